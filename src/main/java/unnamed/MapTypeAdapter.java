/*
 * A Gson-style adapter with two modes, fixed by the constructor used. Mode 0 builds a map through
 * an InstanceConstructor. It reads either an array of two-element arrays or an object whose
 * property names become keys, and fails on a repeated key. Mode 1 holds a Gson instance, a
 * delegate and a declared Type. It reads straight through the delegate and, on write, may swap in
 * the adapter for the value's runtime class. Mode 0 expects its key and value adapters to be mode
 * 1 instances and calls their valueAdapter field directly.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;

// kind 0 reads and writes maps; kind 1 wraps a delegate and picks an adapter for the runtime type
public final class MapTypeAdapter extends TypeAdapter {
    /**
     * Set to 0 by the map constructor and to 1 by the Gson constructor. read and write treat any
     * value other than 0 as mode 1.
     */
    public final byte kind;
    /**
     * In mode 0 this is the key adapter, a MapTypeAdapter. In mode 1 it is the Gson used to look
     * up runtime-type adapters.
     */
    public final Object keyAdapter;
    /**
     * In mode 0 this is the value adapter, a MapTypeAdapter. In mode 1 it is the delegate used for
     * every read and as the default for writes.
     */
    public final TypeAdapter valueAdapter;
    /**
     * In mode 0 this is the InstanceConstructor that makes each new map. In mode 1 it is the
     * declared Type that write compares with the value's class.
     */
    public final Object mapConstructor;

    /**
     * Both adapters are later cast to MapTypeAdapter and their valueAdapter is used, so they must
     * be adapters built with the mode 1 constructor.
     */
    public MapTypeAdapter(MapAdapterFactory factory, MapTypeAdapter typeAdapter, MapTypeAdapter typeAdapter2, InstanceConstructor constructor) {
        super();
        this.kind = 0;

        this.keyAdapter = typeAdapter;
        this.valueAdapter = typeAdapter2;
        this.mapConstructor = constructor;
    }

    @Override
    public final Object read(JsonReader2 reader) throws MalformedURLException, UnknownHostException, JsonIoException {
        byte kind;
        kind = this.kind;

        switch (kind) {
            case 0: {
                int peek = reader.peek();
                // The null token is consumed so the reader moves past it, and null is returned
                // without building a map.
                if (peek == 9) {
                    reader.nextNull();
                    return null;
                } else {
                    Map map = (Map) ((InstanceConstructor) this.mapConstructor).construct();
                    // Array form: each entry is itself an array holding a key and then a value, so
                    // [[1,"a"],[2,"b"]] gives {1=a, 2=b}.
                    if (peek == 1) {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            reader.beginArray();
                            // Calling the wrapped adapters' delegates directly matches their own
                            // read, since mode 1 read only delegates.
                            Object key = ((MapTypeAdapter) this.keyAdapter).valueAdapter.read(reader);
                            Object value = ((MapTypeAdapter) this.valueAdapter).valueAdapter.read(reader);
                            // Checked before put, so a repeated key fails the whole read instead
                            // of the later value overwriting the earlier one.
                            if (map.containsKey(key)) {
                                throw new WrappedException("duplicate key: " + key);
                            }

                            map.put(key, value);
                            reader.endArray();
                        }

                        reader.endArray();
                    } else {
                        reader.beginObject();

                        while (reader.hasNext()) {
                            ReaderInternalAccess.INSTANCE.getClass();
                            // Turn the next property name into a value so the key adapter can read it
                            if (reader instanceof TreeJsonReader) {
                                TreeJsonReader treeReader = (TreeJsonReader) reader;
                                // expect(5) must succeed before the iterator on the stack is
                                // advanced. The value is pushed first and the name last, so the
                                // key adapter reads the name as a primitive and the value adapter
                                // then reads the value.
                                treeReader.expect(5);
                                Map.Entry entry = (Map.Entry) ((Iterator) treeReader.peekStack()).next();
                                treeReader.push(entry.getValue());
                                treeReader.push(new PrimitiveValue((String) entry.getKey()));
                            } else {
                                // For a streaming reader, 0 means nothing has been peeked yet, so
                                // doPeek fills it. Each of the three accepted name states is
                                // rewritten to a value state so the key adapter reads the name as
                                // a value; any other state is a syntax error.
                                int peeked = reader.peeked;
                                if (peeked == 0) {
                                    peeked = reader.doPeek();
                                }

                                if (peeked == 13) {
                                    reader.peeked = 9;
                                } else if (peeked == 12) {
                                    reader.peeked = 8;
                                } else {
                                    if (peeked != 14) {
                                        throw reader.syntaxError("a name");
                                    }

                                    reader.peeked = 10;
                                }
                            }

                            Object key = ((MapTypeAdapter) this.keyAdapter).valueAdapter.read(reader);
                            Object value = ((MapTypeAdapter) this.valueAdapter).valueAdapter.read(reader);
                            // Same rule as in the array form, applied to the key as returned by
                            // the key adapter.
                            if (map.containsKey(key)) {
                                throw new WrappedException("duplicate key: " + key);
                            }

                            map.put(key, value);
                        }

                        reader.endObject();
                    }

                    return map;
                }
            }
            default: {
                return valueAdapter.read(reader);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object object) throws IOException {
        byte kind = this.kind;
        // Starts as the stored adapter. In mode 1 it may be replaced before the final write.
        TypeAdapter typeAdapter = this.valueAdapter;

        switch (kind) {
            case 0: {
                Map map = (Map) object;
                if (map == null) {
                    jsonWriter.nullValue();
                } else {
                    // Always writes the object form, even for non-String keys, using
                    // String.valueOf. Key 7, for example, becomes the name "7", which read accepts
                    // through its property-name path.
                    jsonWriter.beginObject();
                    Iterator iterator = map.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        jsonWriter.name(String.valueOf(entry.getKey()));
                        ((MapTypeAdapter) typeAdapter).write(jsonWriter, entry.getValue());
                    }

                    jsonWriter.endObject();
                }
                break;
            }
            default: {
                Type type = (Type) this.mapConstructor;
                Type runtimeType;

                // The runtime class is used only when there is a value and the declared type is a
                // plain Class or a TypeVariable. Any other declared type, such as a parameterized
                // one, is kept. For example, a declared Object with the value "x" gives String.
                if (object != null && (type instanceof Class || type instanceof TypeVariable)) {
                    runtimeType = object.getClass();
                } else {
                    runtimeType = type;
                }

                // This is a reference comparison. A runtime class equal to the declared class is
                // the same Class object, so no lookup happens.
                if (runtimeType != type) {
                    TypeAdapter runtimeAdapter = ((com.google.gson.Gson) keyAdapter).getAdapter(TypeToken.get(runtimeType));
                    if (runtimeAdapter instanceof ReflectiveAdapter) {
                        // Prefer a declared adapter unless it is reflective as well
                        TypeAdapter current;
                        TypeAdapter next;
                        // Unwraps chains of DelegatingTypeAdapter to reach the adapter that does
                        // the work. It stops when a delegate returns itself, which would otherwise
                        // loop forever.
                        for (current = typeAdapter; current instanceof DelegatingTypeAdapter; current = next) {
                            next = ((DelegatingTypeAdapter) current).getDelegate();
                            if (next == current) {
                                break;
                            }
                        }

                        // The reflective runtime adapter is used only when the declared adapter is
                        // reflective too, so a custom declared adapter is kept.
                        if (current instanceof ReflectiveAdapter) {
                            typeAdapter = runtimeAdapter;
                        }
                    } else {
                        // A runtime adapter that is not reflective always replaces the declared
                        // one.
                        typeAdapter = runtimeAdapter;
                    }
                }

                typeAdapter.write(jsonWriter, object);
            }
        }

    }

    /**
     * Mode 1 reuses keyAdapter to hold the Gson instance and mapConstructor to hold the declared
     * Type.
     */
    public MapTypeAdapter(com.google.gson.Gson gsonContext, TypeAdapter typeAdapter, Type type) {
        super();
        this.kind = 1;

        this.keyAdapter = gsonContext;
        this.valueAdapter = typeAdapter;
        this.mapConstructor = type;
    }
}
