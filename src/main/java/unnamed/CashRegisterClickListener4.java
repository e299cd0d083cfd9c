package unnamed;

import android.app.Application;
import android.view.View;

import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;

import java.util.concurrent.Executors;

/**
 * Buttons of the desktop till info dialog (CashRegisterFragment): kind 0 closes it, kind 1 syncs
 * the issued bills and the data with the cloud while the progress shows.
 */
public final class CashRegisterClickListener4 implements View.OnClickListener {
    public final CashRegisterFragment fragment;
    public final byte kind;

    public CashRegisterClickListener4(CashRegisterFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        CashRegisterFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.dismiss();
                return;
            default:
                fragment.binding.syncProgress.setVisibility(View.VISIBLE);
                fragment.binding.syncStatus.setVisibility(View.VISIBLE);
                Application application = fragment.activity.getApplication();
                // Both syncs block, so they run off the UI thread; the progress hides after both.
                Executors.newSingleThreadExecutor().execute(() -> {
                    IssuedBillsSyncTask.sync(application);
                    SyncWithCloudTask.sync(application, false);
                    fragment.activity.runOnUiThread(() -> {
                        if (fragment.binding != null) {
                            fragment.binding.syncProgress.setVisibility(View.GONE);
                            fragment.binding.syncStatus.setVisibility(View.GONE);
                        }
                    });
                });
                return;
        }
    }
}
