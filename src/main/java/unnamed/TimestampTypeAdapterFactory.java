/*
 * Supplies a Gson adapter for java.sql.Timestamp, built on the Gson instance's Date adapter, and
 * returns null for any other type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapterFactory implements AdapterFactory {
    @Override
    public final JsonTypeAdapter create(com.google.gson.Gson gson, TypeToken type) {

        // The raw type must equal Timestamp exactly, so subclasses get null.
        if (type.getRawType() == Timestamp.class) {
            final JsonTypeAdapter dateAdapter = gson.getAdapter(Date.class);
            return new TimestampTypeAdapter(dateAdapter);
        } else {
            return null;
        }
    }
}
