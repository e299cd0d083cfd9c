/*
 * Full-screen dialog that takes typed input through an on-screen keyboard view and a numpad
 * instead of the system keyboard. onCreate stores the host activity, onCreateView looks up every
 * required view and builds the binding, and onViewCreated wires the input connection and
 * listeners. The binding therefore exists only between onCreateView and onDestroyView. The base
 * class reaches the eight operator and digit buttons, the input field and the two labels through
 * the overridden getters, and errors are shown through the activity. Dismissing removes the blur
 * from the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

public class KeypadDialogFragment extends BaseDialogFragment4 {

    /**
     * Host activity, set in onCreate; it is used to show errors and to remove the blur on dismiss.
     */
    public MainDesktopActivity activity;

    /**
     * Fixed style resource id handed to the base class.
     */
    @Override
    public final int getStyleId() {
        return 2131230940;
    }

    @Override
    public final TextView getFirstLabel() {
        return binding.labelSummary;
    }

    @Override
    public final TextView getSecondLabel() {
        return binding.labelMoney;
    }

    /**
     * Errors go to the host activity, so this relies on onCreate having run.
     */
    @Override
    public final void onError(String error) {
        activity.showError(error);
    }

    /**
     * Holds the inflated views. It is null before onCreateView and after onDestroyView, and every
     * getter that reads it throws in those windows.
     */
    public KeypadDialogBinding binding;
    /**
     * Created in onViewCreated from the input field; it stays null until then.
     */
    public InputConnection inputConnection;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if any other activity hosts the fragment.
        this.activity = (MainDesktopActivity) this.getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the root is returned unattached.
        View root = inflater.inflate(2131558583, container, false);

        // id always holds the id of the view about to be looked up. When a lookup returns null,
        // the failure message below names exactly that missing view.
        int id = R.id.btn_divide;
        TextView btn_divide = (TextView) ViewFinder.findChildViewById(R.id.btn_divide, root);
        if (btn_divide != null) {
            id = R.id.btn_multiply;
            TextView btn_multiply = (TextView) ViewFinder.findChildViewById(R.id.btn_multiply, root);
            if (btn_multiply != null) {
                id = R.id.btn_plus;
                TextView btn_plus = (TextView) ViewFinder.findChildViewById(R.id.btn_plus, root);
                if (btn_plus != null) {
                    id = R.id.btn_minus;
                    TextView btn_minus = (TextView) ViewFinder.findChildViewById(R.id.btn_minus, root);
                    if (btn_minus != null) {
                        id = R.id.btn_one;
                        TextView btn_one = (TextView) ViewFinder.findChildViewById(R.id.btn_one, root);
                        if (btn_one != null) {
                            id = R.id.btn_two;
                            TextView btn_two = (TextView) ViewFinder.findChildViewById(R.id.btn_two, root);
                            if (btn_two != null) {
                                id = R.id.btn_three;
                                TextView btn_three = (TextView) ViewFinder.findChildViewById(R.id.btn_three, root);
                                if (btn_three != null) {
                                    id = R.id.btn_four;
                                    TextView btn_four = (TextView) ViewFinder.findChildViewById(R.id.btn_four, root);
                                    if (btn_four != null) {
                                        id = R.id.eng_keyboard_shader_view;
                                        // This view is only checked for presence; it is not passed
                                        // into the binding.
                                        if (ViewFinder.findChildViewById(R.id.eng_keyboard_shader_view, root) != null) {
                                            id = R.id.input;
                                            EditText input = (EditText) ViewFinder.findChildViewById(R.id.input, root);
                                            if (input != null) {
                                                id = R.id.keypad;
                                                KeyboardView keypad = (KeyboardView) ViewFinder.findChildViewById(R.id.keypad, root);
                                                if (keypad != null) {
                                                    id = R.id.label_cash_sry_detailed_summary;
                                                    TextView label_cash_sry_detailed_summary = (TextView) ViewFinder.findChildViewById(R.id.label_cash_sry_detailed_summary, root);
                                                    if (label_cash_sry_detailed_summary != null) {
                                                        id = R.id.label_money2;
                                                        TextView label_money2 = (TextView) ViewFinder.findChildViewById(R.id.label_money2, root);
                                                        if (label_money2 != null) {
                                                            id = R.id.mainLayout;
                                                            LinearLayout mainLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.mainLayout, root);
                                                            if (mainLayout != null) {
                                                                id = R.id.numpad;
                                                                NumpadView2 numpadView2 = (NumpadView2) ViewFinder.findChildViewById(R.id.numpad, root);
                                                                if (numpadView2 != null) {
                                                                    id = R.id.numpadLayout;
                                                                    // Like the shader view, numpadLayout is required to
                                                                    // exist but is not stored in the binding.
                                                                    LinearLayout numpadLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.numpadLayout, root);
                                                                    if (numpadLayout != null) {
                                                                        // Built only after all sixteen lookups succeed. The
                                                                        // root is cast to LinearLayout, so the layout's top
                                                                        // view must be one.
                                                                        this.binding =
                                                                                new KeypadDialogBinding(
                                                                                        (LinearLayout) root,
                                                                                        btn_divide,
                                                                                        btn_multiply,
                                                                                        btn_plus,
                                                                                        btn_minus,
                                                                                        btn_one,
                                                                                        btn_two,
                                                                                        btn_three,
                                                                                        btn_four,
                                                                                        input,
                                                                                        keypad,
                                                                                        label_cash_sry_detailed_summary,
                                                                                        label_money2,
                                                                                        mainLayout,
                                                                                        numpadView2);

                                                                        // The window is configured only after the binding
                                                                        // succeeds. The background becomes ColorDrawable(0),
                                                                        // which is fully transparent, and both layout sizes
                                                                        // are -1, which is MATCH_PARENT.
                                                                        Window window = currentDialog.getWindow();
                                                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                                                        window.setLayout(-1, -1);
                                                                        window.clearFlags(2);
                                                                        currentDialog.getWindow().getDecorView().setSystemUiVisibility(5894);
                                                                        return binding.root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the report names that id's resource. After it,
        // the method returns null instead of a view.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment, which can outlive its views, does not keep the destroyed view
        // tree.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stops the system soft keyboard from opening when the field takes focus; input goes
        // through the keypad and numpad set up below.
        binding.input.setShowSoftInputOnFocus(false);
        // Depends on the binding from onCreateView. Both listeners get this fragment and fixed
        // mode bytes, 20 for the keypad and 19 for the numpad.
        this.inputConnection = CommonHelpers.createInputConnection(binding.input);
        this.binding.keypad.setEventListener(new FileCache2(this, (byte) 20));
        this.binding.numpad.setEventListener(new ModeDispatcher(this, (byte) 19));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removes the blur from the activity's root view; activity must be set, which onCreate
        // does.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final TextView[] getDigitViews() {
        // Order is divide, multiply, plus, minus, then one to four; each call builds a new array.
        return new TextView[] {binding.btnDivide, binding.btnMultiply, binding.btnPlus, binding.btnMinus, binding.btnOne, binding.btnTwo, binding.btnThree, binding.btnFour};
    }

    @Override
    public final EditText getInputField() {
        return this.binding.input;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window animation style and soft input mode are applied to the new dialog before it
        // is returned.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        dialog.getWindow().setSoftInputMode(3);
        return dialog;
    }

    @Override
    public final int getThemeId() {
        // Fixed theme resource id handed to the base class.
        return 2131230939;
    }

}
