/*
 * Protobuf lite builder for the StockGroup message; it relies entirely on the inherited builder
 * and adds no members.
 */
package unnamed;

import CalreRen.GRPC$StockGroup;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageLiteBuilder8 extends GeneratedMessageLite.Builder<GRPC$StockGroup, MessageLiteBuilder8> implements ProtoEntryOrBuilder {
	public MessageLiteBuilder8(GRPC$StockGroup messageType) {
		super(messageType);
	}
}
