/*
 * Immutable value describing an instrumentation scope: a required name and attributes, plus an
 * optional version and schema URL. It uses value-based equality and hashing over all four fields.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public final class ScopeInfoImpl extends ScopeInfo {
    public final String name;
    public final String version;
    public final String schemaUrl;
    public final Attributes attributes;

    public ScopeInfoImpl(String name, String version, String schemaUrl, Attributes attributes) {
        // Name and attributes must be non-null; if Checks.failNull returns, throw null raises a
        // NullPointerException. Version and schemaUrl may be null.
        if (name == null) {
            Checks.failNull("Null name");
            throw null;
        }
        this.name = name;
        this.version = version;
        this.schemaUrl = schemaUrl;
        if (attributes == null) {
            Checks.failNull("Null attributes");
            throw null;
        }
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScopeInfo) {
            ScopeInfoImpl other = (ScopeInfoImpl) o;
            // Version and schemaUrl are compared null-safely, so two null values count as equal.
            if (name.equals(other.name)
                    && (version == null ? other.version == null : version.equals(other.version))
                    && (schemaUrl == null ? other.schemaUrl == null : schemaUrl.equals(other.schemaUrl))
                    && attributes.equals(other.attributes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the hash and multiplied by 1000003, with null counting as 0.
        // Attributes are XORed in last without a multiply, and equal objects hash alike because
        // the same fields are used.
        int h = (name.hashCode() ^ 1000003) * 1000003;
        h = (h ^ (version == null ? 0 : version.hashCode())) * 1000003;
        h = (h ^ (schemaUrl == null ? 0 : schemaUrl.hashCode())) * 1000003;
        return attributes.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "InstrumentationScopeInfo{name=" + name + ", version=" + version + ", schemaUrl=" + schemaUrl
                + ", attributes=" + attributes + "}";
    }
}
