/*
 * Serializes the captured value with the source config's serializer, writes the bytes to the slot
 * state's output, then flushes so they are not left buffered.
 */
package unnamed;

public final class SerializedValueWriter implements Handler2 {
   public final EventDispatcher source;
   public final Object value;

   public SerializedValueWriter(EventDispatcher source, Object value) {
      this.source = source;
      this.value = value;
   }

   @Override
   public final void accept(SlotState state) {
      state.output.write(((StreamSerializer)this.source.config.serializer).serialize(this.value));
      state.output.flush();
   }
}
