/*
 * Prints slips for products deleted from an order bill, grouped by kitchen or bar printer.
 * printDeletedProducts is the entry point: it loads the cash register and employee into fields,
 * sorts the deleted products, and builds a printer-to-lines map with getPrinterProducts. On the
 * premium tier it then calls printToPrinter once for each printer that is configured and printable
 * here. printToPrinter turns the lines into a PrintedOrder protobuf and hands its bytes to print,
 * reading cashRegister and employee. Those two fields must therefore be loaded before
 * printToPrinter is called. Failures on single printers are collected and thrown together once
 * every printer has been tried.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.course_menu.CourseMenuPrintoutWithIndex;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;

import com.google.gson.Gson;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class DeletedProductsPrintViewModel extends BasePrinter {

    public final OrderBill orderBill;
    public final OpenTable openTable;
    public final PrinterConfigRepository printerConfigRepository;
    /**
     * Set by printDeletedProducts before any printing; printToPrinter dereferences it.
     */
    public CashRegister cashRegister;
    public Employee employee;

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.PrintChangedProducts;
    }

    /**
     * Builds and sends one printout for the lines assigned to printerId. When course menus are
     * enabled, lines carrying a course menu go into per-menu groups and only the other lines stay
     * in the product list. If the printer has no config, it only logs a warning and returns
     * without throwing.
     */
    public final void printToPrinter(String printerId, List<OrderBillLine> courseMenuLines) {
        PrinterConfig printerConfig = printerConfigRepository.getPrinterConfig(printerId);

        if (printerConfig != null) {

            String tabTitle = orderBill.getBillNoteTitle();
            String tableName = openTable.getRoomAndTableName();

            List<OrderBillLine> orderProducts = courseMenuLines;
            List courseMenuPrintouts = new ArrayList<>();

            if (AppSettings.getInstance().isCourseMenuEnabled()) {
                List<OrderBillLine> otherOrderProducts = new ArrayList<>();

                for (int i = 0; i < courseMenuLines.size(); i++) {
                    OrderBillLine orderLine = courseMenuLines.get(i);
                    CourseMenu courseMenu = orderLine.courseMenu;

                    // A line counts as a course-menu line only when its menu is non-null and its
                    // id is non-empty and differs from the excluded literal. Every other line
                    // stays in the plain product list.
                    if (courseMenu != null && !courseMenu.getId().isEmpty() && !courseMenu.getId().equals("000000000000000000000000")) {
                        // nie rób nic
                    } else {
                        otherOrderProducts.add(orderLine);
                    }
                }

                orderProducts = otherOrderProducts;

                if (!AppSettings.getInstance().isCourseMenuEnabled()) {
                    courseMenuPrintouts = new ArrayList<>(0);
                } else {
                    // Group course-menu lines by menu id and order the groups by their index
                    Map<String, CourseMenuPrintoutWithIndex> courseMenuGroups = new HashMap<>();
                    // The first line of each menu id creates the group with that menu's name,
                    // short label and index, and later lines are appended to it. Example: A(menu
                    // m1, index 2), B(no menu), C(m2, index 1), D(m1) gives products [B] and
                    // groups m2:[C] then m1:[A, D]. Groups with equal indices keep HashMap order,
                    // which is unspecified.
                    for (OrderBillLine orderLine : courseMenuLines) {
                        CourseMenu courseMenu = orderLine.courseMenu;
                        if (courseMenu != null && !courseMenu.getId().isEmpty() && !courseMenu.getId().equals("000000000000000000000000")) {
                            CourseMenu lineCourseMenu = orderLine.courseMenu;
                            courseMenuGroups.computeIfAbsent(lineCourseMenu.getId(), key -> new CourseMenuPrintoutWithIndex(lineCourseMenu.getName(), lineCourseMenu.getShortLabel(), lineCourseMenu.getIndex()))
                                    .addPrintedOrderProduct(PrintMethodCheckerKt.toPrintedOrderProduct(orderLine));
                        }
                    }
                    courseMenuPrintouts = courseMenuGroups.values().stream()
                            .sorted(Comparator.comparingInt(CourseMenuPrintoutWithIndex::getIndex))
                            .map(CourseMenuPrintoutWithIndex::toGRPC)
                            .collect(Collectors.toList());
                }
            }

            // With course menus disabled, orderProducts is still the full input list, so every
            // line prints as a plain product.
            List printedOrderProducts = new ArrayList<>(orderProducts.size());
            for (OrderBillLine orderProduct : orderProducts) {
                printedOrderProducts.add(PrintMethodCheckerKt.toPrintedOrderProduct(orderProduct));
            }

            // The total adds up the price of every input line, course-menu lines included, not
            // only the plain product list.
            Long totalPrice = courseMenuLines.stream().mapToLong(item -> item.price).sum();

            String cashRegisterId = cashRegister.getCashRegisterID();
            String workPremise = openTable.getRoomID();
            String employeeName = employee.getPrintName();
            PrintedOrder printedOrder = PrintedOrder.newBuilder()
                    .setOrderId(orderBill.getUuid())
                    .setDate(System.currentTimeMillis() / 1000)
                    .setTableName(tableName)
                    .setMoreToOrder(false)
                    .setTotalPrice(AmountFormatter.format(totalPrice))
                    .setNameOfOrder(tabTitle)
                    .setEmployee(employeeName)
                    .setPrintedOrderConfig(PrintMethodCheckerKt.toPrintedOrderConfig(printerConfig))
                    .addAllProducts(printedOrderProducts)
                    .addAllCourseMenu(courseMenuPrintouts)
                    .setCashRegisterOrigin(cashRegisterId)
                    .setWorkPremiseOrigin(workPremise)
                    .setOrderNumber(orderBill.getOrderNumber())
                    .build();

            print(cashRegister, printerId, printedOrder.toByteArray());

        } else {
            Logger3.warn("Printer config not found");
        }
    }

    /**
     * Builds the printer-config repository from the tenant id held by the base class.
     */
    public DeletedProductsPrintViewModel(Application application, OrderBill orderBill, OpenTable openTable) {
        super(application);

        this.orderBill = orderBill;
        this.openTable = openTable;

        printerConfigRepository = new PrinterConfigRepository(application, tenantId);
    }

    /**
     * Does nothing for bills that came from the external API or have no deleted products. It
     * throws a single Exception whose message is a JSON array of per-printer error strings when
     * any printer is missing its config or fails to print.
     */
    public final void printDeletedProducts() throws Exception {

        if (orderBill.getSourceTypeEnum() != OrderBillSourceType.EXTERNAL_API) {
            if (orderBill.getDeletedOrderProducts() != null && !orderBill.getDeletedOrderProducts().isEmpty()) {

                // Both fields must be loaded before printToPrinter runs, since it reads them.
                cashRegister = loadCashRegister();
                employee = loadEmployee();

                OrderOptionComparator comparator = new OrderOptionComparator((byte) 1);
                // Sorts the bill's own deleted-product list in place, so the lines later assigned
                // to printers follow this order.
                orderBill.getDeletedOrderProducts().sort(comparator);

                Map<String, List<OrderBillLine>> printerProducts = getPrinterProducts();

                // A product could not be resolved, nothing is printed
                if (printerProducts == null) {
                    return;
                }

                // Off the premium tier nothing is printed. getPrinterProducts has still replaced
                // the bill's deleted-product list by this point.
                if (AppSettings.getInstance().subscriptionTier == PrinterMode.PREMIUM && !printerProducts.isEmpty()) {

                    List<String> errorList = new ArrayList<>();

                    for (var printerEntry : printerProducts.entrySet()) {

                        String printerId = printerEntry.getKey();
                        List<OrderBillLine> assignedOrderLines = printerEntry.getValue();

                        PrinterConfig printerConfig = printerConfigRepository.getPrinterConfig(printerId);

                        if (printerConfig != null) {

                            // Printers not set up for this cash register and room are skipped
                            // silently and add no error.
                            boolean isPrintableHere = PrintMethodCheckerKt.isPrintableHere(printerConfig, cashRegister.getId(), openTable.getRoomID());

                            if (!isPrintableHere) {
                                continue;
                            }

                            // A failure on one printer is recorded and the loop goes on to the
                            // remaining printers.
                            try {
                                printToPrinter(printerId, assignedOrderLines);
                            } catch (Exception e) {
                                Sentry.captureException(e);
                                errorList.add("PrinterID: " + printerId + ". Exception Message: " + e.getMessage());
                            }
                        } else {
                            Sentry.captureMessage("Printer config not found for PrinterID: " + printerId, SentryLevel.ERROR);
                            errorList.add("Printer config was not found. Employee: " + employee.getEmployeeName() + ". PrinterId: " + printerId + ".");
                        }
                    }

                    // Errors are raised only after every printer has been tried.
                    if (!errorList.isEmpty()) {
                        Gson gson = new Gson();
                        throw new Exception(gson.toJson(errorList));
                    }
                }
            }
        }
    }

    /**
     * Splits the bill's deleted products. Entries with positive quantity are kept and later stored
     * back on the bill. Each entry with zero or negative quantity is looked up as a product and
     * gets one OrderBillLine for each of the product's printer ids. Example: [X qty 2, Y qty -1
     * with printers p1, p2] returns {p1:[Y], p2:[Y]} and leaves the bill with [X]. It returns null
     * as soon as a product is missing, leaving the bill's list unchanged. With no deleted products
     * it returns an empty map.
     */
    private Map<String, List<OrderBillLine>> getPrinterProducts() {
        Map<String, List<OrderBillLine>> printerProducts = new HashMap<>();

        if (orderBill.getDeletedOrderProducts() != null && !orderBill.getDeletedOrderProducts().isEmpty()) {
            Application applicationContext = application;

            VelesSharedPrefs sharedPrefs = VelesSharedPrefs.getInstance(applicationContext);
            String databaseName = sharedPrefs.getCurrentDatabaseName();

            // These repositories are opened on the current database name from shared preferences.
            // The local printerConfigRepository is separate from the field of the same name.
            ProductRepository productRepository = new ProductRepository(applicationContext, databaseName);
            PrinterConfigRepository printerConfigRepository = new PrinterConfigRepository(applicationContext, databaseName);

            Map<String, Boolean> printerJoinable = new HashMap<>();
            printerProducts = new HashMap<>();

            List<DeletedOrderProduct> joinedDeletedOrderProducts = new ArrayList<>();

            for (int i = 0; i < orderBill.getDeletedOrderProducts().size(); i++) {
                DeletedOrderProduct deletedOrderProduct = orderBill.getDeletedOrderProducts().get(i);

                if (deletedOrderProduct.getQuantity() > 0) {
                    joinedDeletedOrderProducts.add(deletedOrderProduct);
                } else {
                    Product product = productRepository.getProductByID(deletedOrderProduct.getProductId());

                    if (product != null) {
                        for (int j = 0; j < product.getPrinterIDs().size(); j++) {
                            String printerID = product.getPrinterIDs().get(j);

                            // The joinable flag is looked up once per printer id and reused for
                            // later products on the same printer.
                            Boolean isJoinable = printerJoinable.computeIfAbsent(printerID, (key) ->
                                    printerConfigRepository.isPrinterJoinable(printerID));

                            List<OrderBillLine> productList = printerProducts.computeIfAbsent(printerID, k -> new ArrayList<>());

                            // Each printer gets its own OrderBillLine instance for the same
                            // deleted product.
                            OrderBillLine orderBillLine = new OrderBillLine(deletedOrderProduct, isJoinable);

                            productList.add(orderBillLine);
                        }
                    } else {
                        Logger3.warn("Product not found");
                        return null;
                    }
                }
            }

            // The bill's list is replaced only after every product resolved; an early null return
            // skips this.
            orderBill.setDeletedOrderProducts(joinedDeletedOrderProducts);
        }

        return printerProducts;
    }
}
