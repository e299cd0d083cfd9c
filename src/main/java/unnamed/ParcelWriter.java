package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Helpers for stored JSON text: a JSON list that was serialized twice (stored as a JSON string
 * holding the list) is unwrapped, and fiscalization data bytes are read into a string map.
 */
public class ParcelWriter {

    public static boolean needsConversion(String json) {
        return json != null && json.startsWith("\"");
    }

    public static String convert(Gson gson, String json) {
        try {
            return gson.fromJson(json, String.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static HashMap<String, String> readMap(byte[] bytes) throws FiscalizationException {
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            HashMap<String, String> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return map;
        } catch (JSONException e) {
            throw new FiscalizationException(e);
        }
    }
}
