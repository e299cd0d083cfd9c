/*
 * Protobuf lite builder that passes the given message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {
    public LiteBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
