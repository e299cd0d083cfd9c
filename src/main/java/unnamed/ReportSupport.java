package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.reports.end_of_day_turnover.EmployeeWithPaymentTypes;
import io.evvirix.velescore.data.reports.end_of_day_turnover.EndOfDayTurnoverData;
import io.evvirix.velescore.data.reports.end_of_day_turnover.NamePrice;
import io.evvirix.velescore.data.reports.end_of_day_turnover.Numbering;
import io.evvirix.velescore.data.reports.end_of_day_turnover.OpenTableTurnover;
import io.evvirix.velescore.data.reports.end_of_day_turnover.ReceiptReversalCount;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;

import java.util.HashMap;
import java.util.List;

/**
 * Sums issued bills into the sections of the cash register closing report.
 */
public abstract class ReportSupport {

    /**
     * With a null cashRegisterId the bills of all cash registers count; otherwise only that
     * register's. Open tables are the ones open now.
     */
    public static EndOfDayTurnoverData buildEndOfDayData(Application application, String cashRegisterId, List<IssuedBill> issuedBills) {
        EndOfDayTurnoverData data = new EndOfDayTurnoverData();
        // cash register number within the report, in the order the registers first appear
        HashMap<String, Long> registerNumbers = new HashMap<>();

        for (IssuedBill bill : issuedBills) {
            if (cashRegisterId != null && !cashRegisterId.equals(bill.getBillCashRegisterID())) {
                continue;
            }
            Long registerNumber = registerNumbers.computeIfAbsent(bill.getBillCashRegisterID(), key -> (long) registerNumbers.size() + 1);
            data.numberingMap.computeIfAbsent(bill.getCustomNumberingID(), key -> new HashMap<>())
                    .computeIfAbsent(registerNumber, key -> new Numbering(bill.getCustomNumberingID(), bill.getBillCashRegisterID()))
                    .body.add(bill.getBillIdentifier());

            EmployeeWithPaymentTypes employeeTurnover = data.paymentTypesByEmployeesTurnoverMap.computeIfAbsent(bill.getEmployee().getEmployeeID(), key -> new EmployeeWithPaymentTypes(bill.getEmployee().getPrintName()));
            for (PaymentTypeOnBill pob : bill.getPaymentTypes()) {
                data.paymentTypesMap.computeIfAbsent(pob.getPaymentTypeID(), key -> new NamePrice(pob.getName())).price += pob.getTotalPrice();
                employeeTurnover.paymentTypesMap.computeIfAbsent(pob.getPaymentTypeID(), key -> new NamePrice(pob.getName())).price += pob.getTotalPrice();
                ReceiptReversalCount count = data.receiptReversalCountsMap.computeIfAbsent(pob.getPaymentTypeID(), key -> new ReceiptReversalCount(pob.getName()));
                if (Boolean.TRUE.equals(bill.getReversalBill())) {
                    count.reversalCount++;
                } else {
                    count.receiptCount++;
                }
            }

            for (IssuedProduct ip : bill.getIssuedProducts()) {
                String categoryID = ip.getProductSubcategory() == null ? "" : ip.getProductSubcategory().getCategoryID();
                String categoryName = ip.getProductSubcategory() == null ? "" : ip.getProductSubcategory().getCategoryName();
                data.categoriesTurnover.computeIfAbsent(categoryID, key -> new NamePrice(categoryName)).price += ip.getTotalPrice();

                // one entry per VAT percent and consumption tax percent, as in the payment type
                // turnover
                VATGroupWithTaxAmount vat = ip.getVatGroupWithTaxAmount();
                VATGroupWithTaxAmount consumption = ip.getConsumptionTaxGroup();
                String key = vat.getPercentage() + "|" + (consumption == null ? 0 : consumption.getPercentage());
                PaymentTypeObject vatTurnover = data.vatGroupTurnover.computeIfAbsent(key, k -> new PaymentTypeObject("", vat.getId(), vat.getPercentage(), "", vat.getName(),
                        consumption == null ? "" : consumption.getId(), consumption == null ? "" : consumption.getName(), consumption == null ? null : consumption.getPercentage()));
                vatTurnover.net += ip.getTotalPriceWithoutVAT();
                vatTurnover.tax += vat.getTaxAmount();
                vatTurnover.totalPrice += ip.getTotalPrice();
                if (consumption != null) {
                    vatTurnover.consumption += consumption.getTaxAmount();
                }
            }
        }

        OrderBillRepository orderBillRepository = new OrderBillRepository(application);
        List<OpenTable> openTables = new OpenTableRepository(application).getAllBlocking();
        if (openTables != null) {
            for (OpenTable openTable : openTables) {
                List<OrderBill> orderBills = orderBillRepository.getByTableIDBlocking(openTable.getTableID());
                long totalPrice = 0;
                int count = orderBills == null ? 0 : orderBills.size();
                for (int i = 0; i < count; i++) {
                    totalPrice += orderBills.get(i).getTotalPrice();
                }
                data.openTablesTurnoverMap.put(openTable.getTableID(), new OpenTableTurnover(openTable.getRoomAndTableName(), count, totalPrice));
            }
        }
        return data;
    }
}
