package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;

/**
 * The app's shared JSON converters: one Gson for sync payloads and stored lists (gson, mapper),
 * join for breadcrumbs and preferences, and the custom data of a product line as a JSON object.
 */
public final class ListJoiner {
    public static final ListJoiner INSTANCE = new ListJoiner();
    public static final Gson gson = new Gson();
    public static final Gson mapper = gson;

    private ListJoiner() {
    }

    public String join(Object value) {
        return gson.toJson(value);
    }

    /** Empty bytes give null, as a line without custom data. */
    public static JsonObject parseCustomData(ByteString data) {
        if (data == null || data.isEmpty())
            return null;
        return JsonParser.parseString(data.toStringUtf8()).getAsJsonObject();
    }
}
