/*
 * Protobuf-lite builder for GRPC$JournalOrderBuyerUpdatedData, which records a buyer change as old
 * and new JournalBuyerData values. Every setter copies on write before it changes the message.
 */
package unnamed;

import CalreRen.GRPC$JournalBuyerData;
import CalreRen.GRPC$JournalOrderBuyerUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalOrderBuyerUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderBuyerUpdatedData, JournalOrderBuyerUpdatedBuilder> implements MessageLiteOrBuilder {
	public final void setNewValue5(GRPC$JournalBuyerData data) {
		copyOnWrite();
		this.instance.setNewValue(data);
	}

	public final void setOldValue5(GRPC$JournalBuyerData data) {
		copyOnWrite();
		this.instance.setOldValue(data);
	}

	public JournalOrderBuyerUpdatedBuilder(GRPC$JournalOrderBuyerUpdatedData generatedMessageLite) {
		super(generatedMessageLite);
	}

    /**
     * The chaining setters match the void ones above and return this builder so calls can be
     * strung together.
     */
    public JournalOrderBuyerUpdatedBuilder setNewValue(GRPC$JournalBuyerData value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }

    public JournalOrderBuyerUpdatedBuilder setOldValue(GRPC$JournalBuyerData value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }
}
