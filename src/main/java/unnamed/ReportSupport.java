package unnamed;

import android.app.Application;

import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PaymentTypeReceiptReversalCount;
import cloud.alretec.veles.PaymentTypeTurnover;
import cloud.alretec.veles.ReportType;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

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
                    .computeIfAbsent(registerNumber, new ReportFunction(bill.getCustomNumberingID(), bill.getBillCashRegisterID(), (byte) 0))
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

    /**
     * Prints the cash register closing (end-of-day turnover) of the period: the sections of
     * buildEndOfDayData, for one cash register (cashRegisterId) or all of them when null. The
     * printout shows the sections the business unit's turnover config enables. Nothing is printed
     * when no bill falls in the period.
     */
    public static void printReport(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, String cashRegisterId) {
        ObjectPair period = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        List<IssuedBill> issuedBills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) period.first, (Long) period.second);
        if (issuedBills == null || issuedBills.isEmpty()) {
            return;
        }
        EndOfDayTurnoverData data = buildEndOfDayData(application, cashRegisterId, issuedBills);
        EndOfDayTurnoverObject.Builder turnover = EndOfDayTurnoverObject.newBuilder();
        // bill numbering: cash register, numbering, first - last bill number
        for (HashMap<Long, Numbering> numberings : data.numberingMap.values()) {
            for (Numbering numbering : numberings.values()) {
                turnover.addNumberingTurnover(numbering.cashRegister);
                turnover.addNumberingTurnover(numbering.numbering);
                turnover.addNumberingTurnover(String.format("%9.9s - %s", java.util.Collections.min(numbering.body), java.util.Collections.max(numbering.body)));
            }
        }
        for (NamePrice paymentType : data.paymentTypesMap.values()) {
            turnover.addPaymentTypes(paymentType.name);
            // The amounts of summed columns go bare: the printer adds them up (Double.parseDouble).
            turnover.addPaymentTypes(AmountFormatter.format(paymentType.price));
        }
        List<ReceiptReversalCount> receiptCounts = new java.util.ArrayList<>(data.receiptReversalCountsMap.values());
        receiptCounts.sort(java.util.Comparator.comparing(count -> count.name));
        for (ReceiptReversalCount count : receiptCounts) {
            turnover.addReceiptReversalCounts(PaymentTypeReceiptReversalCount.newBuilder()
                    .setPaymentType(count.name)
                    .setReceiptCount(count.receiptCount)
                    .setReversalCount(count.reversalCount)
                    .build());
        }
        for (NamePrice category : data.categoriesTurnover.values()) {
            turnover.addCategoriesTurnover(category.name);
            turnover.addCategoriesTurnover(AmountFormatter.format(category.price));
        }
        boolean hasConsumptionTax = false;
        for (PaymentTypeObject vatGroup : data.vatGroupTurnover.values()) {
            hasConsumptionTax |= vatGroup.consumptionRatePercentage != null;
        }
        // taxes: rate, (consumption rate), net, tax, (consumption tax), total
        for (PaymentTypeObject vatGroup : data.vatGroupTurnover.values()) {
            turnover.addVatGroupsTurnover(ReportValues.formatPercentage(vatGroup.vatPercentage));
            if (hasConsumptionTax) {
                turnover.addVatGroupsTurnover(ReportValues.formatPercentage(vatGroup.consumptionRatePercentage != null ? vatGroup.consumptionRatePercentage : 0L));
            }
            turnover.addVatGroupsTurnover(AmountFormatter.format(vatGroup.net));
            turnover.addVatGroupsTurnover(AmountFormatter.format(vatGroup.tax));
            if (hasConsumptionTax) {
                turnover.addVatGroupsTurnover(AmountFormatter.format(vatGroup.consumption));
            }
            turnover.addVatGroupsTurnover(AmountFormatter.format(vatGroup.totalPrice));
        }
        for (EmployeeWithPaymentTypes employeeTurnover : data.paymentTypesByEmployeesTurnoverMap.values()) {
            PaymentTypeTurnover.Builder group = PaymentTypeTurnover.newBuilder().setText(employeeTurnover.name);
            for (NamePrice paymentType : employeeTurnover.paymentTypesMap.values()) {
                group.addBody(paymentType.name);
                group.addBody(AmountFormatter.format(paymentType.price));
            }
            turnover.addPaymentTypeEmployeeGroups(group.build());
        }
        for (OpenTableTurnover openTable : data.openTablesTurnoverMap.values()) {
            turnover.addOpenTablesTurnover(openTable.tableName);
            turnover.addOpenTablesTurnover(String.valueOf(openTable.numberOfBills));
            turnover.addOpenTablesTurnover(AmountFormatter.format(openTable.totalPrice));
        }
        EndOfDayTurnover endOfDayTurnover = EndOfDayTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, period))
                .setCashRegisterName(cashRegisterId != null ? cashRegisterId : Strings2.translate("printouts.header.all_cash_registers"))
                .setPrintOnlyCashRegister(cashRegisterId != null)
                .setHasConsumptionTax(hasConsumptionTax)
                .setEndOfDayTurnover(turnover.build())
                .build();
        new SlipPrintJob(application, cashRegister, ReportType.EndOfDayTurnoverPrintout, endOfDayTurnover.toByteArray(), (byte) 0).printCopy();
    }
}
