package unnamed;

import android.view.View;
import android.widget.ImageButton;

import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

/**
 * Background work of the desktop tables screen (TablesFragment2): kind 1 reads the open tables and
 * shows each room's count of visible tables on its tab (showTables); kind 2 reads the returnable
 * packaging config and shows the packaging button only when packaging is enabled.
 */
public final class TablesFragmentTask implements Runnable {
    public final TablesFragment2 fragment;
    public final byte kind;

    public TablesFragmentTask(TablesFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TablesFragment2 fragment = this.fragment;
        if (kind == 1) {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            java.util.List tables;
            try {
                tables = new OpenTableRepository(fragment.activity.getApplication()).getAllBlocking();
            } finally {
                SyncWithCloudTask.getBillAndTablesReadLock().unlock();
            }
            fragment.showTables(tables);
            return;
        }
        ReturnablePackagingConfig config = AppSettings.getInstance().getReturnablePackagingConfig(fragment.activity.getApplication());
        boolean enabled = config != null && config.getReturnablePackagingEnabled();
        fragment.activity.runOnUiThread(() -> {
            if (fragment.binding != null) {
                ((ImageButton) fragment.binding.fourth).setVisibility(enabled ? View.VISIBLE : View.GONE);
            }
        });
    }
}
