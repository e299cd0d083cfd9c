/*
 * Holds a view with a map of named property values. Two instances are equal only when they hold
 * the same view object and equal maps, and hashCode combines the same two parts. toString lists
 * each map entry.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class TransitionValues {

    public final HashMap<String, Object> values = new HashMap<String, Object>();

    /**
     * The View with these values
     */
    public final View view;

    public TransitionValues(View view) {
        super();
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues values = (TransitionValues) other;
            // The view is compared by identity and the map by content.
            return view == values.view && this.values.equals(values.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal instances share a view and have equal maps, so they always produce the same hash.
        int result = 31 * view.hashCode();
        result = result + values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }

        return returnValue;
    }

    public final ArrayList items = new ArrayList();
}
