package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.reports.end_of_day_turnover.EndOfDayTurnoverData;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.List;

/**
 * Cash register turnover: the taxes table (rate, net, tax, total) of the issued bills in a business
 * period, for this cash register or for all of them. Consumption tax columns are added only when
 * some turnover has consumption tax.
 */
public abstract class EmployeeProductsReport {

    public static BaseReportDisplay build(Application application, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister) {
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        List<IssuedBill> bills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) timePeriod.first, (Long) timePeriod.second);
        if (bills == null) {
            return null;
        }
        EndOfDayTurnoverData data = ReportSupport.buildEndOfDayData(application, printOnlyCashRegister ? cashRegister.getCashRegisterID() : null, bills);

        boolean hasConsumptionTax = false;
        for (PaymentTypeObject vatTurnover : data.vatGroupTurnover.values()) {
            hasConsumptionTax |= vatTurnover.consumptionRatePercentage != null;
        }
        String totalStr = Strings2.translate("bill.total");
        BaseReportDisplay display = new BaseReportDisplay(Strings2.translate("printouts.cash_register_turnover"));
        display.addMargin();
        if (hasConsumptionTax) {
            display.addHeader(Strings2.translate("printouts.header.tax_rate"), Strings2.translate("printouts.header.net"), Strings2.translate("printouts.header.tax"), "DNP", totalStr);
        } else {
            display.addHeader(Strings2.translate("printouts.header.tax_rate"), Strings2.translate("printouts.header.net"), Strings2.translate("printouts.header.tax"), totalStr);
        }
        ReportDisplayRow.Builder rowBuilder = new ReportDisplayRow.Builder();
        long total = 0;
        for (PaymentTypeObject vatTurnover : data.vatGroupTurnover.values()) {
            total += vatTurnover.totalPrice;
            String rate = ReportValues.formatPercentage(vatTurnover.vatPercentage);
            if (hasConsumptionTax) {
                rowBuilder.addInnerRowItem(rate, BillProductUtils.formatPrice(vatTurnover.net), BillProductUtils.formatPrice(vatTurnover.tax), BillProductUtils.formatPrice(vatTurnover.consumption), BillProductUtils.formatPrice(vatTurnover.totalPrice));
            } else {
                rowBuilder.addInnerRowItem(rate, BillProductUtils.formatPrice(vatTurnover.net), BillProductUtils.formatPrice(vatTurnover.tax), BillProductUtils.formatPrice(vatTurnover.totalPrice));
            }
        }
        rowBuilder.addInnerRowItem(CommonUtils.concat(totalStr, ":"), BillProductUtils.formatPrice(total));
        display.addRow(rowBuilder.build());
        return display;
    }
}
