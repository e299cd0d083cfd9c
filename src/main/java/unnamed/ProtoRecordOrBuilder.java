/*
 * A marker interface for protobuf lite messages and builders that adds nothing to
 * MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoRecordOrBuilder extends MessageLiteOrBuilder {}
