/*
 * Pairs a cash register name with its list of payment-type turnover groups; the list is stored and
 * exposed as given, not copied.
 */
package io.evvirix.velescore.data.reports.payment_types_turnover;

import java.util.List;

public class CashRegisterWithPaymentTypes {
    public final String name;
    public final List<PaymentTypesTurnoverTmp> paymentTypes;

    public CashRegisterWithPaymentTypes(String name, List<PaymentTypesTurnoverTmp> paymentTypes) {
        this.name = name;
        this.paymentTypes = paymentTypes;
    }
}
