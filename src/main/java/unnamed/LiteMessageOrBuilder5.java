/*
 * Marker interface over MessageLiteOrBuilder that declares no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder5 extends MessageLiteOrBuilder
{

}
