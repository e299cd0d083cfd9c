/*
 * Receives a LinkedHashMap result and posts a UiMapUpdater for the host fragment onto its
 * activity's UI thread. The byte passed to the updater depends on this consumer's mode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

public final class MapResultConsumer implements Consumer {
    public final byte mode;
    public final WorkTimeFragment2 host;

    public MapResultConsumer(WorkTimeFragment2 host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void accept(Object arg) {
        byte mode = this.mode;
        WorkTimeFragment2 host = this.host;
        // The cast throws ClassCastException for any argument that is not a LinkedHashMap.
        LinkedHashMap map = (LinkedHashMap) arg;

        // Mode 0 maps to updater flag 1, and every other mode maps to flag 0.
        switch (mode) {
            case 0:
                host.activity.runOnUiThread(new UiMapUpdater(host, map, (byte) 1));
                break;
            default:
                host.activity.runOnUiThread(new UiMapUpdater(host, map, (byte) 0));
                break;
        }
    }
}
