/*
 * Holds localized strings as parsed JSON trees, one per locale, each loaded once from a classpath
 * resource named after the locale plus ".json". loadLocalization switches the global active locale
 * and parses its file on first use; t resolves a dot-separated key against the active locale's
 * tree. All state is static, so the active locale is shared by every caller.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import unnamed.ThrowUtil;

public class I18n {
    private static String currentActiveLocale;
    private static final Map<String, JsonElement> localizationMap = new HashMap();

    /**
     * Walks the key segment by segment; for example, "a.b" reads member a and then member b. A
     * missing member or a non-object step returns an empty string, as does a lookup made before
     * any locale is loaded, because the root is then null. Primitives come back as their string
     * value, and objects or arrays as JSON text.
     */
    private static String getValueFromJson(String path) {
        try {
            JsonElement json = localizationMap.get(currentActiveLocale);
            String[] pathStrings = path.split("\\.");
            int pathLength = pathStrings.length;

            for(int index = 0; index < pathLength; ++index) {
                String pathString = pathStrings[index];
                if (json instanceof JsonObject) {
                    json = json.getAsJsonObject().get(pathString);
                    if (json == null) {
                        return "";
                    }
                } else {
                    return "";
                }
            }

            if (json instanceof JsonPrimitive) {
                return json.getAsString();
            } else {
                return json.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void loadLocalization(String activeLocale) throws IOException {
        // The locale is switched before loading, so if the resource is missing the switch still
        // happens and later lookups return empty strings.
        currentActiveLocale = activeLocale;
        // Locales already parsed are not read again.
        if (!localizationMap.containsKey(activeLocale)) {
            String path = (activeLocale + ".json");
            InputStream inputStream = I18n.class.getClassLoader().getResourceAsStream(path);
            if (inputStream != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];

                int read;
                // Reads to end of stream in 1024-byte chunks, then decodes the whole content as
                // UTF-8.
                while((read = inputStream.read(buffer, 0, buffer.length)) != -1) {
                    bytes.write(buffer, 0, read);
                }

                bytes.flush();
                JsonElement json = JsonParser.parseString(bytes.toString("UTF-8"));
                localizationMap.put(activeLocale, json);
                inputStream.close();
            } else {
                ThrowUtil.throwIOException("Resource not found: ".concat(path));
            }
        }

    }

    public static String t(String resName) {
        return getValueFromJson(resName);
    }
}
