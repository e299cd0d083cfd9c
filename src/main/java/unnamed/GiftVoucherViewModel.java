package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * State of the sell-a-gift-voucher dialog: the code of the new voucher and one executor for its
 * loads.
 */
public final class GiftVoucherViewModel extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** A new random code, unformatted; the dialog shows it grouped. */
    public String code = GiftVoucherUtils.voucherGrouping.generate();

    public GiftVoucherViewModel(Application application) {
        this.application = application;
    }

    /** The typed amount in millionths, or null when it is not a positive number. */
    public static Long parseAmount(String text) {
        try {
            double amount = Double.parseDouble(text.trim().replace(',', '.'));
            return amount > 0 ? CommonUtils2.toMicros(amount) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
