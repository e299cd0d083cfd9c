/*
 * Interface exposing a Connection and a SourceData through two getters.
 */
package unnamed;

public interface ProductSource {
    Connection getConnection();

    SourceData getSourceData();
}
