/*
 * Converts between JSON text and Java objects through one shared Gson instance; the throwing
 * private constructor keeps the class from being instantiated.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.utils.converters;

import com.google.gson.Gson;

public class JsonConverter {
    private static final Gson gson = new Gson();

    private JsonConverter() {
        throw new IllegalStateException("Utility class");
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

}
