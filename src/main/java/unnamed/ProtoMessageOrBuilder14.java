/*
 * Marker interface extending MessageLiteOrBuilder without adding any members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder14 extends MessageLiteOrBuilder {}
