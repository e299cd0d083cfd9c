package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond the protobuf lite builder it extends.
 */
public final class DotsMessageBuilder extends GeneratedMessageLite.Builder
		implements MessageLiteOrBuilder
{

	/**
	 * @param message default instance of the message being built
	 */
	public DotsMessageBuilder(GeneratedMessageLite message)
	{
		super(message);
	}
}
