/*
 * Wraps another adapter so that nulls never reach it. On read, a null token is consumed and
 * returned as null. On write, a null value becomes a JSON null, and every other token or value
 * goes to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** Handle null values for other {@link TypeAdapter}s. */
public final class NullSafeTypeAdapter extends TypeAdapter {

  public final TypeAdapter delegate;

  public NullSafeTypeAdapter(TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, JsonIoException {
      // When peek returns 9 the value is consumed with nextNull; any other token is read by the
      // delegate.
      if (reader.peek() == 9) {
          reader.nextNull();
          return null;
      }
      return delegate.read(reader);
  }

  @Override
  public void write(JsonWriter2 writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      delegate.write(writer, value);
    }
  }

  @Override
  public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
