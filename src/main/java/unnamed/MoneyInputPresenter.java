package unnamed;

/**
 * Receives the amount confirmed in MoneyInputDialog.
 */
public interface MoneyInputPresenter {
    void onAmountEntered(long amount);
}
