/*
 * Builds payment type turnover reports from issued bills in a business period, for one cash
 * register or all of them. collectPaymentTypesTurnover loads bills and groups them per register
 * and per payment type. It splits each bill's items across its payment types in proportion to what
 * each paid. buildPaymentTypeTurnovers then flattens those sums into per-register objects whose
 * body alternates payment type name and formatted total. createPaymentTypesDisplay renders that
 * result on screen, and printPaymentTypesTurnover serializes it into a slip print job; both
 * produce nothing when collection yields nothing.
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
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeWithTotalPrice;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypesTurnoverTmp;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract  class PaymentTypesReports {
    /**
     * Returns null when collection fails or yields no registers. Otherwise it adds one section per
     * register: a heading, a column header and a single row builder holding every payment type
     * plus a total line.
     */
    public static BaseReportDisplay createPaymentTypesDisplay(Application app, Employee emplayee, CashRegister cashRegister, ObjectPair timePeriod, boolean printOnlyCashRegister){
        PaymentTypesTurnoverData turnoverData = collectPaymentTypesTurnover(app, emplayee, cashRegister, timePeriod, printOnlyCashRegister);

        if(turnoverData == null || turnoverData.turnoverObjects.isEmpty()){
            return null;
        }

        String cashRegisterStr = Strings2.translate("cash_register.cash_register");
        String paymentTypeStr = Strings2.translate("reversal_bill.payment_type");
        String totalStr = Strings2.translate("bill.total");


        String reportTitle = Strings2.translate("printouts.payment_types");
        String title = printOnlyCashRegister ? reportTitle : Strings2.translate("printouts.payment_types_all");

        // create report
        BaseReportDisplay display = new BaseReportDisplay(title);
        ArrayList<PaymentTypeTurnoverObject> turnoverObjects = turnoverData.turnoverObjects;
        for(PaymentTypeTurnoverObject turnoverObject : turnoverObjects){
            String key = CommonHelpers.joinThree(cashRegisterStr, ": " , turnoverObject.getName());

            display.addText(key, TextStyle.H1);
            display.addText(paymentTypeStr, TextStyle.H2);
            display.addMargin();
            display.addHeader(paymentTypeStr, totalStr);

            ReportDisplayRow.Builder rowBuilder = new ReportDisplayRow.Builder();

            // body holds pairs of payment type name and turnover
            double totalPaymentType = 0.0;
            // The body must have an even length, with the name at i and the amount at i + 1. A
            // body of Cash, 12.50, Card, 7.50 adds two rows and sums 20.0 for the total.
            for(int i = 0; i < turnoverObject.getBodyCount(); i+=2){
                String paymentType = turnoverObject.getBodyList().get(i);
                String value = turnoverObject.getBodyList().get(i + 1);

                // Amounts are parsed back from the decimal strings built in
                // buildPaymentTypeTurnovers, so a non-numeric value would throw
                // NumberFormatException.
                totalPaymentType += Double.parseDouble(value);

                rowBuilder.addInnerRowItem(paymentType, BillProductUtils.withCurrency(value));
            }

            rowBuilder.addInnerRowItem(CommonUtils.concat(totalStr, ":"), BillProductUtils.formatMoney(CommonUtils2.toMicros(totalPaymentType)));

            ReportDisplayRow row = rowBuilder.build();
            display.addRow(row);

            display.addMargin();
        }

        return display;
    }

    /**
     * Returns null when employee or cash register is null or the repository returns no list. An
     * empty bill list yields data with no turnover objects.
     */
    public static PaymentTypesTurnoverData collectPaymentTypesTurnover(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyForCashRegister){
        IssuedBillRepository vtr;
        String selectedCashRegisterID;
        HashMap<String, CacheState2> paymentTypeCaches;
        HashMap<String, CashRegisterTurnover2> crTurnovers;
        List<IssuedBill> bills;
        ArrayList<CashRegisterWithPaymentTypes> paymentTypesToMerge;
        ArrayList<PaymentTypeTurnoverObject> turnoverObjects;
        // Fixed-point scale for a payment type's share of a bill: 10000 means the whole bill.
        long smallestRatio = 10000;

        if(employee == null || cashRegister == null){
            Logger3.log("Employee or cash register null");
            return null;
        }

        ObjectPair timePeriod;

        // Without a range the register's current day is used; otherwise the range's Long bounds go
        // through getBusinessPeriod.
        if(timeRange == null){
            timePeriod = DateFormatter.getTodayPeriod(cashRegister);
        }else{
            timePeriod = DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        }

        vtr = new IssuedBillRepository(application);
        bills = vtr.getAllInRangeBlocking((Long) timePeriod.first, (Long) timePeriod.second);

        if(bills == null){
            return null;
        }

        // When not restricting, the ID is never compared and every bill passes the filter.
        selectedCashRegisterID = printOnlyForCashRegister ? cashRegister.getCashRegisterID() : "";
        crTurnovers = new HashMap<>();

        for(IssuedBill bill: bills){
            if(printOnlyForCashRegister && !bill.getBillCashRegisterID().equals(selectedCashRegisterID)){
                continue;
            }

            // Accumulators are created on first use and only enter their maps through the puts
            // after the loops, which keeps them for later bills.
            CashRegisterTurnover2 crTurnover = crTurnovers.get(bill.getBillCashRegisterID());
            if(crTurnover == null){
                crTurnover = new CashRegisterTurnover2(bill.getBillCashRegisterID());
            }

            paymentTypeCaches = crTurnover.paymentTypeCaches;

            for(PaymentTypeOnBill pob: bill.getPaymentTypes()){
                CacheState2 cache = paymentTypeCaches.get(pob.getPaymentTypeID());
                if(cache == null){
                    cache = new CacheState2();
                }

                Map<String, PaymentTypeObject> cache1 = cache.cache;

                // The raw paid amount per payment type is summed here, including for bills whose
                // total is zero.
                cache.totalPrice += pob.getTotalPrice();

                // share of the bill paid with this payment type, scaled by smallestRatio
                long ratio;

                // Example: a bill totalling 200 with 50 paid by this type gives ratio 50 * 10000 /
                // 200 = 2500. A zero bill total would divide by zero, so its items add nothing.
                if(bill.getTotalPrice() != 0){
                    ratio = (pob.getTotalPrice() * smallestRatio) / bill.getTotalPrice();
                }else{
                    ratio = 0;
                }

                // Every item is added to each payment type's buckets, scaled by that type's ratio,
                // so a bill paid two ways is split rather than counted twice.
                for(IssuedProduct ip: bill.getIssuedProducts()){
                    long vatPercent = ip.getVatGroupWithTaxAmount().getPercentage();
                    String conGroupID;
                    String conGroupName;
                    long conGroupPercent;

                    if(ip.getConsumptionTaxGroup() != null){
                        conGroupID = ip.getConsumptionTaxGroup().getId();
                        conGroupName = ip.getConsumptionTaxGroup().getName();
                        conGroupPercent = ip.getConsumptionTaxGroup().getPercentage();
                    }else{
                        conGroupID = "";
                        conGroupName = "";
                        conGroupPercent = 0;
                    }

                    // Buckets are keyed by VAT and consumption percentages, so 25 and 0 give 25|0.
                    // Items without a consumption group fall into a 0 bucket with empty ID and
                    // name.
                    String keyForCache = vatPercent + "|" + conGroupPercent;
                    // The mapper seeds a new bucket from this payment type and item only when the
                    // key is absent; later items with the same key reuse it.
                    PaymentTypeObject existingPaymentTypeObject = cache1.computeIfAbsent(keyForCache, new PaymentTypeObjectMapper(pob, ip, vatPercent, conGroupID, conGroupName, conGroupPercent, (byte) 1));

                    // calculate net price for the payment type's share of the bill
                    existingPaymentTypeObject.net = existingPaymentTypeObject.net + ((ip.getTotalPriceWithoutVAT() * ratio) / smallestRatio);

                    // calculate total price for the payment type's share of the bill
                    existingPaymentTypeObject.totalPrice = existingPaymentTypeObject.totalPrice + ((ip.getTotalPrice() * ratio) / smallestRatio);

                    // calculate tax amount for the payment type's share of the bill
                    existingPaymentTypeObject.tax = existingPaymentTypeObject.tax + ((ip.getVatGroupWithTaxAmount().getTaxAmount() * ratio) / smallestRatio);

                    // Consumption tax is scaled only when the item has a consumption group. As
                    // with net, total and tax above, integer division truncates: net 80 at ratio
                    // 2500 adds 20, while 3 at 2500 adds 0.
                    if(ip.getConsumptionTaxGroup() != null){
                        existingPaymentTypeObject.consumption = existingPaymentTypeObject.consumption + ((ip.getConsumptionTaxGroup().getTaxAmount() * ratio) / smallestRatio);
                    }


                    cache1.put(keyForCache, existingPaymentTypeObject);
                }

                paymentTypeCaches.put(pob.getPaymentTypeID(), cache);
            }

            crTurnovers.put(bill.getBillCashRegisterID(), crTurnover);
        }

        // Flattens the nested maps into one PaymentTypesTurnoverTmp per payment type per register,
        // holding all its VAT buckets; HashMap order is unspecified.
        paymentTypesToMerge = new ArrayList<>();

        for(Map.Entry<String, CashRegisterTurnover2> crtFor: crTurnovers.entrySet()){
            String crID = crtFor.getValue().cashRegisterID;
            HashMap<String, CacheState2> crPaymentTypeCaches = crtFor.getValue().paymentTypeCaches;

            ArrayList<PaymentTypesTurnoverTmp> pttFor = new ArrayList<>();

            for(Map.Entry<String, CacheState2> ccFor: crPaymentTypeCaches.entrySet()){
                PaymentTypesTurnoverTmp pts = new PaymentTypesTurnoverTmp();
                HashMap<String, PaymentTypeObject> paymentTypeObjects = ccFor.getValue().cache;

                for(Map.Entry<String, PaymentTypeObject> pObj: paymentTypeObjects.entrySet()){
                    pts.paymentTypes.add(pObj.getValue());
                }

                pttFor.add(pts);
            }

            paymentTypesToMerge.add(new CashRegisterWithPaymentTypes(crID, pttFor));
        }


        // The totals merged there are the ratio-scaled item sums, not the raw paid amounts summed
        // into CacheState2.totalPrice.
        turnoverObjects = buildPaymentTypeTurnovers(paymentTypesToMerge);

        return new PaymentTypesTurnoverData(turnoverObjects);
    }

    /**
     * Does nothing when collection returns null or no registers. The period computed here is only
     * for the printed header, while collection recomputes it from the same timeRange.
     */
    public static void printPaymentTypesTurnover(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyForCashRegister){
        // build time period
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);

        PaymentTypesTurnoverData turnoverData = collectPaymentTypesTurnover(application, employee, cashRegister, timeRange, printOnlyForCashRegister);

        if(turnoverData == null || turnoverData.turnoverObjects.isEmpty()){
            return;
        }

        // The employee is dereferenced for the author name only after collection succeeded, which
        // already required it non-null. The built message is serialized to bytes and handed to
        // SlipPrintJob with tag 0.
        ArrayList<PaymentTypeTurnoverObject> finalTurnovers = turnoverData.turnoverObjects;

        // build final print object
        PaymentTypesTurnover pPaymentTypesTurnover = PaymentTypesTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .addAllPaymentTypeTurnover(finalTurnovers)
                .setPrintOnlyCashRegister(printOnlyForCashRegister)
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, timePeriod))
                .setType(Strings2.translate("cash_register.cash_register").toUpperCase() + ": ")
                .setReportTitleKey("payment_type_turnover")
                .build();

        // dispatch print job
        new SlipPrintJob(application, cashRegister, ReportType.PaymentTypesTurnoverPrintout, pPaymentTypesTurnover.toByteArray(), (byte) 0).printCopy();
    }


    /**
     * Groups each register's buckets by payment type ID and sums their totalPrice. Registers with
     * no buckets produce no object, and body order follows HashMap iteration.
     */
    public static ArrayList<PaymentTypeTurnoverObject> buildPaymentTypeTurnovers(ArrayList<CashRegisterWithPaymentTypes> crWithPaymentTypes){
        ArrayList<PaymentTypeTurnoverObject> turnoverObjects = new ArrayList<>();
        HashMap<String, HashMap<String, PaymentTypeWithTotalPrice>> paymentTypeCounts = new HashMap<>();

        for(CashRegisterWithPaymentTypes paymentTypes: crWithPaymentTypes){
            for(PaymentTypesTurnoverTmp pojo: paymentTypes.paymentTypes){
                for(PaymentTypeObject paymentType: pojo.paymentTypes){
                    // Counts are keyed by the register's name, so entries sharing a name
                    // accumulate into one map.
                    HashMap<String, PaymentTypeWithTotalPrice> count = paymentTypeCounts.get(paymentTypes.name);

                    if(count == null){
                        count = new HashMap<>();
                    }

                    PaymentTypeWithTotalPrice existingPaymentType = count.get(paymentType.paymentTypeID);

                    // The first bucket for a payment type sets its label; later buckets with that
                    // ID only add to it, so buckets of 1500 and 500 give 2000.
                    if(existingPaymentType == null){
                        existingPaymentType = new PaymentTypeWithTotalPrice(paymentType.paymentType);
                    }

                    existingPaymentType.totalPrice += paymentType.totalPrice;

                    count.put(paymentType.paymentTypeID, existingPaymentType);
                    paymentTypeCounts.put(paymentTypes.name, count);
                }
            }

            PaymentTypeTurnoverObject.Builder turnoverBuilder = PaymentTypeTurnoverObject.newBuilder();

            turnoverBuilder.setName(paymentTypes.name);

            HashMap<String, PaymentTypeWithTotalPrice> paymentTypeMap = paymentTypeCounts.get(paymentTypes.name);

            if(paymentTypeMap == null){
                continue;
            }

            ArrayList<String> paymentTypeAndTurnovers = new ArrayList<>();

            // Pairs are appended name then amount, matching the even and odd reading in
            // createPaymentTypesDisplay.
            for(Map.Entry<String, PaymentTypeWithTotalPrice> paymentTypeEntry: paymentTypeMap.entrySet()){
                paymentTypeAndTurnovers.add(paymentTypeEntry.getValue().paymentType);
                paymentTypeAndTurnovers.add(AmountFormatter.toDecimalString(paymentTypeEntry.getValue().totalPrice));
            }

            turnoverBuilder.addAllBody(paymentTypeAndTurnovers);

            turnoverObjects.add(turnoverBuilder.build());
        }

        return turnoverObjects;
    }

}
