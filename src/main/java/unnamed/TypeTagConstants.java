/*
 * Exposes TypeTags.KIND_12 as a constant named KIND for any type that implements this interface.
 */
package unnamed;

public interface TypeTagConstants {
    TypeTags KIND = TypeTags.KIND_12;
}
