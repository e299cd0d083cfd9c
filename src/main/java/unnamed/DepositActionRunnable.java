/*
 * Applies the outcome of one deposit-specification operation to the presenter, and the byte kind
 * picks which update to make. In every branch a non-null Throwable shows the translated general
 * error. Otherwise the branch renders parts of the specification: its expenses, its final amounts,
 * or the finalization result. Kinds 0 and 4 hide the actions before checking the outcome. Kind 3
 * hides them on both paths.
 */
package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;

public final class DepositActionRunnable implements Runnable {
    /**
     * Picks the branch in run(). Any value other than 0 through 6 falls to the default branch,
     * which behaves exactly like kinds 1 and 6.
     */
    public final byte kind;
    public final DepositSpecificationFragment2 presenter;
    /**
     * A non-null value means the operation failed. On that path the specification is never read,
     * so it may be null. Every success path dereferences it.
     */
    public final Throwable error;
    public final DepositSpecification specification;

    public DepositActionRunnable(DepositSpecificationFragment2 presenter, Throwable error, DepositSpecification specification, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.error = error;
        this.specification = specification;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DepositSpecification depositSpecification = specification;
        Throwable th = error;
        DepositSpecificationFragment2 presenter = this.presenter;
        switch (kind) {
            case 0:
                // The actions are hidden before the outcome is checked, so they end up hidden
                // whether the call failed or succeeded.
                presenter.setActionsVisible(false);
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.showSpecification(depositSpecification);
                }
                break;
            case 1:
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    // Expenses are drawn before the final amounts. This needs getData() to be
                    // non-null on success.
                    presenter.showExpenses(depositSpecification.getData().getExpenses());
                    presenter.showFinalAmounts(depositSpecification);
                }
                break;
            case 2:
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.showFinalAmounts(depositSpecification);
                }
                break;
            case 3:
                if (th != null) {
                    // A failed finalization hides the actions but leaves the buttons in their
                    // current state.
                    presenter.setActionsVisible(false);
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.activity.showInfo(Strings2.translate("deposit_specification.finalized_successfully"));
                    presenter.showFinalizationVersion(depositSpecification.getData().getFinalizationIndex());
                    presenter.showFinalAmounts(depositSpecification);
                    // A successful finalization leaves the screen in the CLOSED button state with
                    // the actions hidden, after it shows the info message, the finalization index
                    // and the amounts.
                    presenter.updateButtonsForState(RegisterStatus.CLOSED);
                    presenter.setActionsVisible(false);
                }
                break;
            case 4:
                presenter.setActionsVisible(false);
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.showFinalAmounts(depositSpecification);
                }
                break;
            case 5:
                // Gives the same result as kind 2, with the null check written the other way
                // round.
                if (th == null) {
                    presenter.showFinalAmounts(depositSpecification);
                } else {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                }
                break;
            case 6:
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.showExpenses(depositSpecification.getData().getExpenses());
                    presenter.showFinalAmounts(depositSpecification);
                }
                break;
            default:
                if (th != null) {
                    presenter.activity.showError(Strings2.translate("errors.general"));
                } else {
                    presenter.showExpenses(depositSpecification.getData().getExpenses());
                    presenter.showFinalAmounts(depositSpecification);
                }
                break;
        }
    }
}
