package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;

/**
 * Shows on the desktop deposit specification dialog the outcome of a request that RunOnUiConsumer
 * hands over. Any error shows the general message instead; without an error the specification is
 * non-null.
 */
public final class DepositSpecificationHandler implements Runnable {
    public final byte kind;
    public final DepositSpecificationFragment3 fragment;
    public final Throwable error;
    public final DepositSpecification specification;

    public DepositSpecificationHandler(DepositSpecificationFragment3 fragment, Throwable error, DepositSpecification specification, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.error = error;
        this.specification = specification;
    }

    @Override
    public final void run() {
        DepositSpecificationFragment3 fragment = this.fragment;
        if (error != null) {
            fragment.activity.showError(Strings2.translate("errors.general"));
            return;
        }
        switch (kind) {
            // The specification was loaded: the whole dialog shows it.
            case 0:
                fragment.bindSpecification(specification);
                return;
            // The specification was finalized.
            case 1:
                fragment.activity.showInfo(Strings2.translate("deposit_specification.finalized_successfully"));
                fragment.setFinalizationIndex(specification.getData().getFinalizationIndex());
                fragment.setFinalAmounts(specification);
                fragment.setState(RegisterStatus.CLOSED);
                fragment.setEditable(false);
                return;
            // Final amounts were worked out or changed.
            case 3:
            case 4:
            case 5:
                fragment.setFinalAmounts(specification);
                return;
            // Kind 2 (an expense changed), 6 and 7: expenses and final amounts.
            default:
                fragment.setExpenses(specification.getData().getExpenses());
                fragment.setFinalAmounts(specification);
                return;
        }
    }
}
