/*
 * Marker interface extending MessageLiteOrBuilder without adding methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder6 extends MessageLiteOrBuilder {
}
