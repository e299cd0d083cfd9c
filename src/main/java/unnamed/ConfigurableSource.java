/*
 * Marker interface that adds no members to FieldParser.
 */
package unnamed;

public interface ConfigurableSource extends FieldParser {
}
