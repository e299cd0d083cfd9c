package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import io.evvirix.veles.R;
import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * Asks for both the quantity and the price of a product that has neither set. On confirm the
 * quantity goes to quantityCallback (in hundredths), the price to priceCallback (in millionths),
 * then confirmCallback adds the product; the dialog then closes. A price below zero is taken only
 * when allowNegativePrice is set.
 */
public class PriceAndQuantityDialog extends DialogFragment {
    public boolean allowNegativePrice = false;
    public IntCallback quantityCallback;
    public LongCallback priceCallback;
    public Runnable confirmCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_price_and_quantity, container, false);
        ((TextView) view.findViewById(R.id.price_quantity_title)).setText(Strings2.translate("confirmations.title.custom_price_input"));
        EditText quantityInput = view.findViewById(R.id.price_quantity_quantity_input);
        EditText priceInput = view.findViewById(R.id.price_quantity_price_input);
        quantityInput.setHint(Strings2.translate("confirmations.title.custom_qty_input"));
        priceInput.setHint(Strings2.translate("confirmations.title.custom_price_input"));
        AppCompatButton cancelButton = view.findViewById(R.id.price_quantity_cancel);
        AppCompatButton confirmButton = view.findViewById(R.id.price_quantity_confirm);
        cancelButton.setText(Strings2.translate("actions.cancel"));
        confirmButton.setText(Strings2.translate("actions.confirm"));
        cancelButton.setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> confirm(quantityInput.getText().toString(), priceInput.getText().toString()));
        return view;
    }

    public final void confirm(String quantityText, String priceText) {
        MainActivity activity = (MainActivity) requireActivity();
        double quantity;
        double price;
        try {
            quantity = Double.parseDouble(quantityText.trim().replace(',', '.'));
            price = Double.parseDouble(priceText.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            activity.showInfo(Strings2.translate("errors.invalid_number"));
            return;
        }
        if (quantity <= 0 || (!allowNegativePrice && price < 0)) {
            activity.showInfo(Strings2.translate("errors.number_must_be_positive"));
            return;
        }
        quantityCallback.onResult((int) Math.round(quantity * 100.0));
        priceCallback.accept2(CommonUtils2.toMicros(price));
        confirmCallback.run();
        dismiss();
    }
}
