/*
 * Contract for writing a file under a digestable key and fetching it again.
 */
package unnamed;

import java.io.File;

public interface FileRepository {
   void writeFile(DigestableKey key, CallState state);

   File getFile(DigestableKey key);
}
