/*
 * Abstract Android Service base whose only addition is a FLAGS_NONE constant equal to zero.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int FLAGS_NONE = 0;
}
