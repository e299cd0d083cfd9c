/*
 * Backs the Wolt order screens: it exposes order lists and bucket counts from the Wolt order
 * repository as LiveData, prints kitchen orders, and turns a Wolt order into an issued bill.
 * issueBill checks its preconditions in a fixed order (clock, earlier bill for the Wolt id,
 * employee and permission, cash register, Wolt config, certificate, printer config, payment type).
 * It then merges order items and options into bill lines, adds delivery fee lines grouped by VAT
 * rate with delivery discounts netted in, and sums the totals. Finally it numbers the bill from a
 * counter, attaches fiscalization when required, issues the bill and stores it locally.
 * refreshLiveData swaps fresh repository queries behind long-lived MediatorLiveData objects, so
 * observers of the merged fields keep working across a refresh.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.certificate.CertificateRepository;
import io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.counters.CounterRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigRepository;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltFeePart;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;
import io.evvirix.velescore.integrations.wolt.data.model.order.option.WoltProductOrderOption;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lives as an AndroidX ViewModel; the single-thread executor it owns is shut down in onCleared.
 */
public final class WoltOrderViewModel extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final WrappedValue isLoading = new WrappedValue(Boolean.FALSE);

    /**
     * Marked volatile so that a write on one thread is visible to reads on another thread without
     * locking.
     */
    public volatile String lastOrderId = null;

    /**
     * Current repository query results; each refreshLiveData call replaces them, so code that
     * needs an object that stays the same should observe the matching merged field instead.
     */
    public LiveData latestOrder;
    public LiveData allOrders;
    public LiveData activeCount;
    public LiveData incomingOrders;
    public LiveData inProductionOrders;
    public LiveData readyOrders;
    public LiveData newOrdersCount;
    public LiveData preOrdersCount;
    public LiveData readyForPickupCount;
    public LiveData inDeliveryCount;

    /**
     * These mediators remain the same objects for the ViewModel's lifetime and forward whichever
     * query is currently attached to them as a source.
     */
    public final MediatorLiveData latestOrderMerged = new MediatorLiveData();
    public final MediatorLiveData allOrdersMerged = new MediatorLiveData();
    public final MediatorLiveData activeCountMerged = new MediatorLiveData();
    public final MediatorLiveData incomingOrdersMerged = new MediatorLiveData();
    public final MediatorLiveData inProductionOrdersMerged = new MediatorLiveData();
    public final MediatorLiveData readyOrdersMerged = new MediatorLiveData();
    public final MediatorLiveData newOrdersCountMerged = new MediatorLiveData();
    public final MediatorLiveData preOrdersCountMerged = new MediatorLiveData();
    public final MediatorLiveData readyForPickupCountMerged = new MediatorLiveData();
    public final MediatorLiveData inDeliveryCountMerged = new MediatorLiveData();


    /**
     * Wires every merged LiveData to its first repository queries, so observers receive data
     * without a separate refresh call.
     */
    public WoltOrderViewModel(Application application) {
        this.application = application;
        refreshLiveData();
    }

    /**
     * Returns true both when there is nothing to order and when printing succeeds; false means
     * printing threw and the error was reported to Sentry, so the result does not distinguish an
     * empty order from a printed one.
     */
    public final boolean submitOrder(WoltOrderBill orderBill) {
        if (!orderBill.hasProductsToOrder()) {
            return true;
        }

        try {
            WoltOrderPrintTask printTask = new WoltOrderPrintTask(application, orderBill);
            printTask.printOrder(false);

            return true;
        } catch (Exception ex) {
            Sentry.captureException(ex);
        }

        return false;
    }

    /**
     * Builds, issues and stores a bill for one Wolt order. A failed precondition throws with a
     * translated message, but two lookups in the shared-prefs database (its Wolt config and the
     * delivery product) only log and return null, so callers must handle both an exception and a
     * null result.
     */
    public final IssuedBillConfirmationV2 issueBill(WoltOrderBill orderBill) throws Exception {
        final BaseReceiver billStornoService = new BillStornoService(application);

        // The service's secondary value is used as the database name for the Wolt config,
        // certificate and printer lookups below; products are read from the shared-prefs database
        // instead.
        final String currentDbName = (String) billStornoService.secondary;

        // Runs before every other check, so a rejected device clock stops issuing before any
        // lookup or counter read.
        billStornoService.checkDeviceClock();

        // get wolt bill
        final WoltOrderBill woltOrderBill = orderBill;

        // check if bill already exists
        final IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        // Throws as soon as the repository reports an existing bill for this Wolt id, before the
        // employee or any configuration is loaded.
        if (issuedBillRepository.existsByWoltId(woltOrderBill.getWoltId())) {
            throw new Exception(Strings2.translate("wolt.errors.order_already_issued"));
        }

        // issuer employee
        final Employee loggedInEmployee = billStornoService.loadEmployee();
        if (loggedInEmployee == null) {
            throw new Exception(Strings2.translate("errors.employee_not_found"));
        }

        // check permissions
        if (loggedInEmployee.hasPermission(Permission.CANNOT_ISSUE_BILL)) {
            throw new NoPermissionException("CANNOT_ISSUE_BILL");
        }

        // issuer cash register
        final CashRegister cashRegister = billStornoService.loadCashRegister();
        // The cash register is required because its printer id, business unit and register id all
        // feed later steps.
        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }

        // check wolt prefs
        final WoltConfigRepository woltConfigRepository = new WoltConfigRepository(application, currentDbName);
        final WoltConfig woltConfig = woltConfigRepository.getConfig();
        if (woltConfig == null) {
            throw new Exception(Strings2.translate("wolt.errors.config_not_found"));
        }

        // get certificate
        CertificateRepository certificateRepository = new CertificateRepository(application, currentDbName);
        // Only the presence of a certificate is checked here; its content is not read.
        if (certificateRepository.getCertificate() == null) {
            throw new Exception(Strings2.translate("errors.certificate_not_found"));
        }

        // get printer config
        final String printerConfigId = cashRegister.getPrinterID();
        final PrinterConfigRepository printerConfigRepository = new PrinterConfigRepository(application, currentDbName);
        // The printer config is looked up through the cash register's printer id and later
        // supplies the bill header and footer.
        final PrinterConfig printerConfig = printerConfigRepository.getPrinterConfig(printerConfigId);
        if (printerConfig == null) {
            throw new Exception(Strings2.translate("errors.printer_config_not_found"));
        }

        // get payment type
        PaymentType paymentType;
        // The cash payment type is chosen only when all three conditions hold: a cash payment
        // exists, its amount is above zero, and the venue delivers the order itself. For example,
        // a cash amount of 1500 on a courier delivery still uses the Wolt payment type.
        if (orderBill.getWoltOrder().getCashPayment() != null
                && orderBill.getWoltOrder().getCashPayment().getCashAmount().getAmount() > 0L &&
                orderBill.getWoltOrder().getDelivery().isSelfDelivery()) {
            paymentType = billStornoService.loadPaymentType(woltConfig.getCashPaymentTypeId());
        } else {
            paymentType = billStornoService.loadPaymentType(woltConfig.getWoltPaymentTypeId());
        }

        if (paymentType == null) {
            throw new Exception(Strings2.translate("errors.payment_type_not_found"));
        }

        // get issued products
        final ArrayList<IssuedProduct> issuedProducts;

        // products and the delivery config come from the database selected in shared prefs
        final String prefsDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        final ProductRepository productRepository = new ProductRepository(application, prefsDbName);
        // This second Wolt config is read from the shared-prefs database and only supplies the
        // delivery product id; the payment types above came from the other config.
        final WoltConfigRepository currentDBWoltPref = new WoltConfigRepository(application, prefsDbName);
        final WoltConfig currentDbWoltConfig = currentDBWoltPref.getConfig();

        if (currentDbWoltConfig != null) {
            // Insertion order keeps bill lines in the order in which their Wolt items first
            // appear, while the keys let identical lines merge.
            LinkedHashMap<String, IssuedProduct> uniqueProds =
                    new LinkedHashMap<>(woltOrderBill.getProducts().size());

            for (WoltOrderProduct product : woltOrderBill.getProducts()) {
                // A zero-priced item is skipped together with all of its selected options, because
                // this continue comes before the option loop.
                if (product.getTotalPrice() == 0) continue;

                // Every priced item must map to a local product; a single unknown id aborts the
                // whole bill with an exception.
                final Product databaseProduct = productRepository.getProductByID(product.getProduct().getId());
                if (databaseProduct == null) {
                    throw new Exception("Product not found: " + product.getProduct().getId());
                }

                // Lines merge only when product id, original price and discount all match. For
                // example, two orders of the same item at the same price with no discount become
                // one line with summed quantity and totals, while a discounted one stays separate.
                final String productKey = product.getProduct().getId() + "_" + product.getOriginalPrice() + "_" + product.getDiscount();
                IssuedProduct prodEntry = uniqueProds.get(productKey);
                if (prodEntry != null) {
                    prodEntry.setQuantity(prodEntry.getQuantity() + product.getQuantity());
                    prodEntry.setTotalPrice(prodEntry.getTotalPrice() + product.getTotalPrice());
                    prodEntry.setTotalPriceWithoutVAT(prodEntry.getTotalPriceWithoutVAT() + product.getTotalPriceWithoutVat());
                    prodEntry.setTotalPriceWithoutDiscount(prodEntry.getTotalPriceWithoutDiscount() + product.getTotalPriceWithoutDiscount());
                } else {
                    // Tax starts at zero and is recomputed from the merged net total once all
                    // lines are collected, so merges need not update it.
                    long taxAmount = 0;
                    VATGroupWithTaxAmount vatGroupWithTaxAmount = new VATGroupWithTaxAmount(
                            databaseProduct.getVatGroupWithTaxAmount().getId(),
                            databaseProduct.getVatGroupWithTaxAmount().getName(),
                            databaseProduct.getVatGroupWithTaxAmount().getPercentage(),
                            taxAmount);

                    String productNotes = "";
                    if (product.getNotes() != null)
                        productNotes = product.getNotes();


                    // Per-item prices are taken from the first item with this key; later merges
                    // update only the quantity and the three totals.
                    prodEntry = new IssuedProduct(
                            databaseProduct.getId(),
                            databaseProduct.getName(),
                            databaseProduct.getVatGroup(),
                            vatGroupWithTaxAmount,
                            databaseProduct.getProductSubcategory(),
                            databaseProduct.getAdditionalOptions(),
                            BillIssuer2.toIssuedIngredients(databaseProduct),
                            product.getQuantity(),
                            productNotes,
                            product.getDiscount() != null ? product.getDiscount().longValue() : 0L,
                            product.getTotalPrice(),
                            product.getPrice(),
                            product.getTotalPriceWithoutVat(),
                            product.getPricePerItemWithoutVat(),
                            product.getTotalPriceWithoutDiscount(),
                            product.getPricePerITemWithoutDiscount(),
                            false,
                            null,
                            null,
                            databaseProduct.getAdditionalProductOptions(),
                            databaseProduct.getExternalId(),
                            databaseProduct.getInvoiceName(),
                            null);

                    uniqueProds.put(productKey, prodEntry);
                }

                // Options are keyed by their Wolt option id alone, not by the parent item, so the
                // same option chosen on different items collapses into one line.
                for (WoltProductOrderOption productOrderOption : product.getSelectedOptions()) {
                    if (productOrderOption.getTotalPrice() == 0) continue;

                    IssuedProduct optionProdEntry = uniqueProds.get(productOrderOption.getWoltOption().getId());

                    if (optionProdEntry != null) {
                        optionProdEntry.setQuantity(optionProdEntry.getQuantity() + productOrderOption.getQuantity());
                        optionProdEntry.setTotalPrice(optionProdEntry.getTotalPrice() + productOrderOption.getTotalPrice());
                        optionProdEntry.setTotalPriceWithoutVAT(optionProdEntry.getTotalPriceWithoutVAT() + productOrderOption.getTotalPriceWithoutVat());
                        optionProdEntry.setTotalPriceWithoutDiscount(optionProdEntry.getTotalPriceWithoutDiscount() + productOrderOption.getTotalPriceWithoutDiscount());
                        // Unlike item merges, a merged option takes the per-item prices of the
                        // latest option seen and overwrites the earlier values.
                        optionProdEntry.setPricePerItemWithoutVAT(productOrderOption.getPricePerItemWithoutVat());
                        optionProdEntry.setPricePerItemWithoutDiscount(productOrderOption.getPricePerItemWithoutDiscount());
                    } else {
                        // get database product
                        final Product optionProd = productRepository.getProductByID(productOrderOption.getProductId());
                        if (optionProd == null) {
                            throw new Exception("Option product not found: " + productOrderOption.getProductId());
                        }


                        long optionTaxAmount = 0;
                        VATGroupWithTaxAmount optionVatGroupWithTaxAmount = new VATGroupWithTaxAmount(
                                optionProd.getVatGroupWithTaxAmount().getId(),
                                optionProd.getVatGroupWithTaxAmount().getName(),
                                optionProd.getVatGroupWithTaxAmount().getPercentage(),
                                optionTaxAmount);

                        optionProdEntry = new IssuedProduct(
                                productOrderOption.getProductId(),
                                optionProd.getName(),
                                optionProd.getVatGroup(),
                                optionVatGroupWithTaxAmount,
                                optionProd.getProductSubcategory(),
                                optionProd.getAdditionalOptions(),
                                BillIssuer2.toIssuedIngredients(optionProd),
                                productOrderOption.getQuantity(),
                                "",
                                productOrderOption.getDiscount(),
                                productOrderOption.getTotalPrice(),
                                productOrderOption.getPrice(),
                                productOrderOption.getTotalPriceWithoutVat(),
                                productOrderOption.getPricePerItemWithoutVat(),
                                productOrderOption.getTotalPriceWithoutDiscount(),
                                productOrderOption.getPricePerItemWithoutDiscount(),
                                false,
                                null,
                                null,
                                optionProd.getAdditionalProductOptions(),
                                optionProd.getExternalId(),
                                optionProd.getInvoiceName(),
                                null);

                        uniqueProds.put(productOrderOption.getWoltOption().getId(), optionProdEntry);
                    }
                }
            }


            issuedProducts = new ArrayList<>(uniqueProds.size());
            for (IssuedProduct prodEntry : uniqueProds.values()) {
                VATGroupWithTaxAmount vatGroupWithTaxAmount = prodEntry.getVatGroupWithTaxAmount();
                // The rate is percentage / 10000 with integer truncation: a net total of 80000 at
                // percentage 2500 gives 80000 * 2500 / 10000 = 20000 tax. Lines with no VAT group
                // or percentage keep the zero set at creation.
                if (vatGroupWithTaxAmount != null && vatGroupWithTaxAmount.getPercentage() != null) {
                    vatGroupWithTaxAmount.setTaxAmount(prodEntry.getTotalPriceWithoutVAT() * vatGroupWithTaxAmount.getPercentage() / 10000L);
                }
                issuedProducts.add(prodEntry);
            }

            // Fee lines are added only when the order carries fee parts; without them, the bill
            // holds just item and option lines.
            if (woltOrderBill.getWoltOrder() != null && woltOrderBill.getWoltOrder().getFees() != null && woltOrderBill.getWoltOrder().getFees().getParts() != null) {
                // Fees are grouped by VAT rate: there is one delivery line per rate, plus a
                // running sum of delivery discounts per rate.
                Map<Integer, IssuedProduct> orderDeliveryProducts = new HashMap<>();
                Map<Integer, Long> discounts = new HashMap<>();
                for (WoltFeePart feePart : woltOrderBill.getWoltOrder().getFees().getParts()) {
                    // Rates become integers in hundredths of a percent, and fee amounts are scaled
                    // by 10000. For example, a rate of 25.0 gives 2500, and an amount of 500 gives
                    // a gross of 5,000,000 and a net of 500 * 100000000 / 12500 = 4,000,000.
                    int vatGroup = (int) (feePart.getVatPercentage() * 100);
                    long feeTotalPrice = feePart.getTotal().getAmount() * 10000;
                    long feeTotalPriceWithoutVat = feePart.getTotal().getAmount() * 100000000L / (vatGroup + 10000L);
                    // Discount parts are only summed here and subtracted afterwards, so their
                    // position among the fee parts does not matter.
                    if ("type_discount_delivery".equals(feePart.getType())) {
                        discounts.merge(vatGroup, feeTotalPrice, ((tempDiscount, discountFee) -> tempDiscount + discountFee));
                    } else {
                        IssuedProduct feeProd = orderDeliveryProducts.get(vatGroup);
                        if (feeProd == null) {
                            // Every fee line uses the one delivery product named in the
                            // shared-prefs config; if that product is missing, the method logs and
                            // returns null instead of throwing.
                            final Product deliveryProduct = productRepository.getProductByID(currentDbWoltConfig.getDeliveryProductId());
                            if (deliveryProduct == null) {
                                Logger3.log("Delivery product not found");
                                return null;
                            }
                            // The VAT group keeps only its id from the delivery product; its name
                            // and percentage come from the computed rate, and its tax is this
                            // part's gross minus net.
                            VATGroupWithTaxAmount vatGroupWithTaxAmount = new VATGroupWithTaxAmount(
                                    deliveryProduct.getVatGroupWithTaxAmount().getId(),
                                    String.valueOf(vatGroup),
                                    (long) vatGroup,
                                    feeTotalPrice - feeTotalPriceWithoutVat
                            );

                            feeProd = new IssuedProduct(
                                    deliveryProduct.getId(),
                                    deliveryProduct.getName(),
                                    deliveryProduct.getVatGroup(),
                                    vatGroupWithTaxAmount,
                                    deliveryProduct.getProductSubcategory(),
                                    deliveryProduct.getAdditionalOptions(),
                                    BillIssuer2.toIssuedIngredients(deliveryProduct),
                                    100L,
                                    "",
                                    0L,
                                    feeTotalPrice,
                                    feeTotalPrice,
                                    feeTotalPriceWithoutVat,
                                    feeTotalPriceWithoutVat,
                                    feeTotalPrice,
                                    feeTotalPrice,
                                    false,
                                    null,
                                    null,
                                    deliveryProduct.getAdditionalProductOptions(),
                                    deliveryProduct.getExternalId(),
                                    deliveryProduct.getInvoiceName(),
                                    null
                            );
                            orderDeliveryProducts.put(vatGroup, feeProd);
                        } else {
                            // A further fee part at the same rate adds into the existing line:
                            // totals and per-item amounts grow together, and the tax grows by this
                            // part's gross minus net.
                            feeProd.setTotalPrice(feeProd.getTotalPrice() + feeTotalPrice);
                            feeProd.setPricePerItem(feeProd.getPricePerItem() + feeTotalPrice);
                            feeProd.setTotalPriceWithoutVAT(feeProd.getTotalPriceWithoutVAT() + feeTotalPriceWithoutVat);
                            feeProd.setPricePerItemWithoutVAT(feeProd.getPricePerItemWithoutVAT() + feeTotalPriceWithoutVat);
                            feeProd.setTotalPriceWithoutDiscount(feeProd.getTotalPriceWithoutDiscount() + feeTotalPrice);
                            feeProd.setPricePerItemWithoutDiscount(feeProd.getPricePerItemWithoutDiscount() + feeTotalPrice);
                            VATGroupWithTaxAmount vatGroupWithTaxAmount = feeProd.getVatGroupWithTaxAmount();
                            vatGroupWithTaxAmount.setTaxAmount(vatGroupWithTaxAmount.getTaxAmount() + feeTotalPrice - feeTotalPriceWithoutVat);
                        }
                    }
                }

                // Each rate's discount is taken off that rate's fee line; a discount at a rate
                // with no fee line is never applied, because this loop only walks fee lines.
                for (Map.Entry<Integer, IssuedProduct> deliveryProductSet : orderDeliveryProducts.entrySet()) {
                    int vatGroup = deliveryProductSet.getKey();
                    Long discount = discounts.get(vatGroup);
                    if (discount == null) continue;
                    // The discount is already scaled by 10000, so one more factor of 10000 gives
                    // the net: 2,000,000 at rate 2500 gives 2,000,000 * 10000 / 12500 = 1,600,000.
                    long discountFeeTotalPriceWithoutVat = discount * 10000 / (vatGroup + 10000L);

                    IssuedProduct feeProd = deliveryProductSet.getValue();

                    feeProd.setTotalPrice(feeProd.getTotalPrice() - discount);
                    feeProd.setPricePerItem(feeProd.getPricePerItem() - discount);
                    feeProd.setTotalPriceWithoutVAT(feeProd.getTotalPriceWithoutVAT() - discountFeeTotalPriceWithoutVat);
                    feeProd.setPricePerItemWithoutVAT(feeProd.getPricePerItemWithoutVAT() - discountFeeTotalPriceWithoutVat);

                    // The discount is stored in hundredths of a percent of the undiscounted total:
                    // with 5,000,000 undiscounted and 3,000,000 after the discount, it is
                    // 2,000,000 * 10000 / 5,000,000 = 4000. The guard prevents a division by zero.
                    if (feeProd.getTotalPriceWithoutDiscount() > 0) {
                        feeProd.setDiscount((feeProd.getTotalPriceWithoutDiscount() - feeProd.getTotalPrice()) * 10000 / feeProd.getTotalPriceWithoutDiscount());
                    }

                    // After the discount, tax is reset to gross minus net, replacing the per-part
                    // sum; for example, 3,000,000 - 2,400,000 = 600,000.
                    long totalPrice = feeProd.getTotalPrice();
                    long totalPriceWithoutVat = feeProd.getTotalPriceWithoutVAT();
                    long fixedTaxAmount = totalPrice - totalPriceWithoutVat;

                    VATGroupWithTaxAmount vatGroupWithTaxAmount = feeProd.getVatGroupWithTaxAmount();
                    vatGroupWithTaxAmount.setTaxAmount(fixedTaxAmount);
                }
                // Fee lines go after all item and option lines, in HashMap order rather than any
                // fixed order of rates.
                issuedProducts.addAll(orderDeliveryProducts.values());
            }
        } else {
            // Without a Wolt config in the shared-prefs database no lines are built, so the method
            // logs and returns null.
            Logger3.log("Wolt woltConfig not found");
            return null;
        }

        // calculate total price
        final long totalPrice;
        final long totalPriceWithoutVAT;
        long totalPriceWithoutDiscount = 0;

        long tempTotalPrice = 0;
        long tempTotalPriceWithoutVAT = 0;
        // The totals include the fee lines, so the single payment below covers both items and
        // delivery.
        for (IssuedProduct issuedProduct : issuedProducts) {
            tempTotalPrice += issuedProduct.getTotalPrice();
            tempTotalPriceWithoutVAT += issuedProduct.getTotalPriceWithoutVAT();
            totalPriceWithoutDiscount += issuedProduct.getTotalPriceWithoutDiscount();
        }
        totalPrice = tempTotalPrice;
        totalPriceWithoutVAT = tempTotalPriceWithoutVAT;

        // get issued paymentTypes
        final ArrayList<PaymentTypeOnBill> paymentTypeList = new ArrayList<>(1);
        // A single payment for the full total is recorded under the chosen payment type, and the
        // list is made read-only before it is placed on the bill.
        paymentTypeList.add(new PaymentTypeOnBill(
                paymentType,
                totalPrice));
        final List<PaymentTypeOnBill> issuedPaymentTypes = Collections.unmodifiableList(paymentTypeList);

        // create issuedBill object
        long issueDateTimeMillis = System.currentTimeMillis();
        // Seconds are derived from the same millisecond reading, so both timestamps on the bill
        // agree.
        long issueDateTimeSeconds = (issueDateTimeMillis / 1000L);

        IssuedBill resultBill = new IssuedBill();
        resultBill.setId(new ObjectIdentifier().toString());
        resultBill.setUuid(UUID.randomUUID().toString());
        resultBill.setBillCashRegisterID(cashRegister.getCashRegisterID());
        resultBill.setBillBusinessUnitID(cashRegister.getBusinessUnit().getBusinessUnitCode());
        resultBill.setEmployee(loggedInEmployee);
        resultBill.setIssuedProducts(issuedProducts);
        resultBill.setTotalPrice(totalPrice);
        resultBill.setTotalPriceWithoutVAT(totalPriceWithoutVAT);
        resultBill.setTotalPriceWithoutDiscount(totalPriceWithoutDiscount);
        resultBill.setDiscountValue(woltOrderBill.getDiscountValue());
        resultBill.setPaymentTypes(issuedPaymentTypes);
        resultBill.setEor("");
        resultBill.setZoi("");
        resultBill.setQr("");
        resultBill.setNotes("");

        final String consumerNote = woltOrderBill.getConsumerComment();
        if (consumerNote != null && !consumerNote.isEmpty()) {
            resultBill.setBillNote(new BillNote("Wolt", consumerNote));
        } else {
            resultBill.setBillNote(null);
        }

        resultBill.setReversalBill(false);
        resultBill.setCertificateID("000000000000000000000000");
        resultBill.setTimestampMs(issueDateTimeMillis);
        resultBill.setTimestamp(issueDateTimeSeconds);
        resultBill.setSubsequentBill(false);
        resultBill.setOriginalUUID(woltOrderBill.getWoltId());
        resultBill.setParentID("");
        resultBill.setCopyNumber(0L);

        // The custom numbering id stays empty unless the payment type enables custom numbering.
        String customNumberingKey = "";
        if (paymentType.getUseCustomNumbering()) customNumberingKey = paymentType.getCustomNumberingKey();
        resultBill.setCustomNumberingID(customNumberingKey);

        // set header and footer
        final androidx.core.util.Pair printerHeaderAndFooter = PrinterConfigRepository.resolveHeaderAndFooter(printerConfig, cashRegister);
        resultBill.setPrinterFooter((String) printerHeaderAndFooter.second);
        resultBill.setPrinterHeader((String) printerHeaderAndFooter.first);
        resultBill.setLogoId(cashRegister.getBusinessUnit().getLogoId());

        resultBill.setTipIncludedAsProduct(false);

        // Tax-certified payment types share one counter, searched with -1 and the prefix
        // "default"; other types use their own payment type id and, when custom numbering is on,
        // their numbering key as the prefix.
        long paymentTypeIdToSearch;
        String prefixToSearch = "default";
        if (paymentType.getTaxCertification()) {
            paymentTypeIdToSearch = -1L;
        } else {
            paymentTypeIdToSearch = paymentType.getPaymentType();
            if (paymentType.getUseCustomNumbering()) prefixToSearch = paymentType.getCustomNumberingKey();
        }

        // get latest ID
        final CounterRepository counterRepository = new CounterRepository((Application) billStornoService.primary);
        // The returned counter value becomes the bill identifier and is also passed to
        // fiscalization below.
        final long newBillId = counterRepository.getCounter(paymentTypeIdToSearch, prefixToSearch);

        // set new id to resultBill
        resultBill.setBillIdentifier(newBillId);

        // make bill code
        String billCode = resultBill.getBillBusinessUnitID() + "-" + resultBill.getBillCashRegisterID() + "-" + resultBill.getBillIdentifier();
        if (paymentType.getUseCustomNumbering()) billCode = paymentType.getCustomNumberingKey() + "-" + billCode;
        resultBill.setBillCode(billCode);

        if (paymentType.getUseCustomNumbering()) {
            resultBill.setCustomNumberingID(paymentType.getCustomNumberingKey());
        }


        // Fiscalization depends on the first payment type on the bill, which here is the only one;
        // the emptiness check guards the get(0) call.
        if (!resultBill.getPaymentTypes().isEmpty() && resultBill.getPaymentTypes().get(0).taxCertification()) {
            // setup fiscalization
            billStornoService.attachFiscalization(cashRegister, newBillId, resultBill);
        }

        // foreign company invoice configs
        final ForeignCompanyInvoiceConfig foreignInvoiceConfig = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig();
        if (foreignInvoiceConfig != null && foreignInvoiceConfig.isEnabled()) {
            resultBill.setForeignCompanyInvoiceConfig(foreignInvoiceConfig);
        }

        // issue bill
        final IssuedBillConfirmationV2 issuedBillConfirmation = BillIssuer.issue(application, resultBill, true);

        // save issuedBill in local db
        final IssuedBillRepository issuedBillRepo = new IssuedBillRepository(application);
        issuedBillRepo.insertOne(issuedBillConfirmation.getIssuedBill());

        return issuedBillConfirmation;
    }

    /**
     * Each mediator first drops its old source so it stops following the previous query, then
     * attaches the new one; observers keep watching the same mediator across calls.
     */
    public final void refreshLiveData() {
        WoltOrderBillRepository repository = new WoltOrderBillRepository(application);

        if (latestOrder != null) latestOrderMerged.removeSource(latestOrder);
        if (allOrders != null) allOrdersMerged.removeSource(allOrders);
        if (activeCount != null) activeCountMerged.removeSource(activeCount);
        if (incomingOrders != null) incomingOrdersMerged.removeSource(incomingOrders);
        if (inProductionOrders != null) inProductionOrdersMerged.removeSource(inProductionOrders);
        if (readyOrders != null) readyOrdersMerged.removeSource(readyOrders);
        if (newOrdersCount != null) newOrdersCountMerged.removeSource(newOrdersCount);
        if (preOrdersCount != null) preOrdersCountMerged.removeSource(preOrdersCount);
        if (readyForPickupCount != null) readyForPickupCountMerged.removeSource(readyForPickupCount);
        if (inDeliveryCount != null) inDeliveryCountMerged.removeSource(inDeliveryCount);

        latestOrder = repository.getLatest();
        allOrders = repository.getAll();
        activeCount = repository.getAllActiveCount();
        incomingOrders = repository.getAllIncoming();
        inProductionOrders = repository.getAllInProduction();
        readyOrders = repository.getAllReady();
        newOrdersCount = repository.getNewOrdersBucketCount();
        preOrdersCount = repository.getPreOrdersBucketCount();
        readyForPickupCount = repository.getReadyForPickupBucketCount();
        inDeliveryCount = repository.getInDeliveryBucketCount();

        // A source is attached only when the repository returned a non-null query; otherwise that
        // mediator has no input until a later refresh.
        if (latestOrder != null)
            latestOrderMerged.addSource(latestOrder, new ViewDataConsumer(latestOrderMerged, (byte) 1));

        if (allOrders != null)
            allOrdersMerged.addSource(allOrders, new ViewDataConsumer(allOrdersMerged, (byte) 2));

        if (activeCount != null)
            activeCountMerged.addSource(activeCount, new ViewDataConsumer(activeCountMerged, (byte) 3));

        if (incomingOrders != null)
            incomingOrdersMerged.addSource(incomingOrders, new ViewDataConsumer(incomingOrdersMerged, (byte) 2));

        if (inProductionOrders != null)
            inProductionOrdersMerged.addSource(inProductionOrders, new ViewDataConsumer(inProductionOrdersMerged, (byte) 2));

        if (readyOrders != null)
            readyOrdersMerged.addSource(readyOrders, new ViewDataConsumer(readyOrdersMerged, (byte) 2));

        if (newOrdersCount != null)
            newOrdersCountMerged.addSource(newOrdersCount, new ViewDataConsumer(newOrdersCountMerged, (byte) 3));

        if (preOrdersCount != null)
            preOrdersCountMerged.addSource(preOrdersCount, new ViewDataConsumer(preOrdersCountMerged, (byte) 3));

        if (readyForPickupCount != null)
            readyForPickupCountMerged.addSource(readyForPickupCount, new ViewDataConsumer(readyForPickupCountMerged, (byte) 3));

        if (inDeliveryCount != null)
            inDeliveryCountMerged.addSource(inDeliveryCount, new ViewDataConsumer(inDeliveryCountMerged, (byte) 3));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // shutdown lets queued tasks finish but refuses new ones, so a task submitted after
        // onCleared is rejected with an exception.
        executor.shutdown();
    }
}
