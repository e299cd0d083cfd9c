package unnamed;

import CalreRen.GRPC$JournalBuyerData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GRPC$JournalBuyerData. copyOnWrite runs before each set, so messages already built
 * from this builder are not changed.
 */
public final class JournalBuyerDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalBuyerData, JournalBuyerDataBuilder> implements MessageLiteOrBuilder {
    public void setBuyerId(String token) {
        copyOnWrite();
        ((GRPC$JournalBuyerData) instance).setBuyerId(token);
    }

    public void setBuyerCountry(String token) {
        copyOnWrite();
        ((GRPC$JournalBuyerData) instance).setBuyerCountry(token);
    }

    public void setBuyerAddress(String token) {
        copyOnWrite();
        ((GRPC$JournalBuyerData) instance).setBuyerAddress(token);
    }

    public void setBuyerName(String token) {
        copyOnWrite();
        ((GRPC$JournalBuyerData) instance).setBuyerName(token);
    }

    public void setBuyerTaxNumber(String token) {
        copyOnWrite();
        ((GRPC$JournalBuyerData) instance).setBuyerTaxNumber(token);
    }

    public JournalBuyerDataBuilder(GRPC$JournalBuyerData instance) {
        super(instance);
    }
}
