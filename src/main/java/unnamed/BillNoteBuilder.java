package unnamed;

import CalreRen.GRPC$BillNote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GRPC$BillNote. Each setter calls copyOnWrite first, so messages already built from
 * this builder stay unchanged.
 */
public final class BillNoteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public BillNoteBuilder(GeneratedMessageLite lite) {
      super(lite);
   }

   public final void setDescription2(String s) {
      copyOnWrite();
      ((GRPC$BillNote)this.instance).setDescription(s);
   }

   public final void setTitle2(String s) {
      copyOnWrite();
      ((GRPC$BillNote)this.instance).setTitle(s);
   }
}
