/*
 * Immutable link to a span context, holding attributes and a total attribute count, built on the
 * OpenTelemetry API types. Null attributes are reported and rejected at construction. Equality
 * compares all three fields, and toString labels the value ImmutableLinkData.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.SpanContext;

public final class SpanLinkData
        implements TraceLink
{

    public static final Attributes EMPTY_ATTRIBUTES = Attributes.empty();
    public final SpanContext spanContext;
    public final Attributes attributes;
    public final int totalAttributeCount;

    public SpanLinkData(SpanContext spanContext2, Attributes attributes2, int i)
    {
        spanContext = spanContext2;
        if (attributes2 == null)
        {
            ErrorReporter.report("Null attributes");
            // throw null raises a NullPointerException after the report.
            throw null;
        }
        attributes = attributes2;
        totalAttributeCount = i;
    }

    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (obj instanceof SpanLinkData)
            {
                SpanLinkData other = (SpanLinkData) obj;
                if (spanContext.equals(other.spanContext) && attributes.equals(other.attributes) && totalAttributeCount == other.totalAttributeCount)
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Each field is folded in with XOR and the running value multiplied by 1000003, so field
        // order affects the result.
        return ((((spanContext.hashCode() ^ 1000003) * 1000003) ^ attributes.hashCode()) * 1000003) ^ totalAttributeCount;
    }

    public final String toString()
    {
        return "ImmutableLinkData{spanContext=" + spanContext + ", attributes=" + attributes + ", totalAttributeCount=" + totalAttributeCount + "}";
    }
}
