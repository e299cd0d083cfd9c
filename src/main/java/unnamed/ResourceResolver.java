/*
 * Turns an SQL string into a StatementFactory through its one method.
 */
package unnamed;

public interface ResourceResolver {
    StatementFactory resolve(String sql);
}
