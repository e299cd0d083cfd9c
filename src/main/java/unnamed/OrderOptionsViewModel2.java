package unnamed;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class OrderOptionsViewModel2 extends ViewModel {
    public final Application application;
    /**
     * Loading starts as true before any options arrive.
     */
    public final WrappedValue loadingState = new WrappedValue(Boolean.TRUE);
    public final WrappedValue optionsState = new WrappedValue();
    public final WrappedValue selectionState = new WrappedValue();
    public final WrappedValue errorState = new WrappedValue();

    public OrderOptionsViewModel2(Application application) {
        this.application = application;
    }

    /**
     * Passes null to the options and error state only. Loading and selection state are left as
     * they are.
     */
    public final void reset() {
        this.optionsState.setValue(null);
        this.errorState.setValue(null);
    }

    /** The chosen options that are the product's own order options. */
    public final List<ProductOrderOptionBill> getOrderOptions() {
        List<ProductOrderOptionBill> options = new ArrayList<>();
        List selected = (List) selectionState.getValue();
        if (selected != null) {
            for (Object option : selected) {
                if (!((ProductOrderOptionBill) option).isAdditional()) {
                    options.add((ProductOrderOptionBill) option);
                }
            }
        }
        return options;
    }

    /** The chosen options that were added as free text (additional options). */
    public final List<AdditionalOrderOption> getAdditionalOrderOptions() {
        List<AdditionalOrderOption> options = new ArrayList<>();
        List selected = (List) selectionState.getValue();
        if (selected != null) {
            for (Object option : selected) {
                if (((ProductOrderOptionBill) option).isAdditional()) {
                    options.add(new AdditionalOrderOption((ProductOrderOptionBill) option));
                }
            }
        }
        return options;
    }

    /** Drops the options being edited when their dialog is cancelled. */
    public final void cancel() {
        reset();
        this.selectionState.setValue(null);
    }
}
