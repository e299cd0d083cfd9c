/*
 * Dialog screen for adding a gift voucher, built on GiftVoucherAddFragment, which reads its
 * widgets through the overridden getters. onCreateView inflates the layout, checks each required
 * view, bundles them into a GiftVoucherAddBinding and opens input connections on the note and
 * custom-amount fields. onViewCreated then wires focus and key listeners so that typing goes
 * through the on-screen keyboard and numpad. setPanelVisible and closePanel switch those panels,
 * and dismissing the dialog removes the Blurry layer from the activity's root. The binding lives
 * only from onCreateView to onDestroyView, and every getter reads it.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.Arrays;
import java.util.List;

public class GiftVoucherAddDialog extends GiftVoucherAddFragment {

    /**
     * Null before onCreateView and after onDestroyView; the getters and panel methods dereference
     * it, so calling them outside that window throws NullPointerException.
     */
    public GiftVoucherAddBinding binding;
    /**
     * Host activity, used to show errors and to clear the blur on its root view.
     */
    public MainDesktopActivity activity;
    /**
     * Connection created by noteInput's own onCreateInputConnection; secondInputConnection is the
     * same for customAmountInput.
     */
    public InputConnection firstInputConnection;
    public InputConnection secondInputConnection;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is unattached, and the cast fails unless the host
        // is a MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        View root = inflater.inflate(2131558488, container, false);

        // Each required view is found by resource id; the first missing one makes the method
        // return through reportMissingView without building a binding.
        LinearLayout presetContainer = (LinearLayout) ViewFinder.findChildViewById(2131361876, root);
        if (presetContainer == null) {
            return reportMissingView(root, 2131361876);
        }
        TextView amountPreset1 = (TextView) ViewFinder.findChildViewById(2131361960, root);
        if (amountPreset1 == null) {
            return reportMissingView(root, 2131361960);
        }
        TextView amountPreset2 = (TextView) ViewFinder.findChildViewById(2131361961, root);
        if (amountPreset2 == null) {
            return reportMissingView(root, 2131361961);
        }
        TextView amountPreset3 = (TextView) ViewFinder.findChildViewById(2131361962, root);
        if (amountPreset3 == null) {
            return reportMissingView(root, 2131361962);
        }
        TextView amountPreset4 = (TextView) ViewFinder.findChildViewById(2131361963, root);
        if (amountPreset4 == null) {
            return reportMissingView(root, 2131361963);
        }
        TextView amountPreset5 = (TextView) ViewFinder.findChildViewById(2131361964, root);
        if (amountPreset5 == null) {
            return reportMissingView(root, 2131361964);
        }
        AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, root);
        if (cancelButton == null) {
            return reportMissingView(root, 2131361973);
        }
        AppCompatButton addButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, root);
        if (addButton == null) {
            return reportMissingView(root, 2131362003);
        }
        TextView newCodeButton = (TextView) ViewFinder.findChildViewById(2131362068, root);
        if (newCodeButton == null) {
            return reportMissingView(root, 2131362068);
        }
        // This container, the later LinearLayouts and the Barrier are only checked for presence
        // and are not kept in the binding.
        if ((LinearLayout) ViewFinder.findChildViewById(2131362242, root) == null) {
            return reportMissingView(root, 2131362242);
        }
        if ((LinearLayout) ViewFinder.findChildViewById(2131362309, root) == null) {
            return reportMissingView(root, 2131362309);
        }
        EditText customAmountInput = (EditText) ViewFinder.findChildViewById(2131362372, root);
        if (customAmountInput == null) {
            return reportMissingView(root, 2131362372);
        }
        EditText noteInput = (EditText) ViewFinder.findChildViewById(2131362376, root);
        if (noteInput == null) {
            return reportMissingView(root, 2131362376);
        }
        if ((LinearLayout) ViewFinder.findChildViewById(2131362458, root) == null) {
            return reportMissingView(root, 2131362458);
        }
        if ((Barrier) ViewFinder.findChildViewById(2131362557, root) == null) {
            return reportMissingView(root, 2131362557);
        }
        KeyboardView keyboardView = (KeyboardView) ViewFinder.findChildViewById(2131362608, root);
        if (keyboardView == null) {
            return reportMissingView(root, 2131362608);
        }
        TextView codeView = (TextView) ViewFinder.findChildViewById(2131362669, root);
        if (codeView == null) {
            return reportMissingView(root, 2131362669);
        }
        TextView printStringView = (TextView) ViewFinder.findChildViewById(2131362680, root);
        if (printStringView == null) {
            return reportMissingView(root, 2131362680);
        }
        TextView initialAmountLabel = (TextView) ViewFinder.findChildViewById(2131362725, root);
        if (initialAmountLabel == null) {
            return reportMissingView(root, 2131362725);
        }
        TextView titleView = (TextView) ViewFinder.findChildViewById(2131362749, root);
        if (titleView == null) {
            return reportMissingView(root, 2131362749);
        }
        TextView headerView = (TextView) ViewFinder.findChildViewById(2131362842, root);
        if (headerView == null) {
            return reportMissingView(root, 2131362842);
        }
        TextView validUntilView = (TextView) ViewFinder.findChildViewById(2131362865, root);
        if (validUntilView == null) {
            return reportMissingView(root, 2131362865);
        }
        TextView amountHintView = (TextView) ViewFinder.findChildViewById(2131362866, root);
        if (amountHintView == null) {
            return reportMissingView(root, 2131362866);
        }
        LinearLayout numpadContainer = (LinearLayout) ViewFinder.findChildViewById(2131363008, root);
        if (numpadContainer == null) {
            return reportMissingView(root, 2131363008);
        }
        NumpadView2 numpadView = (NumpadView2) ViewFinder.findChildViewById(2131363009, root);
        if (numpadView == null) {
            return reportMissingView(root, 2131363009);
        }

        // The root cast assumes the layout's top view is a ConstraintLayout; setPanelVisible later
        // uses it as the transition scene root.
        binding = new GiftVoucherAddBinding((ConstraintLayout) root, presetContainer, amountPreset1, amountPreset2,
                amountPreset3, amountPreset4, amountPreset5, cancelButton, addButton,
                newCodeButton, customAmountInput, noteInput, keyboardView, codeView, printStringView,
                initialAmountLabel, titleView, headerView, validUntilView, amountHintView,
                numpadContainer, numpadView);

        // requireDialog throws if the fragment has no dialog; otherwise its window is made
        // fullscreen and the system bars are hidden.
        WindowUtils.applyFullscreen(requireDialog().getWindow());
        WindowUtils.hideSystemBars(requireDialog().getWindow());

        // Input comes from the on-screen keyboard and numpad only.
        binding.noteInput.setShowSoftInputOnFocus(false);
        binding.customAmountInput.setShowSoftInputOnFocus(false);

        // Separate EditorInfo objects, one per field, are filled in by each field's
        // onCreateInputConnection.
        EditorInfo noteEditorInfo = new EditorInfo();
        EditorInfo customAmountEditorInfo = new EditorInfo();

        // Connections taken straight from the EditTexts let text be committed into the fields
        // without the system keyboard.
        firstInputConnection = binding.noteInput.onCreateInputConnection(noteEditorInfo);
        secondInputConnection = binding.customAmountInput.onCreateInputConnection(customAmountEditorInfo);

        return binding.root;
    }

    /**
     * Passes a message naming the missing resource to BindingErrors.throwMissingView and returns
     * null, which onCreateView returns as its view.
     */
    private View reportMissingView(View root, int id) {
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so the destroyed hierarchy is not kept alive by the fragment.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are set before requestFocus below, so the initial focus on noteInput already
        // reaches the kind 0 focus listener; the custom amount field uses kind 1.
        binding.noteInput.setOnFocusChangeListener(new KeypadFocusListener(this, (byte) 0));
        binding.customAmountInput.setOnFocusChangeListener(new KeypadFocusListener(this, (byte) 1));
        // The keyboard and the numpad get listeners built the same way, with this dialog and kind
        // 2.
        binding.keyboardView.setEventListener(new ByteBuffer2(this, (byte) 2));
        binding.numpadView.setEventListener(new ByteBuffer2(this, (byte) 2));

        binding.noteInput.requestFocus();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removes the Blurry layer from the activity's root view once the dialog is dismissed.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window animation style is set from a resource id before the dialog is shown.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;

        dialog.getWindow().setSoftInputMode(3);
        return dialog;
    }

    @Override
    public final void showError(String str) {
        // Errors raised by the parent fragment are shown by the host activity.
        activity.showError(str);
    }

    /** The numpad's confirm key (ByteBuffer2 kind 2): input is done, neither field keeps the focus. */
    public final void closePanel() {
        // Clearing focus first sends each field's focus listener a hasFocus of false before the
        // panels change.
        binding.noteInput.clearFocus();
        binding.customAmountInput.clearFocus();
        // Arguments false, true, true: keyboard hidden, numpad left visible, change animated.
        setPanelVisible(false, true, true);
    }

    /** Shows or hides the on-screen keyboard and the numpad, with a transition when animate is set. */
    public final void setPanelVisible(boolean keyboardVisible, boolean numpadVisible, boolean animate) {
        if (animate) {
            // beginDelayedTransition animates the visibility changes made next within
            // binding.root.
            android.transition.TransitionManager.beginDelayedTransition(binding.root);
        }
        // GONE rather than INVISIBLE, so a hidden panel gives up its layout space.
        binding.keyboardView.setVisibility(keyboardVisible ? View.VISIBLE : View.GONE);
        binding.numpadContainer.setVisibility(numpadVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * These getters hand GiftVoucherAddFragment the bound views; each reads binding, so it is
     * valid only while the view exists.
     */
    @Override
    public final AppCompatButton getAddButton() {
        return binding.addButton;
    }

    @Override
    public final List getAmountViews() {
        // Presets go in the order 1, 3, 4, 5, 2, so index 4 of the result is amountPreset2.
        TextView[] textView = new TextView[5];
        GiftVoucherAddBinding currentBinding = binding;
        textView[0] = currentBinding.amountPreset1;
        textView[1] = currentBinding.amountPreset3;
        textView[2] = currentBinding.amountPreset4;
        textView[3] = currentBinding.amountPreset5;
        textView[4] = currentBinding.amountPreset2;
        // Arrays.asList gives a fixed-size list backed by the array: set works, while add and
        // remove throw.
        return Arrays.asList(textView);
    }

    @Override
    public final AppCompatButton getCancelButton() {
        return binding.cancelButton;
    }

    @Override
    public final TextView getPrintStringView() {
        return binding.printStringView;
    }

    @Override
    public final EditText getCustomAmountInput() {
        return binding.customAmountInput;
    }

    @Override
    public final LinearLayout getPresetContainer() {
        return binding.presetContainer;
    }

    @Override
    public final TextView getInitialAmountLabel() {
        return binding.initialAmountLabel;
    }

    @Override
    public final TextView getTitleView() {
        return binding.titleView;
    }

    @Override
    public final TextView getNewCodeButton() {
        return binding.newCodeButton;
    }

    @Override
    public final TextView getHeaderView() {
        return binding.headerView;
    }

    @Override
    public final TextView getAmountHintView() {
        return binding.amountHintView;
    }

    @Override
    public final TextView getCodeView() {
        return binding.codeView;
    }

    @Override
    public final TextView getValidUntilView() {
        return binding.validUntilView;
    }

    @Override
    public final EditText getNoteInput() {
        return binding.noteInput;
    }


}
