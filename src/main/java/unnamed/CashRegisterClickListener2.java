/*
 * Handles the button clicks of the cash register manager screen, and the kind byte picks the
 * action. Kinds 3 and 4 ask for confirmation before registering the register again or creating a
 * new one, and kind 2 opens the register switch dialog. Kinds 0 and 1 act as back: they close the
 * inner container if it is open, and otherwise dismiss the manager. Every other kind opens the
 * bill list inside that container. All state is read and changed through the fragment's binding
 * and its fragment managers.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import android.view.View;

import io.evvirix.velescore.R;

public final class CashRegisterClickListener2 implements View.OnClickListener {
    public final byte kind;
    public final CashRegisterManagerFragment2 fragment;

    public CashRegisterClickListener2(CashRegisterManagerFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Create-new confirmation; its callback is a ModeDispatcher with kind 11 on the same
        // fragment.
        if (this.kind == 4) {
            // The tag lookup stops a second tap from stacking a second dialog while one is still
            // shown. Kind 3 shares this same tag.
            if (this.fragment.getParentFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                        Strings2.translate("confirmations.title.create_new_cash_register"),
                        Strings2.translate("confirmations.text.create_new_cash_register"),
                        Strings2.translate("actions.confirm"),
                        Strings2.translate("actions.cancel"));
                dialog.callback = new ModeDispatcher(this.fragment, (byte) 11);
                dialog.show(this.fragment.getParentFragmentManager(), "confirmation_dialog");
            }
            return;
        }
        if (this.kind == 3) {
            if (this.fragment.getParentFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                        Strings2.translate("confirmations.title.register_cash_register_again"),
                        Strings2.translate("confirmations.text.register_cash_register_again"),
                        Strings2.translate("actions.confirm"),
                        Strings2.translate("actions.cancel"));
                // Same flow as kind 4, but the confirmation wires ModeDispatcher kind 9 for
                // registering again.
                dialog.callback = new ModeDispatcher(this.fragment, (byte) 9);
                dialog.show(this.fragment.getParentFragmentManager(), "confirmation_dialog");
            }
            return;
        }
        if (this.kind == 2) {
            if (this.fragment.getParentFragmentManager().findFragmentByTag("switch_cash_register_dialog") == null) {
                SwitchCashRegisterDialog switchCashRegisterDialog = new SwitchCashRegisterDialog();
                switchCashRegisterDialog.show(this.fragment.getParentFragmentManager(), "switch_cash_register_dialog");
            }
            return;
        }
        if (this.kind == 1) {
            // 0 is View.VISIBLE. When the container is already hidden, there is nothing to close,
            // so the whole manager is dismissed.
            if (this.fragment.binding.container.getVisibility() != 0) {
                this.fragment.dismiss();
                return;
            }
            // Closing the container brings the action buttons back, which reverses what the bill
            // list branch below does.
            this.fragment.binding.container.setVisibility(View.GONE);
            this.fragment.setActionButtonsVisible(true);
            return;
        }
        // Same back behaviour as kind 1.
        if (this.kind == 0) {
            if (this.fragment.binding.container.getVisibility() != 0) {
                this.fragment.dismiss();
                return;
            }
            this.fragment.binding.container.setVisibility(View.GONE);
            this.fragment.setActionButtonsVisible(true);
            return;
        }
        // The action buttons are hidden while the bill list fills the container. The list replaces
        // whatever child fragment the container held, and the container is shown only after the
        // commit is queued.
        this.fragment.setActionButtonsVisible(false);
        BillListFragment billListFragment = new BillListFragment();
        FragmentManager manager = this.fragment.getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(this.fragment.binding.container.getId(), billListFragment, null);
        transaction.commit();
        this.fragment.binding.container.setVisibility(View.VISIBLE);
    }
}
