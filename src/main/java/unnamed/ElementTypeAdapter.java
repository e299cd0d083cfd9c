/*
 * Serializes and deserializes values in one of two modes chosen by the constructor used. In mode
 * 0, a collection is written as a JSON array element by element through a MapTypeAdapter, and read
 * back into a fresh collection from an ObjectFactory, with each element read by that adapter's
 * valueAdapter. In mode 1, all work goes to a HierarchyAdapterFactory's typeAdapter, and each
 * value read is checked against an expected class. The two fields are typed Object and change
 * meaning with the mode, so every use casts them according to the mode value.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;

public final class ElementTypeAdapter extends TypeAdapter {
    /**
     * Holds 0 for the collection mode and 1 for the hierarchy mode, and is never changed after
     * construction; read and write treat any value other than 0 as mode 1.
     */
    public final byte mode;
    public final Object delegate;
    public final Object target;

    /**
     * In collection mode, target is the element adapter and delegate is the factory that supplies
     * empty collections.
     */
    public ElementTypeAdapter(MapTypeAdapter mapTypeAdapter, ObjectFactory factory) {
        this.mode = (byte) 0;
        this.target = mapTypeAdapter;
        this.delegate = factory;
    }

    private final void writeCollection(JsonOutputWriter writer, Object obj) throws IOException {
        Collection collection = (Collection) obj;
        if (collection == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        // Elements are written in iteration order, so the array order follows whatever order the
        // collection's iterator gives.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            ((MapTypeAdapter) this.target).write(writer, it.next());
        }
        writer.endArray();
    }

    private final Object readCollection(JsonInputReader reader) throws MalformedURLException, UnknownHostException, JsonIoException {
        // token 9 marks a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // A new collection is created for each array read, so results never share state between
        // calls.
        Collection collection = (Collection) ((ObjectFactory) this.delegate).create();
        reader.beginArray();
        while (reader.hasNext()) {
            collection.add(((MapTypeAdapter) this.target).valueAdapter.read(reader));
        }
        reader.endArray();
        return collection;
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonInputReader reader) throws MalformedURLException, UnknownHostException, JsonIoException {
        byte b = this.mode;
        Object obj = this.target;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                return readCollection(reader);
            default:
                Class cls = (Class) obj;
                Object read = ((HierarchyAdapterFactory) obj2).typeAdapter.read(reader);
                // Null passes the check, so a JSON null is returned as null. A value of the wrong
                // type stops the read with a message naming both classes and the reader's current
                // path.
                if (read == null || cls.isInstance(read)) {
                    return read;
                }
                throw new WrappedException("Expected a " + cls.getName() + " but was " + read.getClass().getName() + "; at path " + reader.getPath());
        }
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonOutputWriter writer, Object obj) throws IOException {
        switch (this.mode) {
            case 0:
                writeCollection(writer, obj);
                return;
            default:
                ((HierarchyAdapterFactory) this.delegate).typeAdapter.write(writer, obj);
                return;
        }
    }

    /**
     * In hierarchy mode, the roles of the fields are swapped: delegate holds the factory and
     * target holds the expected Class.
     */
    public ElementTypeAdapter(HierarchyAdapterFactory hierarchyFactory, Class cls) {
        this.mode = (byte) 1;
        this.delegate = hierarchyFactory;
        this.target = cls;
    }
}
