/*
 * Shows a dialog for entering a cash amount, either per denomination in one text field for each
 * coin or note, or as a single typed figure, and shows the total with the app's currency.
 * onCreateView resolves every child view, fails on the first one that is missing, and builds an
 * enum-keyed map of denomination rows, each holding a per-piece value, an input connection, its
 * field and its icon. onViewCreated then wires the buttons, numpad, mode switch and row icons to
 * listener objects that receive this fragment. The row map, amountCents and amountText are the
 * shared state: updateTotalDisplay sums the rows, applyTypedAmount parses the typed text and
 * clears the rows, and setSummaryVisible shows or hides the denomination grid. Methods that touch
 * binding work only between onCreateView and onDestroyView, because binding is null outside that
 * window.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.buttons.ToggleSwitch;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Public fields are read and written by the listener objects created in onViewCreated, each of
 * which is handed this fragment.
 */
public class MoneyInputDialog extends DialogFragment {

        /**
         * Holds every resolved child view; it is assigned only after all lookups in onCreateView
         * succeed and is cleared again in onDestroyView.
         */
        public MoneyInputBinding binding;
        /**
         * Host activity; onDismiss uses its binding root as the view whose blur is removed.
         */
        public MainDesktopActivity activity;
        /**
         * Unmodifiable view over an EnumMap, so values() iterates in Denomination declaration
         * order, from CENT_1 up to EURO_500.
         */
        public Map<Denomination, InputBinding> denominationRows; // ключ — номинал, значение — обёрнутый EditText и его поля
        /**
         * Released in onDestroy so the fragment drops its reference when it is destroyed.
         */
        public MoneyInputPresenter presenter;
        /**
         * Optional; when set, its onCancel runs on each dismissal after the blur removal attempt.
         */
        public MoneyInputCallback callback;
        public boolean hasChanged = false;
        /**
         * Last computed total; updateTotalDisplay overwrites it from the rows and applyTypedAmount
         * overwrites it from the typed text, with 0 for empty or unparsable text.
         */
        public long amountCents = 0L;
        /**
         * Raw typed text; applyTypedAmount both parses it and shows it unchanged in the total
         * label.
         */
        public String amountText = "";

        @Override
        public final void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The cast throws ClassCastException if the dialog is hosted by any other activity
            // type; running it here sets activity before onDismiss can need it.
            this.activity = (MainDesktopActivity) requireActivity();
        }

    @Override
        public final View onCreateView(@NonNull LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching to container, since the fragment framework adds the
            // returned root itself.
            View view = inflater.inflate(2131558501, container, false);
            // id always holds the ID currently being checked, so after a break it names the view
            // that was missing.
            int id = 2131361920;
            // every required child is looked up in order; the first missing one is reported
            lookup:
            {
                // Some containers are only checked for presence and are not kept in the binding.
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131361973;
                AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChild(id, view);
                if (cancelButton == null) break lookup;
                id = 2131362003;
                AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChild(id, view);
                if (confirmButton == null) break lookup;
                id = 2131362243;
                GridLayout denominationGrid = (GridLayout) ViewFinder.findChild(id, view);
                if (denominationGrid == null) break lookup;
                id = 2131362262;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362386;
                EditText euro100Input = (EditText) ViewFinder.findChild(id, view);
                if (euro100Input == null) break lookup;
                id = 2131362387;
                EditText cent10Input = (EditText) ViewFinder.findChild(id, view);
                if (cent10Input == null) break lookup;
                id = 2131362388;
                EditText euro10Input = (EditText) ViewFinder.findChild(id, view);
                if (euro10Input == null) break lookup;
                id = 2131362389;
                EditText cent1Input = (EditText) ViewFinder.findChild(id, view);
                if (cent1Input == null) break lookup;
                id = 2131362390;
                EditText euro1Input = (EditText) ViewFinder.findChild(id, view);
                if (euro1Input == null) break lookup;
                id = 2131362391;
                EditText euro200Input = (EditText) ViewFinder.findChild(id, view);
                if (euro200Input == null) break lookup;
                id = 2131362392;
                EditText cent20Input = (EditText) ViewFinder.findChild(id, view);
                if (cent20Input == null) break lookup;
                id = 2131362393;
                EditText euro20Input = (EditText) ViewFinder.findChild(id, view);
                if (euro20Input == null) break lookup;
                id = 2131362394;
                EditText cent2Input = (EditText) ViewFinder.findChild(id, view);
                if (cent2Input == null) break lookup;
                id = 2131362395;
                EditText euro2Input = (EditText) ViewFinder.findChild(id, view);
                if (euro2Input == null) break lookup;
                id = 2131362396;
                EditText euro500Input = (EditText) ViewFinder.findChild(id, view);
                if (euro500Input == null) break lookup;
                id = 2131362397;
                EditText cent50Input = (EditText) ViewFinder.findChild(id, view);
                if (cent50Input == null) break lookup;
                id = 2131362398;
                EditText euro50Input = (EditText) ViewFinder.findChild(id, view);
                if (euro50Input == null) break lookup;
                id = 2131362399;
                EditText cent5Input = (EditText) ViewFinder.findChild(id, view);
                if (cent5Input == null) break lookup;
                id = 2131362400;
                EditText euro5Input = (EditText) ViewFinder.findChild(id, view);
                if (euro5Input == null) break lookup;
                id = 2131362458;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362532;
                ImageView euro100Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro100Icon == null) break lookup;
                id = 2131362533;
                ImageView cent10Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent10Icon == null) break lookup;
                id = 2131362534;
                ImageView euro10Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro10Icon == null) break lookup;
                id = 2131362535;
                ImageView cent1Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent1Icon == null) break lookup;
                id = 2131362536;
                ImageView euro1Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro1Icon == null) break lookup;
                id = 2131362537;
                ImageView euro200Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro200Icon == null) break lookup;
                id = 2131362538;
                ImageView cent20Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent20Icon == null) break lookup;
                id = 2131362539;
                ImageView euro20Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro20Icon == null) break lookup;
                id = 2131362540;
                ImageView cent2Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent2Icon == null) break lookup;
                id = 2131362541;
                ImageView euro2Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro2Icon == null) break lookup;
                id = 2131362542;
                ImageView euro500Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro500Icon == null) break lookup;
                id = 2131362543;
                ImageView cent50Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent50Icon == null) break lookup;
                id = 2131362544;
                ImageView euro50Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro50Icon == null) break lookup;
                id = 2131362545;
                ImageView cent5Icon = (ImageView) ViewFinder.findChild(id, view);
                if (cent5Icon == null) break lookup;
                id = 2131362546;
                ImageView euro5Icon = (ImageView) ViewFinder.findChild(id, view);
                if (euro5Icon == null) break lookup;
                id = 2131362612;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362613;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362614;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362615;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362616;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362617;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362618;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362619;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362620;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362621;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362622;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362623;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362624;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362625;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362626;
                if ((LinearLayout) ViewFinder.findChild(id, view) == null) break lookup;
                id = 2131362670;
                TextView amountsHintLabel = (TextView) ViewFinder.findChild(id, view);
                if (amountsHintLabel == null) break lookup;
                id = 2131362761;
                TextView amountHintLabel = (TextView) ViewFinder.findChild(id, view);
                if (amountHintLabel == null) break lookup;
                id = 2131362842;
                TextView titleLabel = (TextView) ViewFinder.findChild(id, view);
                if (titleLabel == null) break lookup;
                id = 2131363009;
                NumpadView numpad = (NumpadView) ViewFinder.findChild(id, view);
                if (numpad == null) break lookup;
                id = 2131363371;
                ToggleSwitch modeSwitch = (ToggleSwitch) ViewFinder.findChild(id, view);
                if (modeSwitch == null) break lookup;
                id = 2131363653;
                TextView totalLabel = (TextView) ViewFinder.findChild(id, view);
                if (totalLabel == null) break lookup;

                // Reached only when every lookup succeeded; the root is cast to ConstraintLayout,
                // which setSummaryVisible later uses as the transition scene root.
                binding = new MoneyInputBinding((ConstraintLayout) view, cancelButton, confirmButton,
                        denominationGrid, euro100Input, cent10Input, euro10Input, cent1Input,
                        euro1Input, euro200Input, cent20Input, euro20Input, cent2Input, euro2Input,
                        euro500Input, cent50Input, euro50Input, cent5Input, euro5Input,
                        euro100Icon, cent10Icon, euro10Icon, cent1Icon, euro1Icon, euro200Icon,
                        cent20Icon, euro20Icon, cent2Icon, euro2Icon, euro500Icon, cent50Icon,
                        euro50Icon, cent5Icon, euro5Icon, amountsHintLabel, amountHintLabel,
                        titleLabel, numpad, modeSwitch, totalLabel);
                // Set on the Dialog itself, so the back key and outside touches do not cancel it;
                // requireDialog works here because DialogFragment creates the Dialog in
                // onCreateDialog before onCreateView runs.
                requireDialog().setCancelable(false);
                WindowUtils.setupWindowFlags(requireDialog().getWindow());
                WindowUtils.setupWindowLayout(requireDialog().getWindow());

                // Each row gets a per-piece value as the second argument, from 10000 for CENT_1 to
                // 500000000 for EURO_500, so one EURO_1 piece (1000000) equals 100 CENT_1 pieces
                // (10000 each).
                Map<Denomination, InputBinding> map = new EnumMap<>(Denomination.class);
                MoneyInputBinding b = binding;
                map.put(Denomination.CENT_1, new InputBinding(Denomination.CENT_1,10000L,
                        CommonHelpers.createInputConnection(b.cent1Input), b.cent1Input, b.cent1Icon));
                map.put(Denomination.CENT_2, new InputBinding(Denomination.CENT_2,20000L,
                        CommonHelpers.createInputConnection(b.cent2Input), b.cent2Input, b.cent2Icon));
                map.put(Denomination.CENT_5, new InputBinding(Denomination.CENT_5,50000L,
                        CommonHelpers.createInputConnection(b.cent5Input), b.cent5Input, b.cent5Icon));
                map.put(Denomination.CENT_10,new InputBinding(Denomination.CENT_10,100000L,
                        CommonHelpers.createInputConnection(b.cent10Input), b.cent10Input, b.cent10Icon));
                map.put(Denomination.CENT_20,new InputBinding(Denomination.CENT_20,200000L,
                        CommonHelpers.createInputConnection(b.cent20Input), b.cent20Input, b.cent20Icon));
                map.put(Denomination.CENT_50,new InputBinding(Denomination.CENT_50,500000L,
                        CommonHelpers.createInputConnection(b.cent50Input), b.cent50Input, b.cent50Icon));
                map.put(Denomination.EURO_1, new InputBinding(Denomination.EURO_1,1000000L,
                        CommonHelpers.createInputConnection(b.euro1Input), b.euro1Input, b.euro1Icon));
                map.put(Denomination.EURO_2, new InputBinding(Denomination.EURO_2,2000000L,
                        CommonHelpers.createInputConnection(b.euro2Input), b.euro2Input, b.euro2Icon));
                map.put(Denomination.EURO_5, new InputBinding(Denomination.EURO_5,5000000L,
                        CommonHelpers.createInputConnection(b.euro5Input), b.euro5Input, b.euro5Icon));
                map.put(Denomination.EURO_10, new InputBinding(Denomination.EURO_10,10000000L,
                        CommonHelpers.createInputConnection(b.euro10Input), b.euro10Input, b.euro10Icon));
                map.put(Denomination.EURO_20, new InputBinding(Denomination.EURO_20,20000000L,
                        CommonHelpers.createInputConnection(b.euro20Input), b.euro20Input, b.euro20Icon));
                map.put(Denomination.EURO_50, new InputBinding(Denomination.EURO_50,50000000L,
                        CommonHelpers.createInputConnection(b.euro50Input), b.euro50Input, b.euro50Icon));
                map.put(Denomination.EURO_100,new InputBinding(Denomination.EURO_100,100000000L,
                        CommonHelpers.createInputConnection(b.euro100Input), b.euro100Input, b.euro100Icon));
                map.put(Denomination.EURO_200,new InputBinding(Denomination.EURO_200,200000000L,
                        CommonHelpers.createInputConnection(b.euro200Input), b.euro200Input, b.euro200Icon));
                map.put(Denomination.EURO_500,new InputBinding(Denomination.EURO_500,500000000L,
                        CommonHelpers.createInputConnection(b.euro500Input), b.euro500Input, b.euro500Icon));
                // Wrapped so that holders of this map, including the listeners, cannot add or
                // remove rows.
                denominationRows = Collections.unmodifiableMap(map);
                for (InputBinding row : denominationRows.values()) {
                    // Fields can still take focus, which getFocusedRow relies on, but focusing one
                    // does not open the system keyboard.
                    row.editText.setShowSoftInputOnFocus(false);
                }

                // Every label is set from a translation key at runtime, replacing whatever text
                // the layout holds.
                binding.titleLabel.setText(Strings2.translate("cash_register_money_input.money"));
                binding.amountsHintLabel.setText(Strings2.translate("cash_register_money_input.enter_money_amounts"));
                binding.amountHintLabel.setText(Strings2.translate("cash_register_money_input.enter_amount"));
                binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                binding.confirmButton.setText(Strings2.translate("actions.confirm"));
                return binding.root;
            }
            // Reached only through a break; getResourceName turns the missing numeric ID into its
            // resource name for the message.
            BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Only reached if throwMissingView returns, in which case no view is handed back.
            return null;
        }

       @SuppressLint("SetTextI18n")
       @Override
        public final void onViewCreated(View view, Bundle savedInstanceState) {
            // Zero total before any input; later updates from updateTotalDisplay and
            // applyTypedAmount keep the same "<amount> <currency>" shape.
            binding.totalLabel.setText("0.00" + " " + AppSettings.getInstance().getCurrency().getPrintString());
           // The byte tag tells the shared listener class which button it serves: 0 here for
           // cancel, 1 below for confirm.
           binding.cancelButton.setOnClickListener(new ButtonClickListener5(this,(byte) 0));
           binding.confirmButton.setOnClickListener(new ButtonClickListener5(this,(byte) 1));
           // Key presses, backspace and the mode switch each get their own TextInputListener
           // instance bound to this fragment.
           binding.numpad.setOnKeyPressedListener(new TextInputListener(this));
           binding.numpad.setOnBackspaceListener(new TextInputListener(this));
           // Each icon's listener carries that row's field and InputBinding, so a tap acts on the
           // row it belongs to.
           for (InputBinding c : denominationRows.values()) {
                c.imageView.setOnClickListener(new ClickActionListener2(this,c.editText,c, (byte) 0));
           }
           binding.modeSwitch.setOnSwitchChangeListener(new TextInputListener(this));
        }

        @Override
        public final void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            // Any exception from removing the blur on the host root is swallowed, so the callback
            // below still runs.
            try {
               Blurry.delete(activity.binding.root);
        } catch (Exception ignored) {

               }
            // Null when no caller registered one; onDismiss itself does not distinguish how the
            // dialog was closed.
            if (callback != null) {
                callback.onCancel();
            }
        }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter = null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Инвалидация Binding, UI-ссылки
        binding = null;
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Replaces the window's enter and exit animation with a style resource before the dialog
        // is returned to the framework.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    /**
     * Returns the first focused row in Denomination order, or null when no row field has focus, so
     * callers must handle null.
     */
    public final InputBinding getFocusedRow() {
        for (InputBinding c : denominationRows.values()) {
            if (c.editText.isFocused()) return c;
        }
        return null;
    }

    public final void updateTotalDisplay(){
            // Recomputed from all rows on each call instead of adjusted incrementally, so the
            // total follows the current field contents; binding must still exist, since it is null
            // after onDestroyView.
            amountCents = OrderBillUtils.sumAmount(denominationRows);
            String formatted = AmountFormatter.format(amountCents);
            String currency = AppSettings.getInstance().getCurrency().getPrintString();
            binding.totalLabel.setText(formatted + " " + currency);
    }

    public final void setSummaryVisible(boolean visible) {
        AutoTransition transition = new AutoTransition();
        transition.setDuration(300);

        // beginDelayedTransition has to run before the visibility change so that change is
        // captured and animated over 300 ms; GONE takes the grid out of layout, so the rest of the
        // ConstraintLayout reflows.
        TransitionManager.beginDelayedTransition(binding.root, transition);
        binding.denominationGrid.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void applyTypedAmount() {
        // Empty text counts as zero instead of being handed to the parser.
        if (amountText.isEmpty()) {
            amountCents = 0L;
        } else {
            try {
                // Example: "12.5" parses to 12.5 and is passed to toMicros; text such as "1.2.3"
                // throws, and the catch leaves amountCents at 0.
                double amount = Double.parseDouble(amountText);
                amountCents = CommonUtils2.toMicros(amount);
            } catch (Exception e) {
                amountCents = 0L;
            }
        }
        // The label shows the raw typed text, not a formatted amount, so "12.5" appears as "12.5"
        // followed by the currency, whereas updateTotalDisplay formats the summed value.
        String formatted = amountText;
        String currency = AppSettings.getInstance().getCurrency().getPrintString();
        binding.totalLabel.setText(formatted + " " + currency);

        // Clears each row field after amountCents is set, so the typed amount replaces any
        // per-denomination entries instead of sitting alongside them.
        for (InputBinding c : denominationRows.values()) {
            c.editText.setText("");
        }
    }

}
