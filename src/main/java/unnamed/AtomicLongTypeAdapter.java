/*
 * Converts between JSON and either an AtomicLongArray or a single AtomicLong, passing each numeric
 * value through an element adapter. The kind byte chosen at construction picks the shape. Kind 0
 * means a JSON array read into and written from an AtomicLongArray, and any other value means one
 * AtomicLong. Reading takes longValue of whatever Number the element adapter returns. Writing
 * boxes each long and hands it to the same adapter.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongTypeAdapter extends TypeAdapter {

  public final byte kind;

  public final TypeAdapter elementAdapter;

  public AtomicLongTypeAdapter(TypeAdapter elementAdapter, byte kind) {
    this.kind = kind;
    this.elementAdapter = elementAdapter;
  }

  @Override
  public final Object read(JsonReader2 jsonReader) throws MalformedURLException, UnknownHostException, ReadException {
    byte b = this.kind;
    final TypeAdapter typeAdapter = this.elementAdapter;
    switch (b) {
      case 0:
        // Values are buffered in a list first because the array length is only known after
        // endArray; for example [1,2,3] yields an AtomicLongArray of length 3.
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
          arrayList.add(Long.valueOf(((Number) typeAdapter.read(jsonReader)).longValue()));
        }
        jsonReader.endArray();
        int size = arrayList.size();
        AtomicLongArray atomicLongArray = new AtomicLongArray(size);
        for (int i = 0; i < size; i++) {
          atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
        }
        return atomicLongArray;
      default:
        return new AtomicLong(((Number) typeAdapter.read(jsonReader)).longValue());
    }
  }

  @Override
  public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
    byte b = this.kind;
    TypeAdapter typeAdapter = this.elementAdapter;
    switch (b) {
      case 0:
        AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
        jsonWriter.beginArray();
        int length = atomicLongArray.length();
        for (int i = 0; i < length; i++) {
          typeAdapter.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
        }
        jsonWriter.endArray();
        return;
      default:
        typeAdapter.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
        return;
    }
  }
}
