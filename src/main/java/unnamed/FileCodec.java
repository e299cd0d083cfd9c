/*
 * Declares a typed reader that takes a value and reads one from a file.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public interface FileCodec {
    Class getType();

    void setValue(Object value);

    Object read(File file) throws FileNotFoundException;
}
