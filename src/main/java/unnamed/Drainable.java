/*
 * Writes its content to an OutputStream and returns an int; I/O failures propagate as IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface Drainable {
   int drainTo(OutputStream outputStream) throws IOException;
}
