/*
 * List serializer whose descriptor wraps the element serializer's descriptor in a
 * CollectionDescriptor.
 */
package unnamed;

import java.util.Objects;

public final class DescriptorMessage extends ArrayListSerializer {
   public final CollectionDescriptor descriptor;

   public DescriptorMessage(Serializer2 elementSerializer) {
      super(elementSerializer);
      SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
      // Fails fast with a NullPointerException before any CollectionDescriptor is built around a
      // missing element descriptor.
      Objects.requireNonNull(elementDescriptor);
      this.descriptor = new CollectionDescriptor(elementDescriptor, (byte)1);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
