/*
 * An IllegalArgumentException subtype that carries only a message.
 */
package unnamed;

public class ValidationException2 extends IllegalArgumentException {
  public ValidationException2(final String message) {
    super(message);
  }
}
