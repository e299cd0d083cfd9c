package unnamed;

import CalreRen.GRPC$Empty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond the protobuf lite builder it extends.
 */
public final class DotsMessageBuilder extends GeneratedMessageLite.Builder<GRPC$Empty, DotsMessageBuilder>
		implements MessageLiteOrBuilder
{

	/**
	 * @param message default instance of the message being built
	 */
	public DotsMessageBuilder(GRPC$Empty message)
	{
		super(message);
	}
}
