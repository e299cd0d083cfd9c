package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.velescore.data.accounts.buyer.BuyerType;

import java.util.List;

/**
 * Item selection of the dialogs' spinners. Kind 0: BuyerDialogFragment's buyer type (a change the
 * dialog made itself is skipped once); 1: the desktop report dialog's cash register filter, which
 * reloads the report; 2: the same for the handheld report dialog; 3 and 4: the environment of the
 * reset cash register dialogs (desktop, handheld), in the order of Environment.VALUES.
 */
public final class SpinnerSelectionListener3 implements AdapterView.OnItemSelectedListener {
    public final Object target;
    public final byte kind;

    public SpinnerSelectionListener3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0: {
                BuyerDialogFragment dialog = (BuyerDialogFragment) target;
                if (dialog.ignoreSpinnerChange) {
                    dialog.ignoreSpinnerChange = false;
                    return;
                }
                dialog.buyerType = (BuyerType) ((List) dialog.buyerTypeAdapter.items).get(position);
                dialog.updateFieldsForType(dialog.buyerType);
                return;
            }
            case 1: {
                ReportFragment dialog = (ReportFragment) target;
                dialog.selectedCashRegister = (String) dialog.cashRegisterNames.get(position);
                dialog.loadReport(dialog.reportType);
                return;
            }
            case 2: {
                ReportDialogFragment dialog = (ReportDialogFragment) target;
                dialog.reportFilter = (String) dialog.rowList.get(position);
                dialog.loadReportAsync(dialog.reportType);
                return;
            }
            case 3:
                ((ResetCashRegisterDialog) target).environment = Environment.VALUES[position];
                return;
            default:
                ((ResetCashRegisterDialog2) target).environment = Environment.VALUES[position];
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
