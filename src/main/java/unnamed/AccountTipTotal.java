package unnamed;

import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

/**
 * The tips taken on one account (the payment type they were paid with) and their sum.
 */
public final class AccountTipTotal {
    public final PaymentTypeOnBill account;
    public final long amount;

    public AccountTipTotal(PaymentTypeOnBill account, long amount) {
        this.account = account;
        this.amount = amount;
    }
}
