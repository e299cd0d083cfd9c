package unnamed;

import android.app.Application;

import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.ReportType;

import com.google.gson.Gson;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.course_menu.CourseMenuPrintoutWithIndex;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Prints a bill's order (kitchen tickets) on the printers its products are assigned to: the
 * products not printed yet, or all of them for a reprint. Products whose printout was sent are
 * marked printed; the caller stores the bill.
 */
public final class ProductPrinter extends BasePrinter {
    public final OrderBill orderBill;
    public final OpenTable openTable;
    public final PrinterConfigRepository printerConfigRepository;
    public CashRegister cashRegister;
    public Employee employee;

    public ProductPrinter(Application application, OrderBill orderBill, OpenTable openTable) {
        super(application);
        this.orderBill = orderBill;
        this.openTable = openTable;
        this.printerConfigRepository = new PrinterConfigRepository(application, tenantId);
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.PrintedOrderPrintout;
    }

    /**
     * Failures on single printers are collected and thrown together at the end (a JSON array of
     * messages); the other printers still print.
     */
    public final void print(boolean reprint) throws Exception {
        if (orderBill == null || orderBill.getSourceTypeEnum() == OrderBillSourceType.EXTERNAL_API || orderBill.getProducts() == null) {
            return;
        }
        List<OrderProduct> products = new ArrayList<>();
        for (OrderProduct product : orderBill.getProducts()) {
            if (reprint || !Boolean.TRUE.equals(product.isPrinted())) {
                products.add(product);
            }
        }
        if (products.isEmpty()) {
            return;
        }
        cashRegister = loadCashRegister();
        employee = loadEmployee();

        // Each product goes to every printer its product lists.
        ProductRepository productRepository = new ProductRepository(application, tenantId);
        Map<String, List<OrderBillLine>> printerLines = new HashMap<>();
        Map<String, List<OrderProduct>> printerProducts = new HashMap<>();
        Map<String, Boolean> printerJoinable = new HashMap<>();
        for (OrderProduct orderProduct : products) {
            Product product = orderProduct.getProduct() == null ? null : productRepository.getProductByID(orderProduct.getProduct().getId());
            if (product == null) {
                Logger3.warn("Product not found");
                continue;
            }
            for (String printerId : product.getPrinterIDs()) {
                boolean joinable = printerJoinable.computeIfAbsent(printerId, printerConfigRepository::isPrinterJoinable);
                printerLines.computeIfAbsent(printerId, k -> new ArrayList<>()).add(new OrderBillLine(orderProduct, joinable));
                printerProducts.computeIfAbsent(printerId, k -> new ArrayList<>()).add(orderProduct);
            }
        }

        if (AppSettings.getInstance().subscriptionTier != PrinterMode.PREMIUM || printerLines.isEmpty()) {
            return;
        }
        List<String> errors = new ArrayList<>();
        boolean morePrinters = printerLines.size() > 1;
        for (Map.Entry<String, List<OrderBillLine>> entry : printerLines.entrySet()) {
            String printerId = entry.getKey();
            PrinterConfig printerConfig = printerConfigRepository.getPrinterConfig(printerId);
            if (printerConfig == null) {
                errors.add("Printer config was not found. PrinterId: " + printerId + ".");
                continue;
            }
            if (!PrintMethodCheckerKt.isPrintableHere(printerConfig, cashRegister.getId(), openTable.getRoomID())) {
                continue;
            }
            try {
                print(cashRegister, printerId, buildPrintedOrder(printerConfig, entry.getValue(), morePrinters).toByteArray());
                for (OrderProduct product : printerProducts.get(printerId)) {
                    product.setPrinted(Boolean.TRUE);
                }
            } catch (Exception e) {
                Sentry.captureException(e);
                errors.add("PrinterID: " + printerId + ". Exception Message: " + e.getMessage());
            }
        }
        if (!errors.isEmpty()) {
            throw new Exception(new Gson().toJson(errors));
        }
    }

    /** One printout for one printer: plain lines, and course-menu lines grouped by menu in menu order. */
    public final PrintedOrder buildPrintedOrder(PrinterConfig printerConfig, List<OrderBillLine> lines, boolean morePrinters) {
        List plainLines = new ArrayList<>();
        Map<String, CourseMenuPrintoutWithIndex> courseMenus = new HashMap<>();
        boolean courseMenuEnabled = AppSettings.getInstance().isCourseMenuEnabled();
        for (OrderBillLine line : lines) {
            CourseMenu courseMenu = line.courseMenu;
            if (courseMenuEnabled && courseMenu != null && !courseMenu.getId().isEmpty() && !courseMenu.getId().equals("000000000000000000000000")) {
                courseMenus.computeIfAbsent(courseMenu.getId(), key -> new CourseMenuPrintoutWithIndex(courseMenu.getName(), courseMenu.getShortLabel(), courseMenu.getIndex()))
                        .addPrintedOrderProduct(PrintMethodCheckerKt.toPrintedOrderProduct(line));
            } else {
                plainLines.add(PrintMethodCheckerKt.toPrintedOrderProduct(line));
            }
        }
        List courseMenuPrintouts = courseMenus.values().stream()
                .sorted(Comparator.comparingInt(CourseMenuPrintoutWithIndex::getIndex))
                .map(CourseMenuPrintoutWithIndex::toGRPC)
                .collect(Collectors.toList());
        long totalPrice = lines.stream().mapToLong(line -> line.price == null ? 0L : line.price).sum();
        return PrintedOrder.newBuilder()
                .setOrderId(orderBill.getUuid())
                .setDate(System.currentTimeMillis() / 1000)
                .setTableName(openTable.getRoomAndTableName())
                .setMoreToOrder(morePrinters)
                .setTotalPrice(AmountFormatter.format(totalPrice))
                .setNameOfOrder(orderBill.getBillNoteTitle())
                .setEmployee(employee.getPrintName())
                .setPrintedOrderConfig(PrintMethodCheckerKt.toPrintedOrderConfig(printerConfig))
                .addAllProducts(plainLines)
                .addAllCourseMenu(courseMenuPrintouts)
                .setCashRegisterOrigin(cashRegister.getCashRegisterID())
                .setWorkPremiseOrigin(openTable.getRoomID())
                .setOrderNumber(orderBill.getOrderNumber())
                .build();
    }
}
