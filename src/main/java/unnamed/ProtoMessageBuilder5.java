package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder5 extends GeneratedMessageLite.Builder implements ProtoBuilderInterface {
    public ProtoMessageBuilder5(GeneratedMessageLite lite) {
        super(lite);
    }
}
