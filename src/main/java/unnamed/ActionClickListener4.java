/*
 * Runs one of several actions on a GiftVoucherFragment when a view is clicked, with the byte kind
 * fixed at construction choosing which one. Kind 0 redeems the voucher, kinds 1 and 2 both call
 * onRedeemClicked, kind 3 starts the activity's payment helper, kind 4 opens a keypad dialog for
 * entering the code, and any other kind submits the last entered code as a result bundle.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class ActionClickListener4 implements View.OnClickListener {
    public final byte kind;
    public final GiftVoucherFragment context;

    public ActionClickListener4(GiftVoucherFragment context, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                context.redeemVoucher();
                break;
            case 1:
                context.onRedeemClicked();
                break;
            case 2:
                context.onRedeemClicked();
                break;
            case 3: {
                MainDesktopActivity activity = context.activity;
                activity.paymentHelper.start();
                break;
            }
            case 4:
                // The tag lookup stops repeated clicks from stacking a second keypad dialog,
                // because show below registers the dialog under the same tag.
                if (context.getParentFragmentManager().findFragmentByTag("gift_voucher_code_dialog") == null) {
                    Context moduleDescriptor = context.requireContext();
                    // The activity's root view is blurred (radius 25, sampling 4, animated over
                    // 500 ms) before the dialog opens on top of it.
                    Blurry.with(moduleDescriptor).radius(25).sampling(4).async().animate(500).onto(context.activity.binding.root);
                    String string = Strings2.translate("gift_voucher.enter_code");
                    String string2 = context.getPaymentTypeName();
                    String code = context.formattedCode;
                    KeypadDialogFragment keypadDialog = new KeypadDialogFragment();
                    keypadDialog.setArguments(BaseDialogFragment4.createArguments(string, string2, code));
                    // Kind 14 of TaskDispatcher, bound to the same fragment, handles the dialog's
                    // result.
                    keypadDialog.resultListener = new TaskDispatcher(context, (byte) 14);
                    keypadDialog.show(context.getParentFragmentManager(), "gift_voucher_code_dialog");
                }
                break;
            default:
                // An empty lastCode shows the enter-code prompt as an error instead of submitting
                // a bundle with no code.
                if (context.lastCode.isEmpty()) {
                    context.showError(Strings2.translate("gift_voucher.enter_code"));
                } else {
                    String code = context.lastCode;
                    // The bundle's "amount" entry is filled from lastRequestTime.
                    long amount = context.lastRequestTime;
                    Bundle bundle = new Bundle();
                    bundle.putString("payment_type_id", context.getPaymentTypeId());
                    bundle.putString("code", code);
                    bundle.putLong("amount", amount);
                    context.submitResult(bundle);
                }
        }
    }
}
