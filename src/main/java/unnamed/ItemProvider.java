/*
 * Contract for a source that supplies a list of items and builds a view for a given context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider {
    List getItems();

    Object createView(Context context);
}
