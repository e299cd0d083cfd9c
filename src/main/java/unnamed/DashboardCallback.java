package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import io.evvirix.velescore.data.card_payments.PosPaymentType;

/**
 * Callbacks of the dashboards (DashboardFragment on the desktop, DashboardFragment2 on the
 * handheld). Kind 0 pads the dashboard by the system bars; kind 1 takes the amount of a custom
 * card payment and kind 2 that of a custom card refund, and opens the card screen for it.
 */
public final class DashboardCallback implements LongCallback, OnApplyWindowInsetsListener {
    public final Object owner;
    public final byte kind;

    public DashboardCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    @Override
    public final void accept2(long amount) {
        PosPaymentType type = kind == 2 ? PosPaymentType.CUSTOM_REFUND : PosPaymentType.CUSTOM_PAYMENT;
        if (owner instanceof DashboardFragment) {
            DashboardFragment fragment = (DashboardFragment) owner;
            fragment.activity.showPendingOperation(CardPaymentFragment.newInstance(type, amount));
            return;
        }
        DashboardFragment2 fragment = (DashboardFragment2) owner;
        fragment.activity.showPaymentIntegrationFragment(CardPaymentFragment2.newInstance(type, amount));
    }
}
