/*
 * Random-access list over a ByteString2 array, sized by that array, also keeping an int array
 * passed alongside it.
 */
package unnamed;

import java.util.RandomAccess;

public final class MapEntryList extends AbstractListView implements RandomAccess {
    public final ByteString2[] entries;
    public final int[] indices;

    public MapEntryList(ByteString2[] byteString2Arr, int[] iArr) {
        super(0);
        this.entries = byteString2Arr;
        this.indices = iArr;
    }

    @Override
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
        return this.entries[i];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments that are not ByteString2 short-circuit here, giving false or -1 before the
        // superclass search, which receives the typed value.
        if (!(obj instanceof ByteString2)) {
            return false;
        }
        return super.contains((ByteString2) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteString2)) {
            return -1;
        }
        return super.indexOf((ByteString2) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteString2)) {
            return -1;
        }
        return super.lastIndexOf((ByteString2) obj);
    }
}
