/*
 * Returns the status field of a PaymentLibrary.OperationRecord handed in as a plain Object.
 */
package cloud.alretec.veles.paymentintegrationlib;

import java.util.function.Function;

public final class OperationRecordMapper implements Function<Object, Object> {

    @Override
    public Object apply(Object record) {
        return ((PaymentLibrary.OperationRecord) record).status;
    }
}
