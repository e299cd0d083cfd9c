/*
 * Converts Java arrays to and from JSON arrays. read collects each element through the element
 * adapter's valueAdapter into an ArrayList, then copies that list into a new array of
 * componentType. write walks any array reflectively and passes each element to elementAdapter. A
 * null array is written as a JSON null, and a token code of 9 from peek is read back as null.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class ArrayTypeAdapter extends TypeAdapter {

    public static final ArrayTypeAdapterFactory FACTORY = new ArrayTypeAdapterFactory();
    public final MapTypeAdapter elementAdapter;
    public final Class componentType;

    public ArrayTypeAdapter(com.google.gson.Gson gson, TypeAdapter componentTypeAdapter, Class componentType) {
        // The component adapter is wrapped in a MapTypeAdapter. read uses the wrapper's
        // valueAdapter, while write goes through the wrapper itself.
        this.elementAdapter = new MapTypeAdapter(gson, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public final Object read(JsonReader2 in) throws MalformedURLException, UnknownHostException, JsonIoException {
        // When peek returns code 9, that token is consumed with nextNull and the result is a null
        // array, not an empty one.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            ArrayList arrayList = new ArrayList();
            in.beginArray();
            while (in.hasNext()) {
                arrayList.add(this.elementAdapter.valueAdapter.read(in));
            }
            // endArray consumes the closing bracket so the reader sits after the array for
            // whatever reads next.
            in.endArray();
            int size = arrayList.size();
            Class cls = this.componentType;
            if (!cls.isPrimitive()) {
                // For reference component types, toArray fills a typed array of exactly size.
                // Primitives cannot go through Object[], so each boxed element is unboxed by
                // Array.set: Integer 5 becomes an int slot, and a null element makes Array.set
                // throw.
                return arrayList.toArray((Object[]) Array.newInstance(cls, size));
            }
            Object newInstance = Array.newInstance(cls, size);
            for (int i = 0; i < size; i++) {
                Array.set(newInstance, i, arrayList.get(i));
            }
            return newInstance;
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Array.getLength and Array.get accept any array type and box primitive elements, so this
        // one loop handles int[] and String[] alike.
        int length = Array.getLength(value);
        jsonWriter.beginArray();
        for (int i = 0; i < length; i++) {
            Object element = Array.get(value, i);
            this.elementAdapter.write(jsonWriter, element);
        }
        jsonWriter.endArray();
    }
}
