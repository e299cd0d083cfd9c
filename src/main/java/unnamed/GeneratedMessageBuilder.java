/*
 * Protobuf-lite builder with no added members, created over a given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageBuilder extends GeneratedMessageLite.Builder implements PageRequestOrBuilder {
    public GeneratedMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
