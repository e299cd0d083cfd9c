package unnamed;

/**
 * A looked-up gift voucher as GiftVoucherUtils builds it for the voucher screens: the grouped code,
 * whether it was found, its balance (also as text), title, validity line, the error text and the
 * initial amount.
 */
public final class VoucherDetails {
    public final String code;
    public final boolean found;
    public final long balance;
    public final String balanceText;
    public final String title;
    public final String subtitle;
    public final String errorMessage;
    public final long initialAmount;

    public VoucherDetails(String code, boolean found, long balance, String balanceText, String title, String subtitle, String errorMessage, long initialAmount) {
        this.code = code;
        this.found = found;
        this.balance = balance;
        this.balanceText = balanceText;
        this.title = title;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.initialAmount = initialAmount;
    }
}
