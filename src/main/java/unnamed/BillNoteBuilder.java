/*
 * Protobuf-lite builder for GRPC$BillNote. Each setter calls copyOnWrite before writing the title
 * or description, so the write goes to a mutable copy rather than an already built message. The
 * numbered setters return nothing, while setTitle and setDescription return the builder for
 * chaining.
 */
package unnamed;

import CalreRen.GRPC$BillNote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BillNoteBuilder extends GeneratedMessageLite.Builder<GRPC$BillNote, BillNoteBuilder> implements MessageLiteOrBuilder {
   public BillNoteBuilder(GRPC$BillNote lite) {
      super(lite);
   }

   public final void setDescription2(String s) {
      copyOnWrite();
      this.instance.setDescription(s);
   }

   public final void setTitle2(String s) {
      copyOnWrite();
      this.instance.setTitle(s);
   }

    public BillNoteBuilder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
    }

    public BillNoteBuilder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
    }
}
