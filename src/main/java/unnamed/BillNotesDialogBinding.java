package unnamed;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the bill notes dialog, in the order its layout lookups find them.
 */
public final class BillNotesDialogBinding {
    public final ViewGroup root;
    public final ImageButton clearDesc;
    public final ImageButton clearTitle;
    public final EditText descInput;
    public final EditText titleInput;
    public final KeyboardView keyboardView;
    public final TextView notesTv;
    public final TextView titleTv;
    public final LinearLayout numpadContainer;
    public final NumpadView2 numpadView;

    public BillNotesDialogBinding(ViewGroup root, ImageButton clearDesc, ImageButton clearTitle, EditText descInput, EditText titleInput, KeyboardView keyboardView, TextView notesTv, TextView titleTv, LinearLayout numpadContainer, NumpadView2 numpadView) {
        this.root = root;
        this.clearDesc = clearDesc;
        this.clearTitle = clearTitle;
        this.descInput = descInput;
        this.titleInput = titleInput;
        this.keyboardView = keyboardView;
        this.notesTv = notesTv;
        this.titleTv = titleTv;
        this.numpadContainer = numpadContainer;
        this.numpadView = numpadView;
    }
}
