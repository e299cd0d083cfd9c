package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteBuilderWithInterface extends GeneratedMessageLite.Builder implements SettingsMessageOrBuilder {
    public ProtoLiteBuilderWithInterface(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
