/*
 * Protobuf-lite builder for a product-notes-updated journal entry, which sets the product data and
 * the note's old and new values.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductNotesUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductNotesUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductNotesUpdatedData, JournalProductNotesUpdatedBuilder> implements MessageLiteOrBuilder {
    public JournalProductNotesUpdatedBuilder(GRPC$JournalProductNotesUpdatedData generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setProductData2(GRPC$JournalProductData productData) {
        // Each setter calls copyOnWrite first, so it changes a private copy rather than a message
        // already built from this builder.
        copyOnWrite();
        this.instance.setProductData(productData);
    }

    public final void setOldValue2(String str) {
        copyOnWrite();
        this.instance.setOldValue(str);
    }

    public final void setNewValue2(String str) {
        copyOnWrite();
        this.instance.setNewValue(str);
    }
}
