package cloud.alretec.veles.paymentintegrationlib;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * The providers' JSON reading and writing, on Gson with the names of the fields' SerializedName.
 * Absent fields stay null, null fields are left out, and malformed text throws JsonParseException.
 */
public final class JsonConverter {
    private static final Gson GSON = new Gson();

    private JsonConverter() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(JsonElement json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
