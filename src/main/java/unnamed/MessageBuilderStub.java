/*
 * Protobuf-lite builder with no setters of its own; it only passes the message to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderStub extends GeneratedMessageLite.Builder implements MessageOrBuilder4 {
	public MessageBuilderStub(GeneratedMessageLite generatedMessageLite) {
		super(generatedMessageLite);
	}
}
