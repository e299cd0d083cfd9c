/*
 * An IOException subtype that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

class ConfigIOException extends IOException {
    public ConfigIOException(String str) {
        super(str);
    }
}
