/*
 * Unchecked exception carrying a message, a cause, or both, so callers need not declare it.
 */
package unnamed;

public class AppException2 extends RuntimeException {
   public AppException2(String message) {
      super(message);
   }

   public AppException2(String message, Throwable cause) {
      super(message, cause);
   }

   public AppException2(Throwable cause) {
      super(cause);
   }
}
