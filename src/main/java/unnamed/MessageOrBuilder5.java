/*
 * Marker interface extending MessageLiteOrBuilder without adding any methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder5 extends MessageLiteOrBuilder {
}
