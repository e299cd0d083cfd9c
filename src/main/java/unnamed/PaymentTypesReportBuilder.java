/*
 * Builds the per-employee payment type turnover report for a business period, either as an
 * on-screen display or as a printed slip. buildTurnover loads the issued bills in the period and
 * can keep only those of the given cash register. It then groups amounts per employee, per payment
 * type and per VAT/consumption-tax rate pair, spreading each bill's products over its payment
 * types in proportion to what each type paid. buildDisplay and printReport both call buildTurnover
 * and render its result.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.reports.payment_types_turnover.CashRegisterWithPaymentTypes;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypesTurnoverTmp;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PaymentTypesReportBuilder {
   /**
    * Returns null when buildTurnover returns null or yields no turnovers; otherwise it adds one
    * section per turnover object, each with a heading, a column header, one row per payment type
    * and a totals row.
    */
   public static BaseReportDisplay buildDisplay(Application application, Employee employee, CashRegister register,
         ObjectPair period, boolean onlyThisRegister) throws Exception {
      PaymentTypesTurnoverData data = buildTurnover(application, employee, register, period, onlyThisRegister);
      if (data != null) {
         ArrayList turnovers = data.turnovers;
         if (!turnovers.isEmpty()) {
            // The header key depends on whether only this register's bills were counted.
            BaseReportDisplay display = new BaseReportDisplay(Strings2.translate(onlyThisRegister
                  ? "printouts.header.payment_types_per_employees"
                  : "printouts.header.payment_types_per_employees_all"));
            String totalLabel = Strings2.translate("bill.total");
            String paymentTypesLabel = Strings2.translate("reversal_bill.payment_types");
            String paymentTypeLabel = Strings2.translate("reversal_bill.payment_type");
            for (PaymentTypeTurnoverObject object : (ArrayList<PaymentTypeTurnoverObject>) turnovers) {
               display.addText(object.getName(), TextStyle.H1);
               display.addText(paymentTypesLabel, TextStyle.H2);
               display.addMargin();
               display.addHeader(paymentTypeLabel, totalLabel);
               ReportDisplayRow.Builder builder = new ReportDisplayRow.Builder();
               // The total is summed as a double from the parsed amount strings and converted to
               // micros only for the final formatting.
               double total = 0.0;
               // The body holds alternating payment type names and amounts.
               for (int i = 0; i < object.getBodyCount(); i += 2) {
                  // Each name/amount pair becomes one row, so the body count is expected to be
                  // even because index i + 1 is read.
                  String[] cells = new String[2];
                  cells[0] = object.getBodyList().get(i);
                  String amount = object.getBodyList().get(i + 1);
                  // A non-numeric amount string makes parseDouble throw NumberFormatException.
                  total += Double.parseDouble(amount);
                  cells[1] = BillProductUtils.withCurrency(amount);
                  builder.addInnerRowItem(cells);
               }
               // The closing row shows the summed total of every pair in this section.
               builder.addInnerRowItem(CommonUtils.concat(totalLabel, ":"),
                     BillProductUtils.formatMoney(CommonUtils2.toMicros(total)));
               display.addRow(builder.build());
               display.addMargin();
            }
            return display;
         }
      }
      return null;
   }

   /**
    * Throws a bare Exception when employee or register is null, and returns null when the
    * repository returns no bill list.
    */
   public static PaymentTypesTurnoverData buildTurnover(Application application, Employee employee,
         CashRegister register, ObjectPair period, boolean onlyThisRegister) throws Exception {
      if (employee == null || register == null) {
         throw new Exception();
      }
      ObjectPair range;
      // With no period, today's period for the register is used; otherwise the pair's first and
      // second values must be Longs, which become the business period bounds.
      if (period == null) {
         range = DateFormatter.getTodayPeriod(register);
      } else {
         range = DateFormatter.getBusinessPeriod(register, (Long) period.first, (Long) period.second);
      }
      List<IssuedBill> bills = new IssuedBillRepository(application)
            .getAllInRangeBlocking((Long) range.first, (Long) range.second);
      if (bills == null) {
         return null;
      }
      String cashRegisterId;
      // The empty id is never compared, because the register filter below runs only when
      // onlyThisRegister is true.
      if (onlyThisRegister) {
         cashRegisterId = register.getCashRegisterID();
      } else {
         cashRegisterId = "";
      }
      HashMap employees = new HashMap<>();
      for (IssuedBill bill : bills) {
         if (onlyThisRegister && !bill.getBillCashRegisterID().equals(cashRegisterId)) {
            continue;
         }
         // Turnovers are keyed by employee ID, and the name comes from the first bill seen for
         // that employee.
         EmployeeTurnover turnover = (EmployeeTurnover) employees.get(bill.getEmployee().getEmployeeID());
         if (turnover == null) {
            turnover = new EmployeeTurnover(bill.getEmployee().getEmployeeName());
         }
         HashMap paymentTypes = turnover.paymentTypes;
         for (PaymentTypeOnBill paymentType : bill.getPaymentTypes()) {
            // For each payment type, the state's count accumulates the amount paid with that type,
            // and its map holds one group per tax-rate pair.
            CacheState state = (CacheState) paymentTypes.get(paymentType.getPaymentTypeID());
            if (state == null) {
               state = new CacheState();
            }
            HashMap groups = state.map;
            state.count = paymentType.getTotalPrice() + state.count;
            // Share of the bill paid with this payment type, scaled by 10000.
            long share;
            // For example, 3000 paid on a 12000 bill gives share 2500 (25%). A bill total of 0
            // gives share 0, so its products add nothing.
            if (bill.getTotalPrice().longValue() != 0L) {
               share = paymentType.getTotalPrice() * 10000L / bill.getTotalPrice();
            } else {
               share = 0L;
            }
            for (IssuedProduct product : bill.getIssuedProducts()) {
               long vatPercentage = product.getVatGroupWithTaxAmount().getPercentage();
               String consumptionId;
               String consumptionName;
               long consumptionPercentage;
               if (product.getConsumptionTaxGroup() != null) {
                  consumptionId = product.getConsumptionTaxGroup().getId();
                  consumptionName = product.getConsumptionTaxGroup().getName();
                  consumptionPercentage = product.getConsumptionTaxGroup().getPercentage();
               } else {
                  consumptionId = "";
                  consumptionName = "";
                  consumptionPercentage = 0L;
               }
               // Products with the same VAT and consumption percentages share a group; for
               // example, 20% VAT and no consumption tax give the key "20|0".
               String key = vatPercentage + "|" + consumptionPercentage;
               // The group is created only when the key is absent, so later products with the same
               // key add to the existing object.
               PaymentTypeObject object = (PaymentTypeObject) groups.computeIfAbsent(key,
                     new PaymentTypeObjectMapper(paymentType, product, vatPercentage, consumptionId, consumptionName,
                           consumptionPercentage, (byte) 0));
               // With share 2500, a product net of 4000 adds 4000 * 2500 / 10000 = 1000. Integer
               // division truncates, so the group sums can fall slightly below the exact
               // proportion.
               object.net = product.getTotalPriceWithoutVAT() * share / 10000L + object.net;
               object.totalPrice = product.getTotalPrice() * share / 10000L + object.totalPrice;
               object.tax = product.getVatGroupWithTaxAmount().getTaxAmount() * share / 10000L + object.tax;
               // Consumption tax is added only for products that have a consumption tax group.
               if (product.getConsumptionTaxGroup() != null) {
                  object.consumption = product.getConsumptionTaxGroup().getTaxAmount() * share / 10000L
                        + object.consumption;
               }
               groups.put(key, object);
               paymentTypes.put(paymentType.getPaymentTypeID(), state);
            }
         }
         // The employee's turnover is stored after every kept bill, so newly created turnovers
         // enter the map here.
         employees.put(bill.getEmployee().getEmployeeID(), turnover);
      }
      // The nested maps are flattened into one CashRegisterWithPaymentTypes per employee, in
      // HashMap iteration order.
      ArrayList registers = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>) employees.entrySet()) {
         ArrayList<PaymentTypesTurnoverTmp> tmps = new ArrayList<>();
         for (Map.Entry paymentEntry : (Set<Map.Entry>) ((EmployeeTurnover) entry.getValue()).paymentTypes.entrySet()) {
            PaymentTypesTurnoverTmp tmp = new PaymentTypesTurnoverTmp();
            // The sum is the full amount paid with this payment type, while the groups hold the
            // per-rate shares.
            tmp.sum = ((CacheState) paymentEntry.getValue()).count;
            for (Map.Entry groupEntry : (Set<Map.Entry>) ((CacheState) paymentEntry.getValue()).map.entrySet()) {
               tmp.paymentTypes.add((PaymentTypeObject) groupEntry.getValue());
            }
            tmps.add(tmp);
         }
         registers.add(new CashRegisterWithPaymentTypes(((EmployeeTurnover) entry.getValue()).employeeName, tmps));
      }
      // The rendering into PaymentTypeTurnoverObject entries happens in PaymentTypesReports;
      // buildDisplay and printReport read the result.
      ArrayList turnovers = PaymentTypesReports.buildPaymentTypeTurnovers(registers);
      return new PaymentTypesTurnoverData(turnovers);
   }

   /**
    * Has the same null preconditions as buildTurnover and silently prints nothing when there are
    * no bills or no turnovers.
    */
   public static void printReport(Application application, Employee employee, CashRegister register,
         ObjectPair period, boolean onlyThisRegister) throws Exception {
      if (employee == null || register == null) {
         throw new Exception();
      }
      ObjectPair range;
      if (period == null) {
         range = DateFormatter.getTodayPeriod(register);
      } else {
         range = DateFormatter.getBusinessPeriod(register, (Long) period.first, (Long) period.second);
      }
      // The bill range is queried here only as a null check; buildTurnover computes the period and
      // queries the bills again itself.
      if (new IssuedBillRepository(application).getAllInRangeBlocking((Long) range.first, (Long) range.second) != null) {
         PaymentTypesTurnoverData data = buildTurnover(application, employee, register, period, onlyThisRegister);
         if (data != null) {
            ArrayList turnovers = data.turnovers;
            if (!turnovers.isEmpty()) {
               // Builds a protobuf report carrying the author, turnovers, register filter,
               // formatted period and a translated, upper-cased type label.
               PaymentTypesTurnover report = PaymentTypesTurnover.newBuilder()
                     .setAuthor(employee.getPrintName())
                     .addAllPaymentTypeTurnover(turnovers)
                     .setPrintOnlyCashRegister(onlyThisRegister)
                     .setTimePeriod(DateFormatter.toTimePeriod(register, range))
                     .setType(Strings2.translate("reversal_bill.employee").toUpperCase() + ": ")
                     .setReportTitleKey("employee_and_payment_type_traffic")
                     .build();
               // The report is serialized to bytes and passed to a SlipPrintJob, which prints one
               // copy.
               new SlipPrintJob(application, register, ReportType.PaymentTypesTurnoverPrintout, report.toByteArray(),
                     (byte) 0).printCopy();
            }
         }
      }
   }
}
