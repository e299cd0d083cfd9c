/*
 * Marker interface extending MessageLiteOrBuilder without adding any methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
