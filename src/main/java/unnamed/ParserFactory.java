/*
 * Reads one length-prefixed protobuf message from a byte stream and builds the message type picked
 * by kind. parseDelimited decodes the varint size, wraps the stream together with that size in
 * SizeLimitedStream, hands a CodedInputStream over it to createMessage, then checks that parsing
 * ended at a clean boundary and that the result is initialized. End of stream before any byte
 * yields null. Decoding failures found here are raised as cv2, with the partly built message
 * attached in field a where one exists.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ParserFactory {
   // Selects which message type this parser creates.
   public final byte kind;

   static {
      int registryValue = yk1.b;
   }

   public ParserFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns null only when the stream is already at its end; a size of 0 still reaches
    * createMessage.
    */
   public final LiteMessage parseDelimited(ByteArrayInputStream stream, yk1 registry) {
      try {
         LiteMessage message;
         parse: {
            int size;
            try {
               // Reads the varint length prefix of the message.
               size = stream.read();
               if (size == -1) {
                  message = null;
                  break parse;
               }

               // A set high bit means more length bytes follow, each adding seven bits, lowest
               // group first. Example: bytes 0xAC 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
               if ((size & 0x80) != 0) {
                  size &= 0x7f;
                  int shift = 7;
                  varint: while(true) {
                     // Once 32 bits are reached, up to five more bytes are read and dropped so a
                     // 64-bit varint is still consumed; a tenth byte that still has its high bit
                     // set is malformed.
                     if (shift >= 32) {
                        for(; shift < 64; shift += 7) {
                           int next = stream.read();
                           if (next == -1) {
                              throw cv2.a();
                           }

                           if ((next & 0x80) == 0) {
                              break varint;
                           }
                        }

                        throw new cv2("CodedInputStream encountered a malformed varint.");
                     }

                     int next = stream.read();
                     if (next == -1) {
                        throw cv2.a();
                     }

                     // At shift 28 only the low four bits of the fifth byte fit into the int.
                     size |= (next & 0x7f) << shift;
                     if ((next & 0x80) == 0) {
                        break;
                     }

                     shift += 7;
                  }
               }
            } catch (IOException e) {
               throw new cv2(e.getMessage());
            }

            SizeLimitedStream limited = new SizeLimitedStream(stream, size);
            CodedInputStream input = CodedInputStream.newInstance(limited);
            message = (LiteMessage)this.createMessage(input, registry);

            try {
               // Requires the last tag read to be 0, meaning parsing stopped at the end of input;
               // on cv2 the partly built message is stored in the exception before it is rethrown.
               input.checkLastTag(0);
            } catch (cv2 e) {
               e.a = message;
               throw e;
            }
         }

         // The thrown cv2 takes its text from IncompleteMessageException and carries the
         // incomplete message.
         if (message != null && !message.isInitialized()) {
            Throwable missing = new IncompleteMessageException();
            cv2 e = new cv2(missing.getMessage());
            e.a = message;
            throw e;
         }

         return message;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Kinds 29 and up, and negative ones, all build ClassName2; some constructors take the
    * registry, others do not.
    */
   public final Object createMessage(CodedInputStream input, yk1 registry) {
      switch(this.kind) {
      case 0:
         return new ProtoMessage2(input);
      case 1:
         return new PageRequest(input);
      case 2:
         return new ExtendedMessage(input, registry);
      case 3:
         return new ListTypeMessage(input, registry);
      case 4:
         return new Record(input);
      case 5:
         return new ProductOption(input, registry);
      case 6:
         return new EntryMessage(input, registry);
      case 7:
         return new ItemDetail(input, registry);
      case 8:
         return new DetailMessage(input, registry);
      case 9:
         return new ProductExtra(input);
      case 10:
         return new MostSoldProductByEmployeeMessage(input, registry);
      case 11:
         return new ValueMessage(input, registry);
      case 12:
         return new ContractMessage(input, registry);
      case 13:
         return new ConditionMessage(input, registry);
      case 14:
         return new ContractExpression(input, registry);
      case 15:
         return new ProtoMessage(input, registry);
      case 16:
         return new ClassProto(input, registry);
      case 17:
         return new PropertyMessage(input, registry);
      case 18:
         return new OrderBillMessage(input, registry);
      case 19:
         return new ItemListMessage(input, registry);
      case 20:
         return new ItemMessage(input);
      case 21:
         return new ByteStringListMessage(input);
      case 22:
         return new OrderMessage(input, registry);
      case 23:
         return new LineMessage(input, registry);
      case 24:
         return new SummaryMessage(input, registry);
      case 25:
         return new BillItem(input, registry);
      case 26:
         return new AmountMessage(input, registry);
      case 27:
         return new LinePayment(input, registry);
      case 28:
         return new CompilerVersionSettings(input);
      default:
         return new ClassName2(input, registry);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast rethrows the original throwable unchanged; the method never returns
      // normally.
      throw (T)thrown;
   }
}
