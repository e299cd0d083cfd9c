/*
 * Holds a mutable ActivityResultLauncher reference that is assigned after construction.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {

    public ActivityResultLauncher launcher;
}
