/*
 * Declares loading a value by resource ID and theme, reporting its type, and a write that can
 * throw IOException.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public interface DrawableProvider {
    Object loadDrawable(int resId, Resources.Theme theme,
                        Resources res);

    Class getType();

    void write(Object value) throws IOException;
}
