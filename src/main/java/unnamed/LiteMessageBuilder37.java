/*
 * Protobuf lite builder that passes its message to GeneratedMessageLite.Builder and adds nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder37 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

	public LiteMessageBuilder37( GeneratedMessageLite message )
	{
		super( message );
	}
}
