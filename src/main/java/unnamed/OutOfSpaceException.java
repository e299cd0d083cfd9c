/*
 * IOException for running out of room while writing to a fixed byte array; the bounds exception
 * becomes its cause, and one constructor appends detail to the message.
 */
package unnamed;

import java.io.IOException;

public class OutOfSpaceException extends IOException {
  public OutOfSpaceException(String message, IndexOutOfBoundsException indexOutOfBoundsException) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), indexOutOfBoundsException);
  }

  public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException)
  {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
  }
}
