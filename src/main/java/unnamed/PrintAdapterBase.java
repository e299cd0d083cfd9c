/*
 * Abstract Moshi JsonAdapter base exposing one shared PrintAdapterFactory constant.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public abstract class PrintAdapterBase extends JsonAdapter {
    public static final PrintAdapterFactory FACTORY = new PrintAdapterFactory((byte) 4);
}
