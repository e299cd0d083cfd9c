/*
 * Wraps a Moshi adapter so that JSON null is handled here and every other value goes to the
 * delegate.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Token;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NullSafeJsonAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeJsonAdapter(JsonAdapter next) {
        this.delegate = next;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // A NULL token is consumed with p() and yields null, so the delegate only ever reads
        // non-null values.
        if (reader.r() == Token.NULL) {
            reader.p();
            return null;
        }
        
        return delegate.fromJson(reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // A null value is written with v() and is never passed to the delegate.
        if (value == null) {
            writer.v();
        } else {
            delegate.toJson(writer, value);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
