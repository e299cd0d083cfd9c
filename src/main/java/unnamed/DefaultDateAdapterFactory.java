/*
 * Supplies a DefaultDateAdapter, built with DateStyle.DATE and 0, only when the requested raw type
 * is Date.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class DefaultDateAdapterFactory implements AdapterFactory {
    @Override
    public final JsonTypeAdapter create(com.google.gson.Gson gsonContext, TypeToken type) {
        // The raw class is compared by identity, so subclasses of Date get null here.
        if (type.getRawType() == Date.class) {
            return new DefaultDateAdapter(DateStyle.DATE, 0);
        }
        return null;
    }

    @Override
    public final String toString() {
        return 'D'+ "efaultDateTypeAdapter" + '#' + "DEFAULT_STYLE_FACTORY";
    }
}
