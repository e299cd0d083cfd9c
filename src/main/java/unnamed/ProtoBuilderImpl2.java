package unnamed;

import CalreRen.GRPC$PrinterConfig;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds the message passed to the constructor. It adds nothing beyond the PrinterConfigOrBuilder
 * type.
 */
public final class ProtoBuilderImpl2 extends GeneratedMessageLite.Builder<GRPC$PrinterConfig, ProtoBuilderImpl2> implements PrinterConfigOrBuilder {
    public ProtoBuilderImpl2(GRPC$PrinterConfig generatedMessageLite) {
        super(generatedMessageLite);
    }
}
