/*
 * Untyped protobuf-lite builder that only wraps the default instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public LiteMessageBuilder3(GeneratedMessageLite defaultInstance)
	{
		super(defaultInstance);
	}
}
