/*
 * Collects payment-type entries together with a running sum that starts at zero.
 */
package io.evvirix.velescore.data.reports.payment_types_turnover;

import java.util.ArrayList;
import java.util.List;

public class PaymentTypesTurnoverTmp {
    public final List<PaymentTypeObject> paymentTypes = new ArrayList<>();
    public Long sum = 0L;

    /**
     * Returns true as soon as one entry has a consumption percentage above zero; an empty list
     * gives false.
     */
    public boolean hasConsumption() {
        for (PaymentTypeObject paymentType : paymentTypes) {
            if (paymentType.consumptionRatePercentage > 0)
                return true;
        }
        return false;
    }
}
