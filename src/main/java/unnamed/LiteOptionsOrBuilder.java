/*
 * Marker interface adding no members to protobuf's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteOptionsOrBuilder extends MessageLiteOrBuilder {
}
