/*
 * Protobuf-lite builder for GRPC$LongString that passes the given message to
 * GeneratedMessageLite.Builder and adds no setters.
 */
package unnamed;

import CalreRen.GRPC$LongString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrintedOrderLiteBuilder extends GeneratedMessageLite.Builder<GRPC$LongString, PrintedOrderLiteBuilder> implements MessageLiteOrBuilder {
    public PrintedOrderLiteBuilder(GRPC$LongString generatedMessageLite) {
        super(generatedMessageLite);
    }
}
