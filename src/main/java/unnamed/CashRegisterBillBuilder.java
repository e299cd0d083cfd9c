/*
 * Raw-typed protobuf-lite builder that only hands the given default message instance to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CashRegisterBillBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CashRegisterBillBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
