/*
 * Converts between java.util.Currency and its currency-code string for JSON reading and writing.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public class CurrencyAdapter extends nn6 {

    @Override
    public final Object b(JsonReader2 in) {
        String currencyCode = in.i0();
        try {
            return Currency.getInstance(currencyCode);
        } catch (IllegalArgumentException e) {
            // An unknown code makes Currency.getInstance throw IllegalArgumentException; it is
            // rethrown as WrappedException with the code and the text of in.w() in the message.
            throw new WrappedException(CreationExtrasHelper.newBuilder("Failed parsing '", currencyCode, "' as Currency; at path ").append(in.w()).toString(), e);
        }
    }

    @Override
    public final void c(JsonWriter2 out, Object value) throws IOException {
        // Writes only the currency code, the same string b turns back into a Currency.
        out.V(((Currency) value).getCurrencyCode());
    }
}
