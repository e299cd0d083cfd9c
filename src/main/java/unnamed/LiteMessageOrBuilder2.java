package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder.
 */
public interface LiteMessageOrBuilder2 extends

        MessageLiteOrBuilder {

}
