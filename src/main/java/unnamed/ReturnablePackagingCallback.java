/*
 * Callback for a returnable-packaging list: reports an edited item with its package and position,
 * and a changed time in milliseconds.
 */
package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

public interface ReturnablePackagingCallback {
    void onItemUpdated(ReturnablePackaging pack, ReturnablePackagingItem item, int position);

    void onTimestampChanged(long timeMillis);
}
