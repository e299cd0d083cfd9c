/*
 * Marker interface over MessageLiteOrBuilder that adds no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder7 extends MessageLiteOrBuilder  {
}
