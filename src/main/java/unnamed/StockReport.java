/*
 * Produces the stock report in two forms from the same data: an on-screen display model and a
 * serialized Stock message sent to a slip print job. Both fetch the stock groups, either the
 * real-time stock or the stored groups depending on the flag, sort them by name, and then give
 * each item a code, a name and a quantity with its unit. The display joins quantity and unit into
 * one cell, while the print message keeps them as separate strings.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;
import io.evvirix.velescore.data.stock.stock_group.StockGroup;
import io.evvirix.velescore.data.stock.stock_items.StockItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class StockReport {


    /**
     * Builds one section per group: its name, a margin, a header row, and then a single row with
     * one inner row per item, so a group with no items still shows its header and an empty row.
     */
    public static BaseReportDisplay buildStockReport(
            Employee employee,
            CashRegister cashRegister,
            boolean showCurrentStock
    ) {
        List<StockGroup> listStockGroups = showCurrentStock ?
                VelesSyncUtils.fetchRealTimeStock() :
                VelesSyncUtils.fetchStockGroups();

        // Sorting works in place on the fetched list; a group whose name is null makes the
        // comparator throw.
        listStockGroups.sort(Comparator.comparing(StockGroup::getName));

        String title = showCurrentStock ?
                Strings2.translate("printouts.current_stock") :
                Strings2.translate("printouts.stock");

        BaseReportDisplay display = new BaseReportDisplay(title);

        for (int i = 0; i < listStockGroups.size(); i++) {
            StockGroup stockGroup = listStockGroups.get(i);
            display.addText(stockGroup.getName(), TextStyle.REGULAR);
            display.addMargin();
            display.addHeader(
                    Strings2.translate("printouts.header.ingredient_code"),
                    Strings2.translate("printouts.header.ingredient"),
                    Strings2.translate("reversal_bill.quantity")
            );

            ReportDisplayRow.Builder rowBuilder = new ReportDisplayRow.Builder();
            for (StockItem item : stockGroup.getStockItems()) {
                // The two strings from formatMeasurement are joined with one space into the
                // quantity cell.
                PooledValueHolder pooledValueHolder = MeasurementUnits.formatMeasurement(item.getStock(), item.getUnit());
                rowBuilder.addInnerRowItem(new String[] {
                        item.getProductCode(),
                        item.getProductName(),
                        (String) pooledValueHolder.first + " " + (String) pooledValueHolder.second
                });
            }
            display.addRow(rowBuilder.build());
        }

        return display;
    }

    public static void sendStockReport(
            Application application,
            Employee employee,
            CashRegister cashRegister,
            boolean showCurrentStock
    ) throws Exception {
        // Both arguments are checked before anything is fetched; either one missing throws a bare
        // Exception with no message.
        if (employee == null || cashRegister == null) {
            throw new Exception();
        }

        List<StockGroup> listStockGroups = showCurrentStock ?
                VelesSyncUtils.fetchRealTimeStock() :
                VelesSyncUtils.fetchStockGroups();

        listStockGroups.sort(Comparator.comparing(StockGroup::getName));

        Stock.Builder builder = Stock.newBuilder();
        List<StockArray> stockArrays = new ArrayList<>();
        for (int i = 0; i < listStockGroups.size(); i++) {
            StockGroup stockGroup = listStockGroups.get(i);

            StockArray.Builder stockArrayBuilder = StockArray.newBuilder();
            stockArrayBuilder.setText(stockGroup.getName());
            List<String> items = new ArrayList<>();

            // The body is a flat list with four strings per item (code, name, then the two
            // measurement parts), so n items give 4n entries.
            for (StockItem item : stockGroup.getStockItems()) {
                PooledValueHolder pooledValueHolder = MeasurementUnits.formatMeasurement(item.getStock(), item.getUnit());
                items.add(item.getProductCode());
                items.add(item.getProductName());
                items.add((String) pooledValueHolder.first);
                items.add((String) pooledValueHolder.second);
            }
            stockArrayBuilder.addAllBody(items);
            stockArrays.add(stockArrayBuilder.build());
        }
        builder.addAllStockArray(stockArrays);
        builder.setAuthor(employee.getPrintName());
        builder.setCurrentStock(showCurrentStock);

        // The built message is serialized to bytes and passed with the StockPrintout report type,
        // and printCopy then prints it for this cash register.
        SlipPrintJob slipPrintJob = new SlipPrintJob(
                application,
                cashRegister,
                ReportType.StockPrintout,
                builder.build().toByteArray(),
                (byte) 0
        );
        slipPrintJob.printCopy();
    }
}
