/*
 * A closeable factory that prepares a SqlStatement from a string.
 */
package unnamed;

public interface StatementFactory extends AutoCloseable {
    SqlStatement prepareStatement(String str);
}
