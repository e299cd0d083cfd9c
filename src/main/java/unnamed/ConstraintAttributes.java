/*
 * Holds a counter, a cursor and a list, and hands out the list's items one at a time through
 * next(). The XML constructor fills count and position from two attributes. The list constructor
 * sets count to the list size. next() returns the item at the cursor and advances it while the
 * cursor is between 0 and count-1, and returns null otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintAttributes {
    public int count;
    public final ArrayList items;
    public int position;

    public ConstraintAttributes(Context context, XmlResourceParser xmlResourceParser) {
        this.items = new ArrayList<>();
        this.position = -1;
        // Resolves the current element's attributes against StyleableAttrs.ATTRS. Only attributes
        // present in the XML show up in the index loop, so a missing one leaves count at 0 or
        // position at -1.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableAttrs.ATTRS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i2 = 0; i2 < indexCount; i2++) {
            int index = obtainStyledAttributes.getIndex(i2);
            if (index == 0) {
                this.count = obtainStyledAttributes.getResourceId(index, this.count);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.position);
                this.position = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout resource is inflated; other resource types are just kept in
                // position. The inflated root must be a ConstraintLayout, or the cast throws.
                if ("layout".equals(resourceTypeName)) {
                    LayoutConstraints constraints = new LayoutConstraints();
                    constraints.copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // Hands the TypedArray back to the framework, so it must not be read after this line.
        obtainStyledAttributes.recycle();
    }

    public ConstraintAttributes(ArrayList list) {
        this.items = list;
        // position keeps its default of 0 here, so next() starts at the first item: with three
        // items it returns items 0, 1 and 2, then null.
        this.count = list.size();
    }

    public io.sentry.android.core.internal.threaddump.a next() {
        int position = this.position;
        if (position < 0 || position >= this.count) {
            return null;
        }
        this.position = position + 1;
        return (io.sentry.android.core.internal.threaddump.a) this.items.get(position);
    }
}
