/*
 * Exception with message, message-and-cause and cause constructors, each passed straight to
 * AppException2.
 */
package unnamed;

public final class ProtocolException2 extends AppException2 {
  public ProtocolException2(String message) {
    super(message);
  }

  public ProtocolException2(String message, Throwable cause) {
    super(message, cause);
  }

  public ProtocolException2(Throwable cause) {
    super(cause);
  }
}
