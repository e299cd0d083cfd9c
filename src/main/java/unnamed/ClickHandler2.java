/*
 * Serves as one click listener for an EntryPageFragment with two actions chosen by kind: 0 passes
 * the click to the fragment's view model, and any other kind shows the cash-register switch
 * dialog.
 */
package unnamed;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {
    public final byte kind;
    public final EntryPageFragment owner;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EntryPageFragment entryPageFragment = this.owner;
                entryPageFragment.entryViewModel.onActionClick();
                return;
            default:
               // The tag lookup stops repeated clicks from adding a second dialog while one is
               // already added.
               if(owner.getParentFragmentManager().findFragmentByTag("switch_cash_register_dialog") == null) {
                   new SwitchCashRegisterDialog().show(owner.getParentFragmentManager(),"switch_cash_register_dialog");
               }
        }
    }

    public ClickHandler2(EntryPageFragment instance, byte id) {
        this.kind = id;
        this.owner = instance;
    }
}
