package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the keypad dialog, in the order its layout lookups find them.
 */
public final class KeypadDialogBinding {
    public final LinearLayout root;
    public final TextView btnDivide;
    public final TextView btnMultiply;
    public final TextView btnPlus;
    public final TextView btnMinus;
    public final TextView btnOne;
    public final TextView btnTwo;
    public final TextView btnThree;
    public final TextView btnFour;
    public final EditText input;
    public final KeyboardView keypad;
    public final TextView labelSummary;
    public final TextView labelMoney;
    public final LinearLayout mainLayout;
    public final NumpadView2 numpad;

    public KeypadDialogBinding(LinearLayout root, TextView btnDivide, TextView btnMultiply, TextView btnPlus, TextView btnMinus, TextView btnOne, TextView btnTwo, TextView btnThree, TextView btnFour, EditText input, KeyboardView keypad, TextView labelSummary, TextView labelMoney, LinearLayout mainLayout, NumpadView2 numpad) {
        this.root = root;
        this.btnDivide = btnDivide;
        this.btnMultiply = btnMultiply;
        this.btnPlus = btnPlus;
        this.btnMinus = btnMinus;
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.btnThree = btnThree;
        this.btnFour = btnFour;
        this.input = input;
        this.keypad = keypad;
        this.labelSummary = labelSummary;
        this.labelMoney = labelMoney;
        this.mainLayout = mainLayout;
        this.numpad = numpad;
    }
}
