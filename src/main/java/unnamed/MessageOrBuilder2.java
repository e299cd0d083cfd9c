/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder without adding members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder2 extends MessageLiteOrBuilder {
}
