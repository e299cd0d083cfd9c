/*
 * Converts StringBuffer values to and from their string form for a streaming reader and writer.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends nn6 {
   @Override
   public final Object b(t33 reader) {
      // 9 marks a null token
      if (reader.V() == 9) {
         reader.N();
         return null;
      } else {
         // Any other token is read as a string and wrapped.
         return new StringBuffer(reader.i0());
      }
   }

   @Override
   public final void c(p43 writer, Object value) throws IOException {
      StringBuffer buffer = (StringBuffer)value;
      String text;
      // A null buffer is written as a null string.
      if (buffer == null) {
         text = null;
      } else {
         text = buffer.toString();
      }

      writer.V(text);
   }
}
