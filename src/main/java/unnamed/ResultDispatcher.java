/*
 * One callback class whose behaviour is picked by mode: 0 forwards an operation result to a
 * holder, 1 fans a result out to the callbacks pending under a string key, and any other mode
 * hands a delivery to a target. The type of payBox must match the mode.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements ResultCallback {
    public final byte mode;
    public final Object payBox;

    public ResultDispatcher(Object payBox, byte mode) {
        this.mode = mode;
        this.payBox = payBox;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0: {
                OperationResult operationResult = (OperationResult) value;
                // A null result is replaced by an OperationResult built with -3, so the holder
                // always receives a value.
                OperationResult delivered = operationResult == null ? new OperationResult(-3) : operationResult;
                ((TypedHolder2) this.payBox).dispatchResult(delivered);
                return;
            }
            case 1: {
                OperationResult operationResult = (OperationResult) value;
                ArrayList arrayList;
                synchronized (CallbackRegistry.LOCK) {
                    FlatArrayBuilder2 flatArrayBuilder2 = CallbackRegistry.PENDING;
                    arrayList = (ArrayList) flatArrayBuilder2.get((String) this.payBox);
                    if (arrayList == null) {
                        return;
                    }
                    // The list is removed under the lock and invoked after leaving it, so each
                    // pending list runs once and the callbacks run without the lock held.
                    flatArrayBuilder2.remove((String) this.payBox);
                }
                int i2 = 0;
                while (i2 < arrayList.size()) {
                    ((ResultCallback) arrayList.get(i2)).accept(operationResult);
                    i2++;
                }
                return;
            }
            default:
                ((DeliveryTarget) this.payBox).deliver((Delivery) value);
                return;
        }
    }
}
