/*
 * Two-way conversion between an object and an InputStream.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSerializer {
   InputStream serialize(Object value);

   Object deserialize(InputStream stream);
}
