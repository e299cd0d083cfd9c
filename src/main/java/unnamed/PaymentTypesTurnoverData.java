package unnamed;

import android.app.Application;

import cloud.alretec.veles.PaymentTypeTurnoverObject;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Payment type turnover objects, one per cash register or per employee.
 */
public class PaymentTypesTurnoverData {
    public final ArrayList<PaymentTypeTurnoverObject> turnoverObjects;
    public final ArrayList<PaymentTypeTurnoverObject> turnovers;

    public PaymentTypesTurnoverData(ArrayList<PaymentTypeTurnoverObject> turnoverObjects) {
        this.turnoverObjects = turnoverObjects;
        this.turnovers = turnoverObjects;
    }

    /**
     * Payment type turnover of all cash registers together. Returns the business period as first
     * and one turnover object whose body pairs payment type names with amounts as second, or null
     * when there are no bills.
     */
    public static ObjectPair load(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange) {
        PaymentTypesTurnoverData data = PaymentTypesReports.collectPaymentTypesTurnover(application, employee, cashRegister, timeRange, false);
        if (data == null) {
            return null;
        }
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);

        // sums each payment type over all registers, in the order the types first appear
        Map<String, Double> totals = new LinkedHashMap<>();
        for (PaymentTypeTurnoverObject turnoverObject : data.turnoverObjects) {
            for (int i = 0; i < turnoverObject.getBodyCount(); i += 2) {
                totals.merge(turnoverObject.getBodyList().get(i), Double.parseDouble(turnoverObject.getBodyList().get(i + 1)), Double::sum);
            }
        }

        ArrayList<String> body = new ArrayList<>();
        for (Map.Entry<String, Double> total : totals.entrySet()) {
            body.add(total.getKey());
            body.add(AmountFormatter.toDecimalString(CommonUtils2.toMicros(total.getValue())));
        }
        PaymentTypeTurnoverObject turnover = PaymentTypeTurnoverObject.newBuilder()
                .setName(Strings2.translate("printouts.payment_types_all"))
                .addAllBody(body)
                .build();
        return new ObjectPair(timePeriod, turnover);
    }
}
