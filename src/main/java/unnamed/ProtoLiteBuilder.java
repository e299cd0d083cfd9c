package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for this message type. It adds nothing to the protobuf-lite base builder.
 */
public final class ProtoLiteBuilder extends GeneratedMessageLite.Builder implements CashRegisterMessageOrBuilder {
    public ProtoLiteBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
