package unnamed;

import android.view.View;

/**
 * Buttons of the handheld numpad dialog, chosen by kind: 0 confirms the typed number (a quantity
 * goes to configStore in hundredths, an amount to numberFormatter in millionths) and closes, 1
 * switches the sign when negatives are allowed, 2 and 3 close without a result.
 */
public final class NumpadButtonListener implements View.OnClickListener {
    public final NumpadDialogFragment2 dialog;
    public final byte kind;

    public NumpadButtonListener(NumpadDialogFragment2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        NumpadDialogFragment2 dialog = this.dialog;
        switch (kind) {
            case 0: {
                if (!dialog.isCurrentValueValid()) {
                    return;
                }
                double value = Double.parseDouble(dialog.currentValue);
                if (dialog.configStore != null) {
                    dialog.configStore.onResult((int) Math.round(value * 100.0));
                }
                if (dialog.numberFormatter != null) {
                    dialog.numberFormatter.accept2(CommonUtils2.toMicros(value));
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                if (!dialog.allowNegative) {
                    return;
                }
                String value = dialog.currentValue;
                dialog.currentValue = value.startsWith("-") ? value.substring(1) : "-" + value;
                dialog.binding.valueText.setText(dialog.currentValue);
                return;
            }
            default:
                dialog.dismiss();
        }
    }
}
