/*
 * Decodes the elements of a list-shaped value one at a time for a tree decoder and names each
 * element by its index written as a decimal string. decodeElementIndex advances position from -1,
 * and currentElement parses the name back into an index.
 */
package unnamed;

public final class IndexedListCursor extends AbstractTreeDecoder {
    public final JsonObjectValue data;
    public final int size;
    public int position;

    public IndexedListCursor(AbstractCodec codec, JsonObjectValue data) {
        super(codec, null);
        this.data = data;
        this.size = data.elements.size();
        this.position = -1;
    }

    @Override
    public final l23 currentElement(String tag) {
        tag.getClass();
        int index = Integer.parseInt(tag);
        return (l23) this.data.elements.get(index);
    }

    @Override
    public final String elementName(qv5 descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final l23 currentObject() {
        return this.data;
    }

    @Override
    public final int decodeElementIndex(qv5 descriptor) {
        int index;
        descriptor.getClass();
        index = this.position;
        // With size 3 the indices returned are 0, 1, 2 and then -1, and an empty list returns -1
        // at once.
        if (index < this.size - 1) {
            this.position = ++index;
            return index;
        } else {
            return -1;
        }
    }
}
