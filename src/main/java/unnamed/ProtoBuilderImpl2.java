package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds the message passed to the constructor. It adds nothing beyond the PrinterConfigOrBuilder
 * type.
 */
public final class ProtoBuilderImpl2 extends GeneratedMessageLite.Builder implements PrinterConfigOrBuilder {
    public ProtoBuilderImpl2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
