package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset fields read empty or zero.
 */
public interface DepositSpecificationExpenseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>int64 amount = 2;</code>
     */
    long getAmount();
}
