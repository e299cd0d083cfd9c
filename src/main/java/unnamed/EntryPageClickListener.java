package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.function.BiConsumer;

/**
 * Actions of the handheld PIN entry page: 0 enter the PIN, 1 manage the tills, 2 hide the notice,
 * 4 show the notice from the connection check, 5 work with tables switched on or off.
 */
public final class EntryPageClickListener implements View.OnClickListener, BiConsumer, CompoundButton.OnCheckedChangeListener {
    public final EntryPageFragment2 fragment;
    public final byte kind;

    public EntryPageClickListener(EntryPageFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.entryViewModel.submitPin();
                return;
            case 1:
                fragment.activity.showCashRegisterManagementDialog();
                return;
            default:
                fragment.binding.container.setVisibility(View.GONE);
        }
    }

    /** A (title, text) notice is shown on the page; no notice or a failure leaves it as it is. */
    @Override
    public final void accept(Object result, Object error) {
        if (result != null && fragment.activity != null) {
            fragment.activity.runOnUiThread(new UiTaskRunnable(fragment, result, (byte) 16));
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        VelesSharedPrefs.getInstance(fragment.activity).setWorkingWithTables(checked);
    }
}
