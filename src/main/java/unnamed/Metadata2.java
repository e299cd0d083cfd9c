/*
 * Keeps metadata entries as byte arrays in one flat array, the name of entry i at slot 2i and its
 * value at 2i+1, with size counting entries. put appends after serializing through the key, so a
 * name can appear more than once; getValue returns the newest match parsed back through the key,
 * and removeKey drops every match while keeping the others in order. toString prints names in
 * ASCII and values in ASCII, or through MARSHALLER when the name ends in -bin.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Logger;

public final class Metadata2 {
    public static final Logger LOGGER = Logger.getLogger(Metadata2.class.getName());

    public static final TaggedDispatcher DEFAULT_KEY = new TaggedDispatcher((byte) 10);
    public static final EncodingConfig MARSHALLER;
    /**
     * The length is always even, and slots at 2*size and above hold no live entry.
     */
    public Object[] namesAndValues;
    public int size;

    static {
        EncodingConfig encodingConfig = BaseCodec.DEFAULT;
        // MARSHALLER is the default codec with its padding removed but its alphabet kept; a
        // default without padding is used as it is.
        if (encodingConfig.padding != null) {
            HexAlphabet hexAlphabet = encodingConfig.alphabet;
            encodingConfig = new EncodingConfig(hexAlphabet, null);
        }
        MARSHALLER = encodingConfig;
    }

    public final void removeKey(MetadataKey key) {
        if (this.size == 0) {
            return;
        }

        int writeIndex = 0;
        // Compacts in place by copying each kept pair down to writeIndex: names a, b, a with key a
        // leave only b at slots 0 and 1 and size 1.
        for (int readIndex = 0; readIndex < this.size; readIndex++) {
            byte[] keyBytes = key.keyBytes;
            Object[] namesAndValues = this.namesAndValues;
            int nameIndex = readIndex * 2;
            if (!Arrays.equals(keyBytes, (byte[]) namesAndValues[nameIndex])) {
                Object[] namesAndValues2 = this.namesAndValues;
                namesAndValues2[writeIndex * 2] = namesAndValues2[nameIndex];
                Object value = namesAndValues2[nameIndex + 1];
                // A byte[][] store is reallocated as a plain Object[] before writing a value
                if (namesAndValues2 instanceof byte[][]) {
                    growArray(namesAndValues2.length);
                }
                this.namesAndValues[writeIndex * 2 + 1] = value;
                writeIndex++;
            }
        }

        // Clearing the vacated tail keeps removed names and values from staying reachable.
        Arrays.fill(this.namesAndValues, writeIndex * 2, this.size * 2, (Object) null);
        this.size = writeIndex;
    }

    /**
     * Only the first 2*size slots are copied; newLength must be at least that, or arraycopy
     * throws.
     */
    public final void growArray(int newLength) {
        Object[] newArray = new Object[newLength];
        if (this.size != 0) {
            System.arraycopy(this.namesAndValues, 0, newArray, 0, this.size * 2);
        }
        this.namesAndValues = newArray;
    }

    public final Object getValue(MetadataKey metadataKey) {
        // Scans from the newest entry backwards, so after two puts with the same key the later
        // value is returned.
        for (int i = this.size - 1; i >= 0; i--) {
            byte[] keyBytes = metadataKey.keyBytes;
            Object[] objArr = this.namesAndValues;
            if (Arrays.equals(keyBytes, (byte[]) objArr[i * 2])) {
                Object obj = objArr[(i * 2) + 1];
                if (obj instanceof byte[]) {
                    return metadataKey.parseValue((byte[]) obj);
                }
                // A stored value that is not a byte array ends in an exception:
                // NullPointerException when it is null, ClassCastException otherwise.
                obj.getClass();
                throw new ClassCastException();
            }
        }
        return null;
    }

    public final void put(MetadataKey key, Object value) {
        SqlUtils.requireNotNull(key, "key");
        SqlUtils.requireNotNull(value, "value");
        int length = this.size * 2;
        Object[] objArr = this.namesAndValues;
        // Grows when nothing is stored or every slot is used: 0 entries give 8 slots, and 4
        // entries filling 8 slots give 16.
        if (length == 0 || length == (objArr != null ? ((Object[]) objArr).length : 0)) {
            growArray(Math.max(this.size * 2, 4) * 2);
        }

        int nameIndex = this.size * 2;
        byte[] keyBytes = key.keyBytes;
        Object[] namesAndValues = this.namesAndValues;
        namesAndValues[nameIndex] = keyBytes;

        byte[] value2 = key.serializeValue(value);
        this.namesAndValues[nameIndex + 1] = value2;
        this.size++;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata(");
        for (int i = 0; i < this.size; i++) {
            if (i != 0) {
                sb.append(',');
            }
            byte[] objArr = (byte[]) this.namesAndValues[i * 2];
            String str = new String(objArr, StandardCharsets.US_ASCII);
            sb.append(str);
            sb.append('=');
            // Names ending in -bin have their value bytes encoded with MARSHALLER; other values
            // are read as ASCII text.
            if (str.endsWith("-bin")) {
                Object value = this.namesAndValues[(i * 2) + 1];
                if (value instanceof byte[]) {
                    byte[] valueBytes = (byte[]) value;
                    String encoded = MARSHALLER.encode(valueBytes);
                    sb.append(encoded);
                } else {
                    HashUtils.fail(value);
                    throw null;
                }
            } else {
                Object value = this.namesAndValues[(i * 2) + 1];
                if (value instanceof byte[]) {
                    sb.append(new String((byte[]) value, StandardCharsets.US_ASCII));
                    continue;
                } else {
                    HashUtils.fail(value);
                    throw null;
                }
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
