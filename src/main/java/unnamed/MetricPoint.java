/*
 * Named, typed metric with a descriptor, attribute keys and data.
 */
package unnamed;

public interface MetricPoint {
    AttributeKeys getAttributeKeys();

    ValueProvider getData();

    MetricDescriptor getDescriptor();

    /**
     * True when getData() holds no values.
     */
    default boolean isEmpty() {
        return getData().values().isEmpty();
    }

    String getName();

    String getLabel();

    String getDescription();

    MetricType getType();
}
