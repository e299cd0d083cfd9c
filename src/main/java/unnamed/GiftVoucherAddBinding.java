package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the add gift voucher dialog, in the order its layout lookups find them.
 */
public final class GiftVoucherAddBinding {
    public final ConstraintLayout root;
    public final LinearLayout presetContainer;
    public final TextView amountPreset1;
    public final TextView amountPreset2;
    public final TextView amountPreset3;
    public final TextView amountPreset4;
    public final TextView amountPreset5;
    public final AppCompatButton cancelButton;
    public final AppCompatButton addButton;
    public final TextView newCodeButton;
    public final EditText customAmountInput;
    public final EditText noteInput;
    public final KeyboardView keyboardView;
    public final TextView codeView;
    public final TextView printStringView;
    public final TextView initialAmountLabel;
    public final TextView titleView;
    public final TextView headerView;
    public final TextView validUntilView;
    public final TextView amountHintView;
    public final LinearLayout numpadContainer;
    public final NumpadView2 numpadView;

    public GiftVoucherAddBinding(ConstraintLayout root, LinearLayout presetContainer, TextView amountPreset1, TextView amountPreset2, TextView amountPreset3, TextView amountPreset4, TextView amountPreset5, AppCompatButton cancelButton, AppCompatButton addButton, TextView newCodeButton, EditText customAmountInput, EditText noteInput, KeyboardView keyboardView, TextView codeView, TextView printStringView, TextView initialAmountLabel, TextView titleView, TextView headerView, TextView validUntilView, TextView amountHintView, LinearLayout numpadContainer, NumpadView2 numpadView) {
        this.root = root;
        this.presetContainer = presetContainer;
        this.amountPreset1 = amountPreset1;
        this.amountPreset2 = amountPreset2;
        this.amountPreset3 = amountPreset3;
        this.amountPreset4 = amountPreset4;
        this.amountPreset5 = amountPreset5;
        this.cancelButton = cancelButton;
        this.addButton = addButton;
        this.newCodeButton = newCodeButton;
        this.customAmountInput = customAmountInput;
        this.noteInput = noteInput;
        this.keyboardView = keyboardView;
        this.codeView = codeView;
        this.printStringView = printStringView;
        this.initialAmountLabel = initialAmountLabel;
        this.titleView = titleView;
        this.headerView = headerView;
        this.validUntilView = validUntilView;
        this.amountHintView = amountHintView;
        this.numpadContainer = numpadContainer;
        this.numpadView = numpadView;
    }
}
