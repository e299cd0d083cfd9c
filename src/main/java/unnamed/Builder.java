/*
 * Accumulates field values for an OrderMessage and turns them into messages, in the manner of a
 * protocol buffer builder. Values arrive by merging another message, or by parsing from a
 * CodedInputStream into a temporary message that is then merged in. bitField0 records which fields
 * have been set, with bit 0 marking that items is a private mutable copy. buildPartial copies the
 * fields into a new message and shifts the presence bits down by one, and build also rejects
 * messages that are not initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Builder extends MultiMapMerger4 {
   /**
    * Bit 0 means items is owned and mutable; bits 1 to 13 record presence of flag through tenth,
    * in declaration order.
    */
   public int bitField0;
   public List items;
   public boolean flag;
   public int count;
   public OrderMessage nested;
   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth;
   public OrderMessage sixth;
   public int seventh;
   public OrderMessage eighth;
   public int ninth;
   public int tenth;

   /**
    * Starts with a shared empty list and the default instance in every message-typed field, which
    * mergeFromPartial compares by reference to choose between replacing and merging.
    */
   public static Builder newBuilder() {
      Builder builder = new Builder();
      builder.items = Collections.emptyList();
      OrderMessage defaultInstance = OrderMessage.DEFAULT_INSTANCE;
      builder.nested = defaultInstance;
      builder.sixth = defaultInstance;
      builder.eighth = defaultInstance;
      return builder;
   }

   @Override
   public final ClassRef build() {
      OrderMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         // Thrown only when isInitialized fails; buildPartial performs no such check.
         throw new UninitializedException();
      } else {
         return message;
      }
   }

   @Override
   public final MessageBuilder4 mergeFrom(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
      OrderMessage unfinished = null;
      OrderMessage parsed;

      try {
         try {
            parsed = new OrderMessage(codedInput, extensionRegistry);
         } catch (InvalidProtocolBufferException2 e) {
            // Keeps whatever was read before the parse error so it can still be merged into this
            // builder.
            unfinished = (OrderMessage)e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable t) {
         // Partial data is merged before the exception is rethrown, so the builder holds the
         // fields read up to the failure; any other throwable is rethrown with nothing merged.
         if (unfinished != null) {
            this.mergeFromPartial(unfinished);
         }

         throw t;
      }

      this.mergeFromPartial(parsed);
      return this;
   }

   @Override
   public final Object clone() {
      Builder builder = newBuilder();
      // buildPartial freezes items and clears bit 0, so the clone and this builder share one
      // unmodifiable list until either merges more items, at which point that side copies it
      // first.
      builder.mergeFromPartial(this.buildPartial());
      return builder;
   }

   @Override
   public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase message) {
      this.mergeFromPartial((OrderMessage)message);
      return this;
   }

   public final OrderMessage buildPartial() {
      OrderMessage message = new OrderMessage(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 1;
      if ((fromBitField0 & 1) == 1) {
         // The list handed to the message is wrapped as unmodifiable, and clearing bit 0 makes the
         // next append in mergeFromPartial copy it instead of changing the list the message now
         // holds.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      message.items = this.items;
      // Message presence bits sit one lower than builder bits because the list has none: builder
      // bits 0b0110 (flag and count set) become message bits 0b011.
      if ((fromBitField0 & 2) != 2) {
         toBitField0 = 0;
      }

      message.flag = this.flag;
      if ((fromBitField0 & 4) == 4) {
         toBitField0 |= 2;
      }

      // Builder field count feeds message field amount, while message field count further down
      // comes from tenth.
      message.amount = this.count;
      if ((fromBitField0 & 8) == 8) {
         toBitField0 |= 4;
      }

      message.firstDetail = this.nested;
      if ((fromBitField0 & 16) == 16) {
         toBitField0 |= 8;
      }

      message.weight = this.first;
      if ((fromBitField0 & 32) == 32) {
         toBitField0 |= 16;
      }

      message.rate = this.second;
      if ((fromBitField0 & 64) == 64) {
         toBitField0 |= 32;
      }

      message.discount = this.third;
      if ((fromBitField0 & 128) == 128) {
         toBitField0 |= 64;
      }

      message.width = this.fourth;
      if ((fromBitField0 & 256) == 256) {
         toBitField0 |= 128;
      }

      message.height = this.fifth;
      if ((fromBitField0 & 512) == 512) {
         toBitField0 |= 256;
      }

      message.primaryDetail = this.sixth;
      if ((fromBitField0 & 1024) == 1024) {
         toBitField0 |= 512;
      }

      message.priority = this.seventh;
      if ((fromBitField0 & 2048) == 2048) {
         toBitField0 |= 1024;
      }

      message.secondaryDetail = this.eighth;
      if ((fromBitField0 & 4096) == 4096) {
         toBitField0 |= 2048;
      }

      message.total = this.ninth;
      if ((fromBitField0 & 8192) == 8192) {
         toBitField0 |= 4096;
      }

      message.count = this.tenth;
      message.bitField0 = toBitField0;
      return message;
   }

   public final Builder mergeFromPartial(OrderMessage other) {
      OrderMessage defaultInstance = OrderMessage.DEFAULT_INSTANCE;
      // Merging the default instance changes nothing; the check is by identity.
      if (other == defaultInstance) {
         return this;
      } else {
         if (!other.items.isEmpty()) {
            // An empty builder list simply adopts the other list, and bit 0 is cleared so a later
            // append copies it rather than altering the other message's list.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField0 &= -2;
            } else {
               // A borrowed list is copied into an ArrayList once, then appended to; merging [b]
               // into [a] gives [a, b].
               if ((this.bitField0 & 1) != 1) {
                  this.items = new ArrayList(this.items);
                  this.bitField0 |= 1;
               }

               this.items.addAll(other.items);
            }
         }

         int otherBits = other.bitField0;
         if ((otherBits & 1) == 1) {
            boolean value = other.flag;
            this.bitField0 |= 2;
            this.flag = value;
         }

         if ((otherBits & 2) == 2) {
            int value = other.amount;
            this.bitField0 |= 4;
            this.count = value;
         }

         if ((otherBits & 4) == 4) {
            OrderMessage message = other.firstDetail;
            OrderMessage current;
            // When both sides hold a non-default nested message, the two are merged field by field
            // through a fresh builder; otherwise the incoming value replaces the current one.
            if ((this.bitField0 & 8) == 8 && (current = this.nested) != defaultInstance) {
               Builder builder = OrderMessage.newBuilder(current);
               builder.mergeFromPartial(message);
               this.nested = builder.buildPartial();
            } else {
               this.nested = message;
            }

            this.bitField0 |= 8;
         }

         if ((other.bitField0 & 8) == 8) {
            int value = other.weight;
            this.bitField0 |= 16;
            this.first = value;
         }

         // Rate presence is read through hasRate() instead of a direct bit test.
         if (other.hasRate()) {
            int value = other.rate;
            this.bitField0 |= 32;
            this.second = value;
         }

         if ((other.bitField0 & 32) == 32) {
            int value = other.discount;
            this.bitField0 |= 64;
            this.third = value;
         }

         if ((other.bitField0 & 64) == 64) {
            int value = other.width;
            this.bitField0 |= 128;
            this.fourth = value;
         }

         if ((other.bitField0 & 128) == 128) {
            int value = other.height;
            this.bitField0 |= 256;
            this.fifth = value;
         }

         if ((other.bitField0 & 256) == 256) {
            OrderMessage message = other.primaryDetail;
            OrderMessage current;
            if ((this.bitField0 & 512) == 512 && (current = this.sixth) != defaultInstance) {
               Builder builder = OrderMessage.newBuilder(current);
               builder.mergeFromPartial(message);
               this.sixth = builder.buildPartial();
            } else {
               this.sixth = message;
            }

            this.bitField0 |= 512;
         }

         if ((other.bitField0 & 512) == 512) {
            int value = other.priority;
            this.bitField0 |= 1024;
            this.seventh = value;
         }

         if ((other.bitField0 & 1024) == 1024) {
            OrderMessage message = other.secondaryDetail;
            OrderMessage current;
            if ((this.bitField0 & 2048) == 2048 && (current = this.eighth) != defaultInstance) {
               Builder builder = OrderMessage.newBuilder(current);
               builder.mergeFromPartial(message);
               this.eighth = builder.buildPartial();
            } else {
               this.eighth = message;
            }

            this.bitField0 |= 2048;
         }

         if ((other.bitField0 & 2048) == 2048) {
            int value = other.total;
            this.bitField0 |= 4096;
            this.ninth = value;
         }

         if ((other.bitField0 & 4096) == 4096) {
            int value = other.count;
            this.bitField0 |= 8192;
            this.tenth = value;
         }

         this.mergeFrom(other);
         // Unknown fields of the other message are appended after this builder's own.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
         return this;
      }
   }
}
