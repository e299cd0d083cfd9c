/*
 * Chooses by kind the value class and the Resettable wrapper for the data it receives. Kind 0
 * handles ByteBuffer, kind 1 passes any object through unchanged, and other kinds wrap a
 * ParcelFileDescriptor with a Glide wrapper.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class DataRewinderFactory implements ValueWrapper {
   public final byte kind;

   public DataRewinderFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Class getValueClass() {
      switch (this.kind) {
         case 0:
            return ByteBuffer.class;
         case 1:
            // Kind 1 has no single value class, so this call throws even though wrap still works
            // for that kind.
            throw new UnsupportedOperationException("Not implemented");
         default:
            return ParcelFileDescriptor.class;
      }
   }

   @Override
   public final Resettable wrap(Object value) {
      switch (this.kind) {
         case 0:
            return new ByteBufferWrapper((ByteBuffer)value);
         case 1:
            return new PassthroughWrapper(value);
         default:
            return new com.bumptech.glide.load.data.a((ParcelFileDescriptor)value);
      }
   }
}
