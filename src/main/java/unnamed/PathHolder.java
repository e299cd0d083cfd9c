/*
 * Exposes an android.graphics.Path on top of NamedListProcessor.
 */
package unnamed;

import android.graphics.Path;

public interface PathHolder extends NamedListProcessor {
   Path getPath();
}
