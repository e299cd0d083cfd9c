package cloud.alretec.veles.invoiceprinterlib.v2.utils.converters;

import unnamed.GsonContext;

public class JsonConverter {
    private static final GsonContext gson = new GsonContext();

    /**
     * Throwing here keeps the class from being instantiated, even through reflection.
     */
    private JsonConverter() {
        throw new IllegalStateException("Utility class");
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.deserialize(json, clazz);
    }

    public static String toJson(Object obj) {
        return gson.serialize(obj);
    }

}
