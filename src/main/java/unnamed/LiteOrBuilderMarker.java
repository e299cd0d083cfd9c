/*
 * A marker interface that adds nothing to MessageLiteOrBuilder beyond this type name.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteOrBuilderMarker extends MessageLiteOrBuilder {
}
