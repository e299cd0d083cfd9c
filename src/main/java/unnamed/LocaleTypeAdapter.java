/*
 * Converts between JSON strings and Locale values: reading splits an underscore-separated string
 * into language, country and variant, and writing emits Locale.toString(), or a JSON null for a
 * null locale.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonReader2 in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String locale = in.nextString();
        // StringTokenizer skips empty tokens and anything past the third is ignored, so "en__X"
        // gives language en and country X, and "en_US_POSIX_x" gives en, US, POSIX.
        StringTokenizer tokenizer = new StringTokenizer(locale, "_");
        String language = "";
        String country = null;
        String variant = null;
        if (tokenizer.hasMoreElements()) {
            language = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreElements()) {
            country = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreElements()) {
            variant = tokenizer.nextToken();
        }
        // The constructor is chosen by how many tokens were found: "fr" gives Locale("fr"),
        // "fr_CA" gives Locale("fr", "CA").
        if (country == null && variant == null) {
            return new Locale(language);
        } else if (variant == null) {
            return new Locale(language, country);
        } else {
            return new Locale(language, country, variant);
        }
    }

    @Override
    public final void write(JsonWriter2 out, Object value) throws IOException {
        Locale locale = (Locale) value;
        out.value(locale == null ? null : locale.toString());
    }
}
