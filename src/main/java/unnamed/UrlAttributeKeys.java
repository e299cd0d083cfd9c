/*
 * Holds OpenTelemetry string-typed attribute keys for a URL's fragment, full text, path, query and
 * scheme, created once when the class loads.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public abstract class UrlAttributeKeys {
    public static final AttributeKey urlFragment = AttributeKey.stringKey("url.fragment");
    public static final AttributeKey urlFull = AttributeKey.stringKey("url.full");
    public static final AttributeKey urlPath = AttributeKey.stringKey("url.path");
    public static final AttributeKey urlQuery = AttributeKey.stringKey("url.query");
    public static final AttributeKey urlScheme = AttributeKey.stringKey("url.scheme");
}
