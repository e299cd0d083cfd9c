/*
 * JSON adapter for numbers. Reading peeks at the next token and classifies it: two token kinds are
 * parsed as a number in this adapter's mode, a null token is consumed and gives null, and anything
 * else throws with the token name and path. Writing casts the value to Number and writes it, so a
 * value that is not a Number fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapter {
    public static final NumberAdapterFactory FACTORY;
    public final int $stableProp;

    static {
        // The shared factory wraps an adapter created with mode 2.
        NumberAdapterFactory factory = new NumberAdapterFactory(new NumberTypeAdapter(2), (byte) 0);
        FACTORY = factory;
    }

    public NumberTypeAdapter(int i) {
        this.$stableProp = i;
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) throws JsonParseFailure {
        int token = jsonReader2.peek();
        int c = CreationExtrasHelper.tokenKind(token);
        // The classified kind decides the branch; only kinds 5 and 6 are parsed as a number.
        if (c == 5 || c == 6) {
            return StringUtils3.readNumber(this.$stableProp, jsonReader2);
        }
        // The error message names the token that was found and its reader path, so a failure can
        // be traced to its place in the JSON.
        if (c != 8) {
            throw new WrappedException("Expecting number, got: " + ViewModelExtras.tokenName(token) + "; at path " + jsonReader2.getPath());
        }
        // The null token must be consumed before returning, so the reader moves past it.
        jsonReader2.nextNull();
        return null;
    }

    /**
     * A null value is cast without error and handed to the writer as a null Number.
     */
    @Override
    public final void write(JsonWriter2 jsonWriter2, Object obj) throws IOException {
        jsonWriter2.value((Number) obj);
    }
}
