package unnamed;

import android.content.SharedPreferences;

/**
 * Watches the shared preferences while a cash register info screen is shown: when the last sync
 * time or the sync duration changes, the screen's "last sync" texts are written again. Kind 0 is
 * CashRegisterFragment, kind 1 CashRegisterInfoDialog.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    public final byte kind;

    public PrefsChangeListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (!"last_sync_time".equals(key) && !"last_sync_with_cloud_duration".equals(key)) {
            return;
        }
        switch (kind) {
            case 0:
                ((CashRegisterFragment) target).updateLastSyncText();
                return;
            default:
                ((CashRegisterInfoDialog) target).updateLastSyncText();
                return;
        }
    }
}
