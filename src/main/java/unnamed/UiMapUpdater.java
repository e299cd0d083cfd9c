package unnamed;

import android.view.View;

import java.util.LinkedHashMap;

/**
 * Shows on the UI thread WorkTimeFragment2's open tables that must be closed before ending work
 * (room name to table names, TaskSupplier kind 1), as ReportConsumer does on the desktop. Mode 1
 * (screen state) shows them under the close tables label, or hides the label when there are none.
 * Mode 0 (end work pressed) ends work when there are none; otherwise it shows them with a warning
 * and accepts presses again.
 */
public final class UiMapUpdater implements Runnable {
    public final WorkTimeFragment2 host;
    public final LinkedHashMap openTables;
    public final byte mode;

    public UiMapUpdater(WorkTimeFragment2 host, LinkedHashMap openTables, byte mode) {
        this.host = host;
        this.openTables = openTables;
        this.mode = mode;
    }

    @Override
    public final void run() {
        boolean none = openTables == null || openTables.isEmpty();
        if (mode == 0) {
            if (none) {
                // save clears the saving flag when the time event is recorded.
                host.save(1);
                return;
            }
            host.saving = false;
            host.activity.showWarning(Strings2.translate("work_time.close_tables_before_end"));
        }
        if (host.binding == null) {
            return;
        }
        host.binding.closeTablesTextView.setVisibility(none ? View.GONE : View.VISIBLE);
        if (!none) {
            host.updateTotal(openTables);
        }
    }
}
