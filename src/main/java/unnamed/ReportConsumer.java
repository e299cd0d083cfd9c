package unnamed;

import android.view.View;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Takes WorkTimeFragment's open tables that must be closed before ending work (room name to table
 * names, TaskSupplier kind 1) on the UI thread. Kind 0 (screen state) shows them under the close
 * tables label, or hides the label when there are none. Kind 1 (end work pressed) ends work when
 * there are none; otherwise it shows them with a warning and accepts presses again.
 */
public final class ReportConsumer implements Consumer {
    public final WorkTimeFragment fragment;
    public final byte kind;

    public ReportConsumer(WorkTimeFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        Map openTables = (Map) result;
        fragment.activity.runOnUiThread(() -> {
            boolean none = openTables == null || openTables.isEmpty();
            if (kind == 1 && none) {
                fragment.runSync(1);
                return;
            }
            if (kind == 1) {
                fragment.syncing = false;
                fragment.activity.showWarning(Strings2.translate("work_time.close_tables_before_end"));
            }
            if (fragment.binding == null) {
                return;
            }
            fragment.binding.closeTablesLabel.setVisibility(none ? View.GONE : View.VISIBLE);
            if (!none) {
                fragment.showCount(openTables);
            }
        });
    }
}
