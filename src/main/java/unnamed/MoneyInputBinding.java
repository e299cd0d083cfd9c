package unnamed;

import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.components.buttons.ToggleSwitch;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the money input dialog (MoneyInputDialog): buttons, one input and icon per coin and
 * note, the labels, the numpad and the mode switch.
 */
public final class MoneyInputBinding {
    public final ConstraintLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final GridLayout denominationGrid;
    public final EditText euro100Input;
    public final EditText cent10Input;
    public final EditText euro10Input;
    public final EditText cent1Input;
    public final EditText euro1Input;
    public final EditText euro200Input;
    public final EditText cent20Input;
    public final EditText euro20Input;
    public final EditText cent2Input;
    public final EditText euro2Input;
    public final EditText euro500Input;
    public final EditText cent50Input;
    public final EditText euro50Input;
    public final EditText cent5Input;
    public final EditText euro5Input;
    public final ImageView euro100Icon;
    public final ImageView cent10Icon;
    public final ImageView euro10Icon;
    public final ImageView cent1Icon;
    public final ImageView euro1Icon;
    public final ImageView euro200Icon;
    public final ImageView cent20Icon;
    public final ImageView euro20Icon;
    public final ImageView cent2Icon;
    public final ImageView euro2Icon;
    public final ImageView euro500Icon;
    public final ImageView cent50Icon;
    public final ImageView euro50Icon;
    public final ImageView cent5Icon;
    public final ImageView euro5Icon;
    public final TextView amountsHintLabel;
    public final TextView amountHintLabel;
    public final TextView titleLabel;
    public final NumpadView numpad;
    public final ToggleSwitch modeSwitch;
    public final TextView totalLabel;

    public MoneyInputBinding(ConstraintLayout root, AppCompatButton cancelButton,
            AppCompatButton confirmButton, GridLayout denominationGrid, EditText euro100Input,
            EditText cent10Input, EditText euro10Input, EditText cent1Input, EditText euro1Input,
            EditText euro200Input, EditText cent20Input, EditText euro20Input, EditText cent2Input,
            EditText euro2Input, EditText euro500Input, EditText cent50Input, EditText euro50Input,
            EditText cent5Input, EditText euro5Input, ImageView euro100Icon, ImageView cent10Icon,
            ImageView euro10Icon, ImageView cent1Icon, ImageView euro1Icon, ImageView euro200Icon,
            ImageView cent20Icon, ImageView euro20Icon, ImageView cent2Icon, ImageView euro2Icon,
            ImageView euro500Icon, ImageView cent50Icon, ImageView euro50Icon, ImageView cent5Icon,
            ImageView euro5Icon, TextView amountsHintLabel, TextView amountHintLabel, TextView titleLabel,
            NumpadView numpad, ToggleSwitch modeSwitch, TextView totalLabel) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.denominationGrid = denominationGrid;
        this.euro100Input = euro100Input;
        this.cent10Input = cent10Input;
        this.euro10Input = euro10Input;
        this.cent1Input = cent1Input;
        this.euro1Input = euro1Input;
        this.euro200Input = euro200Input;
        this.cent20Input = cent20Input;
        this.euro20Input = euro20Input;
        this.cent2Input = cent2Input;
        this.euro2Input = euro2Input;
        this.euro500Input = euro500Input;
        this.cent50Input = cent50Input;
        this.euro50Input = euro50Input;
        this.cent5Input = cent5Input;
        this.euro5Input = euro5Input;
        this.euro100Icon = euro100Icon;
        this.cent10Icon = cent10Icon;
        this.euro10Icon = euro10Icon;
        this.cent1Icon = cent1Icon;
        this.euro1Icon = euro1Icon;
        this.euro200Icon = euro200Icon;
        this.cent20Icon = cent20Icon;
        this.euro20Icon = euro20Icon;
        this.cent2Icon = cent2Icon;
        this.euro2Icon = euro2Icon;
        this.euro500Icon = euro500Icon;
        this.cent50Icon = cent50Icon;
        this.euro50Icon = euro50Icon;
        this.cent5Icon = cent5Icon;
        this.euro5Icon = euro5Icon;
        this.amountsHintLabel = amountsHintLabel;
        this.amountHintLabel = amountHintLabel;
        this.titleLabel = titleLabel;
        this.numpad = numpad;
        this.modeSwitch = modeSwitch;
        this.totalLabel = totalLabel;
    }
}
