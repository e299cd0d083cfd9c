/*
 * A protobuf lite builder for journal buyer data. Each setter calls copyOnWrite before changing
 * the wrapped message. That way the builder changes its own copy and never a message that an
 * earlier build already returned. Values are passed straight to the message.
 */
package unnamed;

import CalreRen.GRPC$JournalBuyerData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalBuyerDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalBuyerData, JournalBuyerDataBuilder> implements MessageLiteOrBuilder {
    public void setBuyerId(String token) {
        copyOnWrite();
        instance.setBuyerId(token);
    }

    public void setBuyerCountry(String token) {
        copyOnWrite();
        instance.setBuyerCountry(token);
    }

    public void setBuyerAddress(String token) {
        copyOnWrite();
        instance.setBuyerAddress(token);
    }

    public void setBuyerName(String token) {
        copyOnWrite();
        instance.setBuyerName(token);
    }

    public void setBuyerTaxNumber(String token) {
        copyOnWrite();
        instance.setBuyerTaxNumber(token);
    }

    public JournalBuyerDataBuilder(GRPC$JournalBuyerData instance) {
        super(instance);
    }
}
