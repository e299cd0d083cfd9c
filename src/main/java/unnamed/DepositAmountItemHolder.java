package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositShowDifferenceType;

/**
 * One payment type of the deposit specification's final amounts (OrderBillsAdapter, mode 0): the
 * counted amount, the expected amount and their difference with their labels, and the button that
 * opens the amount input.
 */
public final class DepositAmountItemHolder extends RecyclerView.ViewHolder {
    public final TextView paymentTypeNameText;
    public final TextView actualAmountLabel;
    public final TextView actualAmountText;
    public final TextView expectedAmountLabel;
    public final TextView expectedAmountText;
    public final TextView differenceLabel;
    public final TextView differenceText;
    public final View actionButton;
    /** Whether expected amount and difference show; set on bind. */
    public DepositShowDifferenceType showDifferenceType;

    public DepositAmountItemHolder(View view) {
        super(view);
        paymentTypeNameText = view.findViewById(R.id.deposit_amount_payment_type);
        actualAmountLabel = view.findViewById(R.id.deposit_amount_actual_label);
        actualAmountText = view.findViewById(R.id.deposit_amount_actual);
        expectedAmountLabel = view.findViewById(R.id.deposit_amount_expected_label);
        expectedAmountText = view.findViewById(R.id.deposit_amount_expected);
        differenceLabel = view.findViewById(R.id.deposit_amount_difference_label);
        differenceText = view.findViewById(R.id.deposit_amount_difference);
        actionButton = view.findViewById(R.id.deposit_amount_edit);
    }
}
