package unnamed;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.HashMap;
import java.util.List;

/**
 * Sums the tips of issued bills per employee and per account they were paid on.
 */
public abstract class TipReport {

    /**
     * Counts the bills of this cash register, keyed by employee id; each employee's tips are summed
     * per payment type id. Hidden payment lines (the pairs that book automatic tips) count only
     * with includeHidden. Payments without a tip are left out.
     */
    public static HashMap<String, EmployeeTipTotals> collectPerEmployee(CashRegister register, List<IssuedBill> issuedBills, boolean includeHidden) {
        HashMap<String, EmployeeTipTotals> totals = new HashMap<>();
        for (IssuedBill bill : issuedBills) {
            if (bill.getEmployee() == null || bill.getPaymentTypes() == null
                    || !register.getCashRegisterID().equals(bill.getBillCashRegisterID())) {
                continue;
            }
            for (PaymentTypeOnBill payment : bill.getPaymentTypes()) {
                long tip = payment.getTipAmount() == null ? 0L : payment.getTipAmount();
                if (tip == 0L || (payment.getHidden() && !includeHidden)) {
                    continue;
                }
                EmployeeTipTotals employeeTotals = totals.computeIfAbsent(bill.getEmployee().getEmployeeID(),
                        id -> new EmployeeTipTotals(bill.getEmployee()));
                employeeTotals.accountTotals.merge(payment.getPaymentTypeID(), new AccountTipTotal(payment, tip),
                        new MergeFunction((byte) 9));
            }
        }
        return totals;
    }
}
