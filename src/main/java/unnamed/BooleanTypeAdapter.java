package unnamed;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter {

  @Override public final Object read(JsonReader2 in) {
    // 9 is the null token
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    return Boolean.valueOf(in.nextBoolean());
  }

  @Override public final void write(JsonWriter2 out, Object value) throws IOException {
    final Boolean   boolValue = (Boolean ) value;
    // Written as a JSON boolean, or null, so that read's nextBoolean takes it back.
    if (boolValue == null) {
      out.nullValue();
    } else {
      out.value(boolValue.booleanValue());
    }
  }
}
