/*
 * Handles clicks for three screens. Each constructor sets one of three reference fields, and the
 * action byte picks the reaction within that branch. onClick checks the order-delete dialog first,
 * then the new-version dialog, and otherwise treats the click as coming from the gift voucher
 * fragment. That last branch either starts payment, opens a keypad for the voucher code over a
 * blurred background, or swaps in a bill pager for a balance check.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.view.View;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Meaning depends on which constructor set the listener up; see each branch of onClick.
     */
    public final byte action;

    /**
     * Set only by the gift voucher constructor; onClick reaches it only when both dialog fields
     * are null.
     */
    public final GiftVoucherFragment3 fragment;

    public final NewVersionDialog newVersionDialog;

    public final OrderDeleteDialogFragment deleteDialog;

    public DialogClickListener(GiftVoucherFragment3 giftVoucherFragment3, byte b) {
        this.action = b;
        this.fragment = giftVoucherFragment3;
        this.newVersionDialog = null;
        this.deleteDialog = null;
    }

    /**
     * New version dialog: 0 closes it, 1 opens the store listing to update.
     */
    public DialogClickListener(NewVersionDialog newVersionDialog, byte b) {
        this.action = b;
        this.fragment = null;
        this.newVersionDialog = newVersionDialog;
        this.deleteDialog = null;
    }

    /** Desktop dialog deleting the current order bill: 0 closes it, 1 deletes the bill (OrderDeleteTask). */
    public DialogClickListener(OrderDeleteDialogFragment deleteDialog, byte b) {
        this.action = b;
        this.fragment = null;
        this.newVersionDialog = null;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        // The branch is chosen by which reference field is non-null, in a fixed order: delete
        // dialog, then new-version dialog, then fragment.
        if (deleteDialog != null) {
            if (action == 0) {
                deleteDialog.dismiss();
            } else {
                // Action 0 dismisses; any other value deletes. The state update runs synchronously
                // on the click thread before the delete task moves to a background thread.
                new StateUpdateRunnable2((byte) 4, deleteDialog, false).run();
                // A fresh single-thread executor is created per click; shutdown lets the queued
                // task finish but accepts no new work, so the thread ends after OrderDeleteTask
                // completes.
                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
                executor.execute(new OrderDeleteTask(deleteDialog));
                executor.shutdown();
            }
            return;
        }
        if (newVersionDialog != null) {
            // Only action 1 tries the store listing; a failure is sent to Sentry and shown as a
            // translated warning. In every case the dialog is dismissed afterwards.
            if (action == 1) {
                try {
                    AppStore.openStoreListing(newVersionDialog.activity);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    newVersionDialog.activity.showError(Strings2.translate("warnings.sunmi_store_not_found"));
                }
            }
            newVersionDialog.dismiss();
            return;
        }
        GiftVoucherFragment3 fragment = this.fragment;
        switch (action) {
            // Action 0 starts the activity's payment helper.
            case 0:
                MainDesktopActivity activity = fragment.activity;
                activity.paymentHelper.start();
                break;
            case 1:
                // The tag lookup keeps a second keypad dialog from opening while one is already
                // shown under gift_voucher_code_dialog.
                if (fragment.getParentFragmentManager().findFragmentByTag("gift_voucher_code_dialog") == null) {
                    Context context = fragment.requireContext();
                    // Blurs the activity root asynchronously, with radius 25, sampling 4 and a 500
                    // ms animation, before the keypad appears.
                    Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(fragment.activity.binding.root);
                    String prompt = Strings2.translate("gift_voucher.enter_code");
                    String str = fragment.currentCode;
                    KeypadDialogFragment keypadDialogFragment = new KeypadDialogFragment();
                    // The keypad is seeded with the translated prompt, an empty second argument
                    // and the fragment's current code. Its result goes to a TaskDispatcher bound
                    // to the fragment.
                    keypadDialogFragment.setArguments(BaseDialogFragment4.createArguments(prompt, "", str));
                    keypadDialogFragment.resultListener = new TaskDispatcher(fragment, (byte) 6);
                    keypadDialogFragment.show(fragment.getParentFragmentManager(), "gift_voucher_code_dialog");
                }
                break;
            // Any action other than 0 or 1 opens a BillPagerFragment preset to the gift voucher
            // balance check. It slides in from the right and replaces the main container.
            default:
                MainDesktopActivity mainDesktopActivity = fragment.activity;
                mainDesktopActivity.getClass();
                BillPagerFragment billPagerFragment = new BillPagerFragment();
                billPagerFragment.selectedBill = MenuItem2.CHECK_GIFT_VOUCHER_BALANCE;
                FragmentTransaction transaction = ViewModelExtras.beginTransaction(mainDesktopActivity.getSupportFragmentManager(), io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
                transaction.replace(R.id.fragmentContainer, billPagerFragment, null);
                Fragment firstFragment = mainDesktopActivity.getSupportFragmentManager().findFragmentById(R.id.productRegonFragment);
                // The product and bill region fragments are hidden only when present and visible,
                // in the same transaction as the replace, so all changes apply together on commit.
                if (firstFragment != null && firstFragment.isVisible()) {
                    transaction.hide(firstFragment);
                }
                Fragment secondFragment = mainDesktopActivity.getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
                if (secondFragment != null && secondFragment.isVisible()) {
                    transaction.hide(secondFragment);
                }
                transaction.commit();
                // commit only schedules the transaction, so hiding the main content and showing
                // the loading view can take effect before the new fragment is shown.
                mainDesktopActivity.binding.mainContent.setVisibility(View.GONE);
                mainDesktopActivity.binding.loadingView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
