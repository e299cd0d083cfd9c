/*
 * Builds a Stock message that lists stock items under their group names, serializes it, and sends
 * the bytes through SlipPrintJob as an inventory sheet report. The employee supplies the author
 * name. The cash register comes from a repository opened on the current database name. A null
 * employee or register ends the call after a log line.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.stock.stock_group.StockGroup;
import io.evvirix.velescore.data.stock.stock_items.StockItem;

import java.util.ArrayList;
import java.util.List;

public abstract class InventorySheetPrinter
{
    /**
     * Builds an inventory sheet from all stock groups and sends it
     * to the current cash register for printing.
     */
    public static void printInventorySheet(Application application, Employee employee) {

        if (null == employee)
        {
            Logger3.log("Employee is null");
            return;
        }

        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(application);

        // The repository is opened on the database named in shared prefs, so the register belongs
        // to that database.
        String RDS = prefs.getCurrentDatabaseName();

        CashRegisterRepository cashRegisterRepository = new CashRegisterRepository(application, RDS);

        CashRegister cashRegister = cashRegisterRepository.getCashRegister();

        if (cashRegister == null)
        {
            Logger3.log("Cash register is null");
            return;
        }

        ArrayList<StockGroup> stockGroups = VelesSyncUtils.fetchStockGroups();

        String employeePrintName = employee.getPrintName();

        Stock.Builder stockBuilder = Stock.newBuilder();

        List<StockArray> stockArrays = new ArrayList<>();

        int lineLength = 48;

        char[] array = new char[lineLength];

        // The 48-char array starts filled with '\0'; replacing each one with '_' yields 48
        // underscores, used as the separator between name and amount.
        String lineDash = new String(array).replace("\0", "_");


        for (int g = 0; g < stockGroups.size(); g++) {

            StockGroup sg = stockGroups.get(g);

            String groupName = sg.getName();
            StockArray.Builder stockBuilder_inner = StockArray.newBuilder()
                    .setText(groupName);

            ArrayList<String> stockArray = new ArrayList<>();

            List<StockItem> items = sg.getStockItems();

            // Each item adds three body entries in order: name, separator, formatted amount. For
            // example, 4 items give 12 entries.
            for (StockItem item : items) {

                PooledValueHolder formattedMeasurement = MeasurementUnits.formatMeasurement(item.getStock(), item.getUnit());

                stockArray.add(item.getProductName());
                stockArray.add(lineDash);
                // Only the second part of the pair from formatMeasurement is printed.
                stockArray.add((String) formattedMeasurement.second);
            }

            // A group with no items still yields a StockArray with its name and an empty body.
            stockBuilder_inner.addAllBody(stockArray);

            StockArray stockArray1 = stockBuilder_inner.build();

            stockArrays.add(stockArray1);
        }

        stockBuilder.addAllStockArray(stockArrays);

        stockBuilder.setAuthor(employeePrintName);

        Stock stock = stockBuilder.build();

        // The print job receives only these serialized bytes plus the report type.
        byte[] bytes = stock.toByteArray();

        SlipPrintJob slipPrintJob = new SlipPrintJob(application,
                cashRegister,
                ReportType.InventorySheetPrintout,
                bytes,
                (byte) 0);
        slipPrintJob.printCopy();
    }
}
