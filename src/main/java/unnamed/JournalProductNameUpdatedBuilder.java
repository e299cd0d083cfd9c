/*
 * Protobuf-lite builder for GRPC$JournalProductNameUpdatedData. Each setter calls copyOnWrite
 * before writing to instance, so a message already built from this builder is not changed by later
 * sets.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductNameUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductNameUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductNameUpdatedData, JournalProductNameUpdatedBuilder> implements MessageLiteOrBuilder {
	/**
	 * Setters return void, so calls cannot be chained.
	 */
	public final void setNewValue(String value) {
		this.copyOnWrite();
		this.instance.setNewValue(value);
	}

	public final void setOldValue(String value) {
		this.copyOnWrite();
		this.instance.setOldValue(value);
	}

	public final void setProductData(GRPC$JournalProductData data) {
		this.copyOnWrite();
		this.instance.setProductData(data);
	}

	public JournalProductNameUpdatedBuilder(GRPC$JournalProductNameUpdatedData lite) {
		super(lite);
	}
}
