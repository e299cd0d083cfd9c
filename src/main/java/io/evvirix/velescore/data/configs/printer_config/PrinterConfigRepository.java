/*
 * Serves printer settings stored in the secondary database and answers questions about the printer
 * linked to the current cash register. Those answers first read the cash register through
 * CashRegisterDao, then fetch the printer with the register's printer ID through PrinterConfigDao.
 * If either is missing, they fall back to a fixed result.
 */
package io.evvirix.velescore.data.configs.printer_config;
import CalreRen.GRPC$PrinterConfig;
import CalreRen.GRPC$PrinterConfigs;
import androidx.core.util.Pair;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterDao;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class PrinterConfigRepository {
    private final PrinterConfigDao printerConfigDao;
    private final CashRegisterDao cashRegisterDao;

    public PrinterConfigRepository(Application application, String secondaryDatabaseName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, secondaryDatabaseName);
        printerConfigDao = db.getPrinterConfigDao();
        cashRegisterDao = db.getCashRegisterDao();
    }

    /**
     * The printer's own header and footer are used when the printer has a business unit or the
     * register has none. Otherwise the register's business unit supplies both.
     */
    public static Pair<String, String> resolveHeaderAndFooter(PrinterConfig printer, CashRegister cashRegister) {
        if (printer.hasBusinessUnit() || cashRegister.getBusinessUnit() == null) {
            return new Pair<>(printer.getPrinterHeader(), printer.getPrinterFooter());
        }

        return new Pair<>(cashRegister.getBusinessUnit().getPrinterHeader(), cashRegister.getBusinessUnit().getPrinterFooter());
    }

    public void deleteAll() {
        printerConfigDao.deleteAll();
    }

    public List<PrinterConfig> getAllPrinterConfigs() {
        return printerConfigDao.getAll();
    }

    public PrinterConfig getPrinterConfig(String printerID) {
        return printerConfigDao.getById(printerID);
    }

    /**
     * Equal items are joined on a printer unless its printed-order config prints each item
     * separately. An unknown printer joins them.
     */
    public boolean isPrinterJoinable(String printerID) {
        PrinterConfig printer = getPrinterConfig(printerID);
        return printer == null || printer.getPrintedOrderConfig() == null || !printer.getPrintedOrderConfig().isSeperateItem();
    }

    /**
     * Returns two empty strings when no cash register or no matching printer is stored.
     */
    public Pair<String, String> getPrinterHeaderAndFooter() {
        Pair<String, String> emptyPair = new Pair<>("", "");

        CashRegister cashRegister = cashRegisterDao.getCashRegister();
        if (cashRegister == null) return emptyPair;

        PrinterConfig printer = getPrinterConfig(cashRegister.getPrinterID());
        if (printer == null) return emptyPair;

        return resolveHeaderAndFooter(printer, cashRegister);
    }

    public boolean hasCashDrawer() {
        CashRegister cashRegister = cashRegisterDao.getCashRegister();
        // With no register or no printer stored, the answer is true. Otherwise, a printer that
        // prints pages means there is no drawer.
        if (cashRegister == null) return true;

        PrinterConfig printer = getPrinterConfig(cashRegister.getPrinterID());
        if (printer == null) return true;

        return !printer.printsPages();
    }

    /** The back office's printers replace the stored ones. */
    public void replaceAll(GRPC$PrinterConfigs printers) {
        // Each insert runs in its own transaction, separate from the delete and from the other
        // inserts.
        deleteAll();
        for (GRPC$PrinterConfig printer : printers.getPrinterConfigsList()) {
            insert(new PrinterConfig(printer));
        }
    }

    public void insert(PrinterConfig printer) {
        printerConfigDao.insertOne(printer);
    }

    public void insertAll(List<PrinterConfig> printers) {
        printerConfigDao.insertAll(printers);
    }

    public boolean isBluetoothRequired() {
        CashRegister cashRegister = cashRegisterDao.getCashRegister();
        if (cashRegister == null) return false;

        PrinterConfig printer = getPrinterConfig(cashRegister.getPrinterID());
        if (printer == null) return false;

        // True only when the printer's interface type equals 3. No register or no printer gives
        // false.
        return printer.getInterfaceType() == 3L;
    }

}
