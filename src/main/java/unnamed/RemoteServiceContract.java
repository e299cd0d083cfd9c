/*
 * Adds no members to IInterface; it only gives the type a name.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceContract extends IInterface {}
