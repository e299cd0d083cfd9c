/*
 * Marker type for a protobuf lite message or builder; adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder4 extends MessageLiteOrBuilder {}
