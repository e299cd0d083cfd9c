/*
 * Protobuf-lite builder for GRPC$IssuedBillFiscalization that sets its country and data fields.
 * Each setter calls copyOnWrite before it changes the instance, so a message already returned by
 * build is not altered.
 */
package unnamed;

import CalreRen.GRPC$IssuedBillFiscalization;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IssuedBillFiscalizationBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBillFiscalization, IssuedBillFiscalizationBuilder> implements MessageLiteOrBuilder {
	public final void setCountry3(String str) {
		copyOnWrite();
		this.instance.setCountry(str);
	}

	public final void setData2(ByteString byteString) {
		copyOnWrite();
		this.instance.setData(byteString);
	}

	public IssuedBillFiscalizationBuilder(GRPC$IssuedBillFiscalization generatedMessageLite) {
		super(generatedMessageLite);
	}

    /**
     * Chaining form of setCountry3: it does the same work and then returns this builder.
     */
    public IssuedBillFiscalizationBuilder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
    }

    public IssuedBillFiscalizationBuilder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
    }
}
