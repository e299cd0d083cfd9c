package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by DepositSpecificationFinalAmount and its Builder. Unset strings read empty and
 * unset amounts zero; difference is stored as given, never computed from the others.
 */
public interface DepositSpecificationFinalAmountOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string payment_type_id = 1;</code>
     */
    String getPaymentTypeId();

    /**
     * <code>string payment_type_id = 1;</code>
     */
    ByteString getPaymentTypeIdBytes();

    /**
     * <code>string payment_type_name = 2;</code>
     */
    String getPaymentTypeName();

    /**
     * <code>string payment_type_name = 2;</code>
     */
    ByteString getPaymentTypeNameBytes();

    /**
     * <code>int64 expected_amount = 3;</code>
     */
    long getExpectedAmount();

    /**
     * <code>int64 actual_amount = 4;</code>
     */
    long getActualAmount();

    /**
     * <code>int64 difference = 5;</code>
     */
    long getDifference();
}
