/*
 * Protobuf lite builder for the message that updates an issued bill's invoice note. Each setter
 * calls copyOnWrite first, so a message already built from this builder is not changed by later
 * edits.
 */
package unnamed;

import CalreRen.GRPC$UpdateIssuedBillInvoiceNoteData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateIssuedBillInvoiceNoteDataBuilder extends GeneratedMessageLite.Builder<GRPC$UpdateIssuedBillInvoiceNoteData, UpdateIssuedBillInvoiceNoteDataBuilder>
        implements MessageLiteOrBuilder {

    /**
     * @param value The issuedBillUuid to set.
     */
    public final void setIssuedBillUuid3(String value) {
      copyOnWrite();
      instance.setIssuedBillUuid(value);
    }
  
    /**
     * @param value The invoiceNote to set.
     */
    public final void setInvoiceNote4(String value) {
      copyOnWrite();
      instance.setInvoiceNote(value);
    }
  
    /**
     * @param value The lastEditTimestamp to set.
     */
    public final void setLastEditTimestamp3(long value) {
      copyOnWrite();
      instance.setLastEditTimestamp(value);
    }
  
    public UpdateIssuedBillInvoiceNoteDataBuilder(GRPC$UpdateIssuedBillInvoiceNoteData defaultInstance) {
      super(defaultInstance);
    }
  }
