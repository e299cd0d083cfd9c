/*
 * Protobuf lite builder for an issued-bill array message, letting callers append bills one at a
 * time before building.
 */
package unnamed;

import CalreRen.GRPC$IssuedBillEor;
import CalreRen.GRPC$IssuedBillEorArray;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IssuedBillArrayBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBillEorArray, IssuedBillArrayBuilder> implements MessageLiteOrBuilder {
   /**
    * copyOnWrite must run first so that an already built message is not changed by the add.
    */
   public final void addIssuedBill(GRPC$IssuedBillEor bill) {
      this.copyOnWrite();
      this.instance.addIssuedBills(bill);
   }

   public IssuedBillArrayBuilder(GRPC$IssuedBillEorArray defaultInstance) {
      super(defaultInstance);
   }
}
