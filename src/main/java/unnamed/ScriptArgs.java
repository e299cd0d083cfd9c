package unnamed;

import org.json.JSONArray;

/**
 * The argument list of a call that the device-security SDK's native side makes into a registered
 * callback (CallbackRegistry): values by position, as the JSON array they arrive in.
 */
public final class ScriptArgs {
    public final JSONArray values;

    public ScriptArgs(JSONArray values) {
        this.values = values;
    }

    /** The value at index, or null when absent. */
    public Object get(int index) {
        return values.opt(index);
    }

    public boolean isNull(int index) {
        return values.isNull(index);
    }

    /** The value at index as text; a value of another type is converted with toString. */
    public String getText(int index) {
        Object value = get(index);
        return value == null || value == org.json.JSONObject.NULL ? null : value.toString();
    }

    /** The value at index, which must be a string. */
    public String getString(int index) {
        Object value = get(index);
        if (value instanceof String) {
            return (String) value;
        }
        throw conversionError(index, "String", value, null);
    }

    /** The error for an argument that cannot be converted to the type wanted. */
    public static IllegalArgumentException conversionError(int index, String type, Object value, Throwable cause) {
        return new IllegalArgumentException("Argument " + index + " (" + value + ") cannot be converted to " + type, cause);
    }
}
