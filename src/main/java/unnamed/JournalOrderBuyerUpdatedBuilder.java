package unnamed;

import CalreRen.GRPC$JournalBuyerData;
import CalreRen.GRPC$JournalOrderBuyerUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalOrderBuyerUpdatedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public final void setNewValue5(GRPC$JournalBuyerData data) {
		// copyOnWrite precedes each write so a message that was already built stays unchanged.
		copyOnWrite();
		((GRPC$JournalOrderBuyerUpdatedData) this.instance).setNewValue(data);
	}

	public final void setOldValue5(GRPC$JournalBuyerData data) {
		// Same copy-first order for the old value.
		copyOnWrite();
		((GRPC$JournalOrderBuyerUpdatedData) this.instance).setOldValue(data);
	}

	public JournalOrderBuyerUpdatedBuilder(GeneratedMessageLite generatedMessageLite) {
		super(generatedMessageLite);
	}
}
