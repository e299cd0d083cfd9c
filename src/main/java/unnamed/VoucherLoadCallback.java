package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.function.BiConsumer;

/**
 * Hands a load of the gift voucher dialog, with its error, to the UI thread: kind 0 the fixed
 * amount of the voucher product (ActionRunnable2 kind 2), kind 1 the gift voucher config
 * (ActionRunnable2 kind 1).
 */
public final class VoucherLoadCallback implements BiConsumer {
    public final GiftVoucherAddFragment fragment;
    public final FragmentActivity activity;
    public final byte kind;

    public VoucherLoadCallback(GiftVoucherAddFragment fragment, FragmentActivity activity, byte kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        this.activity.runOnUiThread(new ActionRunnable2(this.fragment, result, error, this.kind == 0 ? (byte) 2 : (byte) 1));
    }
}
