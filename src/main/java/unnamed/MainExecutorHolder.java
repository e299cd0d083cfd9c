/*
 * Holds one shared instance, built when the class loads, whose executor is a Comparisons created
 * with kind byte 22.
 */
package unnamed;

import android.os.Looper;

public final class MainExecutorHolder {
    public static final MainExecutorHolder INSTANCE;
    public final Comparisons executor;

    static {
        Comparisons comparisons = new Comparisons((byte) 22);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainExecutorHolder(comparisons, mainLooper);
    }

    public MainExecutorHolder(Comparisons comparisonsVar, Looper looper) {
        this.executor = comparisonsVar;
    }
}
