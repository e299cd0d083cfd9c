/*
 * A protobuf-lite builder with no setters of its own; it only adds the BuyerPaymentDataOrBuilder
 * interface.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder7 extends
        GeneratedMessageLite.Builder implements
        BuyerPaymentDataOrBuilder {

    public MessageBuilder7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
