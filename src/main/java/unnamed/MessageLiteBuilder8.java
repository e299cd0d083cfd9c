package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageLiteBuilder8 extends GeneratedMessageLite.Builder implements ProtoEntryOrBuilder {
	public MessageLiteBuilder8(GeneratedMessageLite messageType) {
		super(messageType);
	}
}
