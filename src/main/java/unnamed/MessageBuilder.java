package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder over the given message instance, with nothing beyond the inherited behavior.
 */
public final class MessageBuilder
    extends GeneratedMessageLite.Builder
    implements ProtoMessageOrBuilder
{

    public MessageBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }

}
