/*
 * Reads a JSON integer into a new AtomicInteger and writes an AtomicInteger back as its current
 * int value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerTypeAdapter extends TypeAdapter {
  @Override
  public final Object read(JsonReader2 jsonReader) {
    try {
      return new AtomicInteger(jsonReader.nextInt());
    } catch (NumberFormatException numberFormatException) {
      // Callers see a bad number as WrappedException, not as NumberFormatException.
      throw new WrappedException(numberFormatException);
    }
  }

  @Override
  public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
    jsonWriter.writeInt(((AtomicInteger) obj).get());
  }
}
