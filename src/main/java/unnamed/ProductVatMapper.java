/*
 * Function with three behaviours picked by a type byte. Type 0 maps an issued product to
 * RangeTotals of its VAT percentage and the stored id. The other types look up a deposit by that
 * id and a dialog's employee ID, through that dialog's view model.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;

import java.util.function.Function;

public final class ProductVatMapper implements Function {
    public final byte type;
    public final Object target;
    public final long id;

    /**
     * Type 1 needs a StartWorkDialogFragment and any type other than 0 or 1 needs a
     * WorkTimeStartDialog, because apply casts target to match. The input must be a
     * DepositSpecification or null.
     */
    public ProductVatMapper(DialogFragment fragment, long id, byte type) {
        this.type = type;
        this.target = fragment;
        this.id = id;
    }

    public ProductVatMapper(IssuedProduct product, String name, long id) {
        byte type = 0;
        this.type = type;
        this.target = product;
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        byte type = this.type;
        long id = this.id;
        Object target = this.target;

        switch (type) {
            case 0:
                IssuedProduct product = (IssuedProduct) target;
                String str = (String) obj;
                product.getVatGroupWithTaxAmount().getName();
                Long percentage = product.getVatGroupWithTaxAmount().getPercentage();
                Long idValue = Long.valueOf(id);
                // The result depends only on the product and the id. For example, a VAT percentage
                // of 20 with id 5 gives RangeTotals(20, 5).
                return new RangeTotals(percentage, idValue);
            case 1:
                StartWorkDialogFragment dialog = (StartWorkDialogFragment) target;
                DepositSpecification deposit = (DepositSpecification) obj;
                return dialog.sharedViewModel.findDeposit(id, dialog.employee.getEmployeeID());
            default:
                WorkTimeStartDialog dialog2 = (WorkTimeStartDialog) target;
                DepositSpecification spec = (DepositSpecification) obj;
                return dialog2.sessionViewModel.findDeposit(id, dialog2.employee.getEmployeeID());
        }
    }
}
