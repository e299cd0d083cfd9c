package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the handheld reversal that moves a bill back to a table, chosen by kind: 0 leaves for
 * the issued bills; 1 goes on (from the tables page only once a table is picked; on the last page
 * the reversal is made, off the main thread); 2 goes back to the tables.
 */
public final class ReversalClickListener implements View.OnClickListener {
    public final ReversalBillFragment fragment;
    public final byte kind;

    public ReversalClickListener(ReversalBillFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ReversalBillFragment fragment = this.fragment;
        ViewPager2 pager = fragment.binding.pager;
        switch (kind) {
            case 0:
                fragment.activity.showBillsScreen();
                return;
            case 1:
                if (pager.getCurrentItem() == 0) {
                    if (fragment.openTableViewModel.openTableLive.getValue() == null) {
                        fragment.activity.showWarning(Strings2.get("warnings.choose_table_first"));
                        return;
                    }
                    pager.setCurrentItem(1, true);
                    fragment.updateTitle();
                    return;
                }
                view.setEnabled(false);
                CompletableFuture.runAsync(fragment::submitReversal)
                        .whenComplete((done, error) -> fragment.activity.runOnUiThread(() -> view.setEnabled(true)));
                return;
            default:
                pager.setCurrentItem(0, true);
                fragment.updateTitle();
        }
    }
}
