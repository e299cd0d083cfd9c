/*
 * Callbacks for returnable packaging: one receives a timestamp, and the other binds a packaging
 * item at a list position.
 */
package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

public interface ReturnablePackagingListener {
    void setTimestamp(long timeStamp);

    void bindItem(ReturnablePackaging returnablePackaging, ReturnablePackagingItem item, int pos);
}
