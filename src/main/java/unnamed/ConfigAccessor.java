/*
 * A typed lookup interface for configuration values by key, plus access to a ComponentLoader. Its
 * one default method adds a fallback for durations.
 */
package unnamed;

import io.opentelemetry.api.internal.ConfigUtil;

import java.time.Duration;
import java.util.List;
import java.util.Map;

public interface ConfigAccessor {
    String getString(String str);

    String getString(String str, String str2);

    Boolean getBoolean(String str);

    Integer getInt(String str);

    Long getLong(String str);

    Double getDouble(String str);

    Duration getDuration(String str);

    default Duration getDuration(String str, Duration duration) {
        // The fallback applies when getDuration(str) returns null, and the chosen value then
        // passes through Java2DTextMeasurer.toDuration.
        return Java2DTextMeasurer.toDuration(ConfigUtil.defaultIfNull(getDuration(str), duration));
    }

    List<String> getList(String str);

    Map<String, String> getMap(String str);

    ComponentLoader getComponentLoader();
}
