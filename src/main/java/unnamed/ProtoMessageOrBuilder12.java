/*
 * Member-less extension of protobuf's MessageLiteOrBuilder, usable as a shared message and builder
 * type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder12 extends MessageLiteOrBuilder {
}
