/*
 * Protobuf-lite builder for the buyer tax message, with a single setter for its tax number.
 */
package unnamed;

import CalreRen.GRPC$BuyerTax;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BuyerTaxBuilder extends GeneratedMessageLite.Builder<GRPC$BuyerTax, BuyerTaxBuilder> implements MessageLiteOrBuilder
{
	public final void setTaxNumber3(String value)
	{
		// copyOnWrite gives the builder its own mutable copy before the setter changes it.
		copyOnWrite();
		GRPC$BuyerTax instance = this.instance;
		instance.setTaxNumber(value);
	}

	public BuyerTaxBuilder(GRPC$BuyerTax defaultInstance)
	{
		super(defaultInstance);
	}
}
