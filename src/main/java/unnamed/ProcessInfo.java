/*
 * A singleton that returns the current process name from Application.getProcessName, available
 * from API 28.
 */
package unnamed;

import android.app.Application;

public final class ProcessInfo
{
    public static final ProcessInfo INSTANCE;

    static {
        INSTANCE = new ProcessInfo();
    }

    public final String getProcessName() {
        final String processName = Application.getProcessName();
        // getClass makes a null name throw here.
        processName.getClass();
        return processName;
    }
}
