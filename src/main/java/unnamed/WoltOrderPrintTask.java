/*
 * Turns the not-yet-printed products of a Wolt order bill into protobuf WoltPrintedOrder messages
 * and sends their serialized bytes to printers. The constructor opens config and product
 * repositories on the current user database. printOrder reads the Wolt config and formats each
 * product's name, quantity, options, price and notes, then routes the results by the configured
 * printing location. Under GLOBAL, products are grouped by the printer IDs stored on each product.
 * Each group is handed to a PrintAndRecordTask on a small thread pool, and the errors those tasks
 * collect are rethrown as one exception. Under CASH_REGISTER_ACCEPTING_ORDERS, all products go in
 * one order to this cash register's own printer.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.PrintedOrderConfig;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.WoltPrintedOrder;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigRepository;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.option.WoltProductOrderOption;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderPrintingLocation;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WoltOrderPrintTask extends BasePrinter {
    public final WoltConfigRepository configRepository;
    public final ProductRepository productRepository;
    public final WoltOrderBill orderBill;

    public WoltOrderPrintTask(Application application, WoltOrderBill orderBill) {
        super(application);
        // The stored current database name decides which database both repositories read from.
        var userDatabase = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        this.configRepository = new WoltConfigRepository(application, userDatabase);
        this.productRepository = new ProductRepository(application, userDatabase);

        this.orderBill = orderBill;
    }

    // utility to sum price while safely handling invalid strings
    public static long sumPriceMicros(List<PrintedOrderProduct> products) {
        // Each price string is parsed as a decimal and scaled to millionths, so "2.50" adds
        // 2500000. longValue drops any digits finer than a millionth.
        long sum = 0L;
        for (var product : products) {
            try {
                var price = new BigDecimal(product.getPrice()).multiply(BigDecimal.valueOf(1000000L));
                sum = sum + price.longValue();
            } catch (NumberFormatException ex) {
                // An unparsable price is reported and skipped, so it adds nothing to the sum
                // instead of aborting the total.
                Sentry.captureException(ex);
            }
        }
        return sum;
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.WoltPrintOrderPrintout;
    }

    /**
     * Assembles one printable order from already formatted products, taking the order ID, consumer
     * name, pickup time, order number and delivery type from the bill's Wolt order.
     */
    public final WoltPrintedOrder buildPrintedOrder(List<PrintedOrderProduct> products, boolean moreThanOnePrinter, long totalPriceMicros, PrintedOrderConfig config, Employee employee) {

        // The date goes from milliseconds to seconds (the pickup time is in seconds); a missing employee (nobody logged
        // in on the Wolt screen), print name or delivery becomes an empty string.
        return WoltPrintedOrder.newBuilder().setOrderId(orderBill.getUuid())
                .setDate(System.currentTimeMillis() / 1000).addAllProducts(products).setMoreToOrder(moreThanOnePrinter)
                .setTotalPrice(AmountFormatter.format(totalPriceMicros)).setPrintedOrderConfig(config)
                .setEmployee(employee != null && employee.getPrintName() != null ? employee.getPrintName() : "")
                .setConsumerName(orderBill.getWoltOrder().getConsumerName())
                .setPickupTime(orderBill.getWoltOrder().getPickupEstimatedAt())
                .setOrderNumber(orderBill.getWoltOrder().getOrderNumber())
                .setDeliveryType(orderBill.getWoltOrder().getDelivery() != null ? orderBill.getWoltOrder().getDelivery().getType() : "")
                .build();
    }

    /**
     * Prints the bill's unprinted products according to the Wolt config. It returns quietly
     * without a config. Under GLOBAL it throws one combined exception if any printer task recorded
     * errors.
     */
    public final void printOrder(boolean printToAllPrinters) throws Exception {
        var woltConfig = configRepository.getConfig();

        if (woltConfig == null) {
            Logger3.log("Wolt config not found");
            return;
        }

        // The cash register and employee are loaded once and shared by every print below.
        var cashRegister = loadCashRegister();
        var employee = loadEmployee();
        var printingLocation = woltConfig.getPrintingLocation();

        // Maps a printer ID to the products it must print; only the GLOBAL location fills it. A
        // product with several printer IDs is added to each of their lists.
        Map<String, List<PrintedOrderProduct>> printerProductOptionMapping = new HashMap<>();
        // Collects every product for the single cash-register print; only the
        // CASH_REGISTER_ACCEPTING_ORDERS location fills it.
        var printedOrderProducts = new ArrayList<PrintedOrderProduct>(orderBill.getProducts().size());
        for (var orderProduct : orderBill.getProducts()) {
            if (orderProduct.isPrinted()) {
                // skip already printed instances
                continue;
            }

            // A missing product gives an empty name, and a null quantity prints as 0.
            var builder = PrintedOrderProduct.newBuilder()
                    .setProduct(orderProduct.getProduct() != null ? orderProduct.getProduct().getName() : "")
                    .setQuantity(orderProduct.getQuantity() == null ? 0L : orderProduct.getQuantity().longValue());
            var optionsSum = orderProduct.getSelectedOptions().size() + orderProduct.getAdditionalOrderOptions().size();
            List<String> adjustedOptions = new ArrayList<>(optionsSum);
            for (WoltProductOrderOption option : orderProduct.getSelectedOptions()) {
                // Option quantity picks the label. A negative quantity gives the translated
                // "without" prefix. Above 100 it is divided by 100 with integer division, so 300
                // gives "3x Cheese" and 250 gives "2x". From 0 to 100 only the name is printed.
                if (option.getQuantity() < 0) {
                    adjustedOptions.add(Strings2.translate("orders.without") + " " + option.getName());
                } else if (option.getQuantity() > 100) {
                    adjustedOptions.add(String.format(Locale.getDefault(), "%dx %s", option.getQuantity() / 100, option.getName()));
                } else {
                    adjustedOptions.add(option.getName());
                }
            }
            for (AdditionalOrderOption option : orderProduct.getAdditionalOrderOptions()) {
                // Additional options always carry a count prefix, so a quantity of 100 prints as
                // "1x Name".
                adjustedOptions.add(String.format(Locale.getDefault(), "%dx %s", option.getQuantity() / 100, option.getName()));
            }
            builder.addAllOptions(adjustedOptions)
                    .setPrice(AmountFormatter.format(orderProduct.getTotalPrice()));
            // Notes are set only when present, because protobuf-lite string setters reject null.
            if (orderProduct.getNotes() != null) {
                builder.setNotes(orderProduct.getNotes());
            }
            var printedOrderProduct = builder.build();

            // For a location other than the two handled here, the built product is kept nowhere
            // and never printed.
            if (printingLocation == WoltOrderPrintingLocation.CASH_REGISTER_ACCEPTING_ORDERS) {
                printedOrderProducts.add(printedOrderProduct);
            } else if (printingLocation == WoltOrderPrintingLocation.GLOBAL) {
                // A missing product or an empty ID sends a warning, and the product is left off
                // every printer.
                var productId = orderProduct.getProduct() != null ? orderProduct.getProduct().getId() : "";
                if (productId.isEmpty()) {
                    Sentry.captureMessage("Product ID is empty for product: " + (orderProduct.getProduct() != null ? orderProduct.getProduct().getName() : ""), SentryLevel.WARNING);
                    continue;
                }
                var product = productRepository.getProductByID(productId);
                // An ID unknown to the local product repository is also reported and skipped.
                if (product == null) {
                    Sentry.captureMessage("Product not found for ID: " + productId, SentryLevel.WARNING);
                    continue;
                }
                var printerIDs = product.getPrinterIDs();
                // A product with no assigned printers is printed nowhere. The breadcrumb is added
                // first so that it attaches to the warning event sent next.
                if (printerIDs.isEmpty()) {
                    Sentry.addBreadcrumb("Product name: " + orderProduct.getProduct().getName());
                    Sentry.captureMessage("No printer IDs for product: " + orderProduct.getProduct().getName(), SentryLevel.WARNING);
                } else {
                    for (var printerID : printerIDs) {
                        // The list for a printer is created the first time that printer ID is
                        // seen.
                        printerProductOptionMapping.computeIfAbsent(printerID, k -> new ArrayList<>()).add(printedOrderProduct);
                    }
                }
            }

        }

        // True only when products are spread over two or more printers. Since the mapping is
        // filled only under GLOBAL, this is always false for the cash-register print.
        var morePrinters = printerProductOptionMapping.size() > 1;
        // Copies the stored printed-order settings into a fresh config, taking the beep count from
        // the Wolt config's own number of beeps.
        var config = PrintedOrderConfig.newBuilder()
                .setEmployee(woltConfig.getPrintedOrderConfig().isEmployee())
                .setCompanyInfo(woltConfig.getPrintedOrderConfig().isCompanyInfo())
                .setPricePerItem(woltConfig.getPrintedOrderConfig().isPricePerItem())
                .setTable(woltConfig.getPrintedOrderConfig().isTable())
                .setTimestamp(woltConfig.getPrintedOrderConfig().isTimestamp())
                .setTotalPrice(woltConfig.getPrintedOrderConfig().isTotalPrice())
                .setTypeOfOrderEnabled(woltConfig.getPrintedOrderConfig().isTypeOfOrderEnabled())
                .setTypeOfOrder(woltConfig.getPrintedOrderConfig().getTypeOfOrder())
                .setBiggerFontForPrintedOrder(woltConfig.getPrintedOrderConfig().isBiggerFontForPrintedOrder())
                .setSeperateItem(woltConfig.getPrintedOrderConfig().isSeperateItem())
                .setBeepSound(woltConfig.getPrintedOrderConfig().getBeepSound())
                .setBeepNumber(woltConfig.getNumberOfBeeps())
                .setPrinterType(woltConfig.getPrintedOrderConfig().getPrinterType())
                .setFontSize(woltConfig.getPrintedOrderConfig().getFontSize())
                .setPin(woltConfig.getPrintedOrderConfig().getPin())
                .setBeepDuration(woltConfig.getPrintedOrderConfig().getBeepDuration())
                .build();

        // The location is switched on again to choose how to print; any other value prints
        // nothing.
        switch (woltConfig.getPrintingLocation()) {
            case GLOBAL: {
                // When no product could be mapped to a printer, nothing is printed and no error is
                // raised.
                if (printerProductOptionMapping.isEmpty()) {
                    return;
                }

                // The errors list is passed to tasks running on several pool threads at once, so
                // it is synchronized.
                var errors = Collections.synchronizedList(new ArrayList<Exception>(printerProductOptionMapping.size()));
                // Pool size is capped at five threads: 8 printers get 5 threads, while 2 printers
                // get 2.
                var executor = Executors.newFixedThreadPool(Math.min(printerProductOptionMapping.size(), 5));
                try {
                    var futures = new ArrayList<Future<?>>(printerProductOptionMapping.size());
                    for (var entry : printerProductOptionMapping.entrySet()) {
                        // One task is submitted per printer, carrying that printer's ID and
                        // product list.
                        futures.add(executor.submit(new PrintAndRecordTask(this, cashRegister, employee, entry, morePrinters, config, errors)));
                    }

                    // Each task is waited for in turn. A failure surfacing through get is only
                    // reported to Sentry, so one failing printer does not stop the wait for the
                    // others.
                    for (var future : futures) {
                        try {
                            future.get();
                        } catch (Exception e) {
                            Sentry.captureException(e);
                        }
                    }
                } finally {
                    // Shutting down in finally releases the pool threads even if submitting or
                    // waiting throws; tasks already submitted still run to completion.
                    executor.shutdown();
                }

                // Errors recorded by the tasks are raised only after every printer has been tried,
                // joined into a single message.
                if (!errors.isEmpty()) {
                    throw new Exception(Strings.INSTANCE.joinToMessage(errors));
                }

                break;
            }
            case CASH_REGISTER_ACCEPTING_ORDERS:
                // Printing happens only when this register's ID is listed in the config; otherwise
                // the products are dropped silently.
                if (woltConfig.getCashRegisters().contains(cashRegister.getId())) {
                    var printerId = cashRegister.getPrinterID();
                    if (printerId != null) {
                        // The total is recomputed by parsing each product's formatted price string
                        // back into millionths.
                        var printedOrder = buildPrintedOrder(printedOrderProducts, morePrinters, sumPriceMicros(printedOrderProducts), config, employee);
                        // The printer receives the order as serialized protobuf bytes.
                        print(cashRegister, printerId, printedOrder.toByteArray());
                    } else {
                        Logger3.log("Cash register has no printer");
                    }
                }
                break;
        }
    }
}
