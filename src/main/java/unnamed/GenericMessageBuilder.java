/*
 * Wraps any lite protobuf message in a builder with no typed setters, so it offers only the
 * inherited builder methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GenericMessageBuilder(GeneratedMessageLite script) {
        super(script);
    }
}
