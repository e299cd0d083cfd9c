/*
 * Parses one field of input between two offsets into a target object.
 */
package unnamed;

import java.io.IOException;

public interface FieldParser {
    int parseField(ParseInput input, int start, Object target, int end) throws IOException;
}
