/*
 * Combines value and field reading with access to a JSON element state.
 */
package unnamed;

public interface ResultHolder extends ValueReader, FieldReader {
    JsonElement getState();
}
