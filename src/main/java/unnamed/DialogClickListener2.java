/*
 * Click handler for an option-picker dialog. Mode 0 only dismisses. Any other mode applies the
 * selected register, then dismisses.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class DialogClickListener2 implements View.OnClickListener {
    public final byte mode;
    public final OptionPickerDialog dialog;

    public DialogClickListener2(OptionPickerDialog optionPickerDialog, byte mode) {
        this.mode = mode;
        this.dialog = optionPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                OptionPickerDialog optionPickerDialog = this.dialog;
                RegisterList registerList = optionPickerDialog.registerList;
                List list = registerList.items;
                int selectedIndex = registerList.selectedIndex;
                // An index outside the list, such as -1 when nothing is picked, yields null
                // instead of throwing, and the general error is shown.
                RegisterItem registerItem = (selectedIndex < 0 || selectedIndex >= list.size()) ? null : (RegisterItem) list.get(registerList.selectedIndex);
                if (registerItem == null) {
                    optionPickerDialog.activity.showError(Strings2.translate("errors.general"));
                } else {
                    int id = registerItem.id;
                    // Picking the register already in use only dismisses. A different id is saved
                    // to the database and the activity is restarted.
                    if (id != optionPickerDialog.selectedRegisterId) {
                        Database.getInstance(optionPickerDialog.activity.getApplication()).setRegisterId(id);
                        optionPickerDialog.activity.restart();
                    }
                }
                // Dismiss runs in every non-zero mode, the error case included.
                optionPickerDialog.dismiss();
                break;
        }
    }
}
