/*
 * Turns an order bill and its staged payments into an issued bill, and also reissues an existing
 * bill, builds an unsaved preview, and issues a bill for outstanding returnable packaging fetched
 * over gRPC. issueBill works in order: it validates the bill, converts each staged payment, and
 * builds grouped product lines through buildIssuedProducts. It then splits packaging charges
 * across payments, runs any room-charge or own-consumption remote call, and takes a bill number.
 * After fiscalization it creates gift vouchers and marks the order bill issued. Most failures
 * first call rollbackPayments, which deletes every staged payment the payment integration allows
 * to be reversed, and then throw; a few paths log and return null instead. All methods share the
 * Application in primary, the String in secondary, the packaging flag read at construction and the
 * gRPC method descriptors cached on BasePaymentHandler.
 */
package unnamed;

import io.grpc.Channel;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.ManagedChannel;

import androidx.core.util.Pair;
import com.google.gson.JsonObject;

import CalreRen.GRPC$BusinessUnitId;
import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$ConfirmationIssuedBillOwnConsumption;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$PaymentTypesOnBill;
import CalreRen.GRPC$ReturnablePackagingForBill;
import CalreRen.GRPC$ReturnablePackagingsForBill;

import android.app.Application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.certificate.Certificate;
import io.evvirix.velescore.data.certificate.CertificateRepository;
import io.evvirix.velescore.data.charge_request.AdditionalData;
import io.evvirix.velescore.data.charge_request.Charge;
import io.evvirix.velescore.data.charge_request.ChargeRequest;
import io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.counters.CounterRepository;
import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherRepository;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigRepository;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherCustomDataKey;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherNegativeProductRedemptionData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherRedemptionData;
import io.evvirix.velescore.data.issued_bills.IssuedBillRoomInfo;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherCreatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProductType;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.product_ingredient.ProductIngredient;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigRepository;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.evvirix.velescore.data.tips.TipsConfig;
import io.evvirix.velescore.data.tips.TipsConfigRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Relies on inherited state and helpers: primary is always cast to Application and secondary to
 * String, and loadEmployee, loadCashRegister, loadPaymentType, nextCounter, checkDeviceClock and
 * attachFiscalization are called here but come from the superclass chain.
 */
public final class BillIssuer2 extends BaseReceiver
{
    /**
     * Read once in the constructor, so a later change to the setting has no effect on this
     * instance; issueBill only splits packaging across payments when this flag and the stored
     * packaging config are both enabled.
     */
    public final boolean returnablePackagingEnabled;

    /**
     * The superclass receives the application first, because the flag lookup below is the only
     * other work done on construction.
     */
    public BillIssuer2(Application application)
    {
        super(application);
        returnablePackagingEnabled = AppSettings.getInstance().isReturnablePackagingEnabled(application);
    }

    /**
     * Gives a copy of the group with its tax amount reset to zero, so callers can add tax to it
     * without touching the product's own group. A null source or an empty ID gives null, which the
     * gift voucher path treats as "no VAT group configured".
     */
    public static VATGroupWithTaxAmount withZeroTaxAmount(VATGroupWithTaxAmount src)
    {
        if (src == null || src.getId().isEmpty())
        {
            return null;
        }
        return new VATGroupWithTaxAmount(src.getId(), src.getName(), src.getPercentage(), 0L);
    }

    /**
     * Copies each ingredient of the product into the issued-bill ingredient type, keeping the
     * ingredient, unit type and quantity in the same order; a product with no ingredients gives an
     * empty list.
     */
    public static ArrayList toIssuedIngredients(Product product)
    {
        ArrayList result = new ArrayList();
        Iterator iterator = product.getIngredients().iterator();
        while (iterator.hasNext())
        {
            ProductIngredient ingredient = (ProductIngredient) iterator.next();
            result.add(new io.evvirix.velescore.data.issued_bills.ProductIngredient(ingredient.getIngredient(), ingredient.getSelectedUnitType(), ingredient.getQuantity()));
        }
        return result;
    }

    /**
     * Reads the staged payments for the bill's UUID with a blocking query and passes each to
     * deletePayment. A null or empty result does nothing, so calling this when nothing was staged
     * is harmless.
     */
    public final void rollbackPayments(OrderBill orderBill)
    {
        List processPayments = new ProcessPaymentsRepository((Application) primary).getByBillBlocking(orderBill.getUuid());
        if (processPayments != null && !processPayments.isEmpty())
        {
            Iterator it = processPayments.iterator();
            while (it.hasNext())
            {
                deletePayment((ProcessPayments) it.next());
            }
        }
    }

    /**
     * A payment the integration handler does not allow to be reversed is kept without any error,
     * so after a rollback some staged payments may still exist.
     */
    public final void deletePayment(ProcessPayments processPayments)
    {
        Application application = (Application) primary;
        if (!PaymentIntegrationHandler.canReversePayment(application, processPayments))
        {
            return;
        }
        new ProcessPaymentsRepository(application).deleteOne(processPayments);
    }

    /**
     * Returns the finished bill, or null on a few logged failures, without storing the bill
     * itself; only the staged payments, packaging records, gift vouchers and the order bill are
     * written here. The order of checks matters: the bill number is taken late, so most rejections
     * do not use one up.
     */
    public final IssuedBill issueBill(String billUUID, OrderBill orderBill, PosData posData) throws Exception
    {
        // Despite its name this is only the boxed zero used wherever a zero Long is needed below,
        // for prices, discounts and the copy number alike.
        Long discount = 0L;
        // The device clock is checked before anything else, so a bad clock stops issuing before
        // any payment is touched.
        checkDeviceClock();
        if (orderBill.getProducts().isEmpty())
        {
            rollbackPayments(orderBill);
            throw new EmptyProductsException();
        }
        // Fuel lines and invalid gift voucher sale quantities are rejected the same way as an
        // empty bill: staged payments are rolled back first, then the exception is thrown.
        if (orderBill.hasFuelProducts())
        {
            rollbackPayments(orderBill);
            throw new FuelLineException("The bill contains a fuel line.");
        }
        if (orderBill.hasInvalidGiftVoucherSales())
        {
            rollbackPayments(orderBill);
            throw new Exception(Strings2.translate("gift_voucher.invalid_quantity"));
        }
        // Any table ID other than this fixed value must resolve to an open table, which is later
        // stored on the bill; the fixed value skips the lookup and leaves the table null.
        OpenTable localOpenTable = null;
        if (!orderBill.getTableID().equals("000000000000000000000000"))
        {
            OpenTableRepository repository = new OpenTableRepository((Application) primary);
            String tableID = orderBill.getTableID();
            localOpenTable = repository.getByTableID(tableID);
            if (localOpenTable == null)
            {
                rollbackPayments(orderBill);
                throw new OpenTableNotFoundException();
            }
        }
        Employee employee = loadEmployee();
        if (employee == null)
        {
            rollbackPayments(orderBill);
            throw new EmployeeNotFoundException();
        }
        // An employee carrying the CANNOT_ISSUE_BILL permission is refused, so the permission acts
        // as a restriction rather than a grant.
        if (employee.hasPermission(Permission.CANNOT_ISSUE_BILL))
        {
            rollbackPayments(orderBill);
            throw new NoPermissionException("CANNOT_ISSUE_BILL");
        }
        CashRegister cashRegister = loadCashRegister();
        if (cashRegister == null) {
            rollbackPayments(orderBill);
            throw new NoCashRegisterException();
        }
        // The printer config is needed later for the header, footer and logo, so it is checked
        // now, while a failure still costs no bill number.
        PrinterConfig printerConfig = this.getPrinterConfig2(cashRegister.getPrinterID());
        if (printerConfig == null) {
            rollbackPayments(orderBill);
            throw new PrinterConfigNotFoundException();
        }
        String orderBillUuid = orderBill.getUuid();
        // Payments held by an active payment session take priority; the repository is read only
        // when there is no session or the session lists none.
        ActiveOrderBillPaymentSession byOrderBillUuid = new ActiveOrderBillPaymentSessionRepository((Application) primary).getByOrderBillUuid(orderBillUuid);
        List<ProcessPayments> processPayments = (byOrderBillUuid == null || byOrderBillUuid.getProcessPayments() == null || byOrderBillUuid.getProcessPayments().isEmpty())
                ? new ProcessPaymentsRepository((Application) primary).getByBillBlocking(orderBillUuid)
                : byOrderBillUuid.getProcessPayments();
        // No rollback is needed here, because an empty or null list means the repository also
        // returned nothing to delete.
        if (processPayments == null || processPayments.isEmpty()) {
            throw new NoPaymentsException();
        }
        ArrayList<IssuedProduct> issuedProducts = new ArrayList<>();
        Application application = (Application) primary;
        // The tips config is read with the current database name from shared preferences, unlike
        // the gift voucher and product repositories below, which take secondary.
        TipsConfig tipsConfig = new TipsConfigRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getTipsConfig();
        // Sized for one entry per staged payment, but automatic tips add two extra entries for a
        // payment, so the list can grow past that.
        ArrayList<PaymentTypeOnBill> issuedPayments = new ArrayList<>(processPayments.size());
        // Once a tip line is added for one payment this stays true, so each later payment in the
        // loop also has its tip added to its amount at the step below.
        boolean tipIncludedAsProduct = false;
        for (ProcessPayments p : processPayments) {
            long rawAmountPaid = p.getAmount();
            byte[] giftVoucherProto = p.getIntegrationData();
            GeneratedMessageLite giftVoucherTransactionData;
            boolean hasNegativeProductRedemption;
            // Only payment types flagged for gift voucher integration with non-empty integration
            // data take this path; any other payment keeps its amount and has no voucher data.
            if (p.getPaymentType().getGiftVoucherIntegration() && giftVoucherProto != null && giftVoucherProto.length > 0) {
                GiftVoucherConfig config2 = new GiftVoucherConfigRepository(application, (String) this.secondary).get();
                Product redemptionProduct;
                // In negative-product mode the configured redemption product must exist and have a
                // VAT group with an ID; otherwise payments are rolled back, the error is logged
                // and the method returns null instead of throwing.
                if (config2 != null && config2.getRedemptionMode() == GiftVoucherRedemptionMode.NEGATIVE_PRODUCT) {
                    GiftVoucherRedemptionData redemptionData = config2.getRedemptionData();
                    if (redemptionData instanceof GiftVoucherNegativeProductRedemptionData) {
                        String productId = ((GiftVoucherNegativeProductRedemptionData) redemptionData).getProductId();
                        redemptionProduct = new ProductRepository(application, (String) this.secondary).getProductByID(productId);
                        if (redemptionProduct == null || BillIssuer2.withZeroTaxAmount(redemptionProduct.getVatGroupWithTaxAmount()) == null) {
                            redemptionProduct = null;
                        }
                    } else {
                        redemptionProduct = null;
                    }
                    if (redemptionProduct == null) {
                        rollbackPayments(orderBill);
                        Logger3.error(Strings2.translate("gift_voucher.product_not_configured"));
                        return null;
                    }
                } else {
                    redemptionProduct = null;
                }
                GRPC$GiftVoucherTransactionData parsed;
                // Unreadable voucher data is reported to Sentry, payments are rolled back and the
                // parse exception itself is rethrown to the caller.
                try {
                    parsed = GRPC$GiftVoucherTransactionData.parseFrom(giftVoucherProto);
                } catch (InvalidProtocolBufferException parseError) {
                    Sentry.captureException(parseError);
                    this.rollbackPayments(orderBill);
                    throw parseError;
                }
                if (redemptionProduct != null) {
                    // The amount the voucher service charged must equal the staged payment
                    // exactly; any difference aborts issuing with a null result after rollback.
                    if (parsed.getAmount() != rawAmountPaid) {
                        Sentry.captureMessage("Gift voucher charge " + parsed.getAmount() + " does not match staged payment " + rawAmountPaid, SentryLevel.ERROR);
                        this.rollbackPayments(orderBill);
                        Logger3.error(Strings2.translate("gift_voucher.redeem_failed"));
                        return null;
                    }
                    long voucherAmount = parsed.getAmount();
                    JsonObject customData = new JsonObject();
                    // The transaction UUID and voucher code travel on the line's custom data, so
                    // the redemption can be traced from the issued product.
                    customData.addProperty(GiftVoucherCustomDataKey.TRANSACTION_UUID.toString(), parsed.getTransactionUuid());
                    customData.addProperty(GiftVoucherCustomDataKey.CODE.toString(), parsed.getCode());
                    // Both tax groups start at a zero tax amount; calcPricesAndTaxes is called on
                    // the line straight after it is built.
                    VATGroupWithTaxAmount vatTax = BillIssuer2.withZeroTaxAmount(redemptionProduct.getVatGroupWithTaxAmount());
                    VATGroupWithTaxAmount consumptionVat = BillIssuer2.withZeroTaxAmount(redemptionProduct.getConsumptionTaxAmount());
                    ArrayList ingredients = BillIssuer2.toIssuedIngredients(redemptionProduct);
                    // Quantity 100 on the line below is one unit, matching the other lines in this
                    // class, where quantities are scaled by 100.
                    Long negativeAmount = -voucherAmount;
                    // the redeemed voucher goes on the bill as a negative product line
                    IssuedProduct redemptionLine = new IssuedProduct(
                            redemptionProduct.getId(),
                            redemptionProduct.getName(),
                            redemptionProduct.getVatGroup(),
                            vatTax,
                            redemptionProduct.getProductSubcategory(),
                            redemptionProduct.getAdditionalOptions(),
                            ingredients,
                            100L,
                            "",
                            discount,
                            discount,
                            negativeAmount,
                            discount,
                            discount,
                            discount,
                            negativeAmount,
                            Boolean.FALSE,
                            consumptionVat,
                            null,
                            redemptionProduct.getAdditionalProductOptions(),
                            redemptionProduct.getExternalId(),
                            redemptionProduct.getInvoiceName(),
                            customData);
                    redemptionLine.calcPricesAndTaxes();
                    issuedProducts.add(redemptionLine);
                    // The voucher value now sits on the negative line, so the payment itself is
                    // recorded as zero and payments still match products. For example, a 5000 bill
                    // paid with a 2000 voucher and 3000 cash gives products 5000 - 2000 = 3000 and
                    // payments 0 + 3000 = 3000.
                    rawAmountPaid = 0L;
                    giftVoucherTransactionData = parsed;
                    hasNegativeProductRedemption = true;
                } else {
                    // In payment-type mode the voucher keeps its amount as an ordinary payment;
                    // only the parsed data is kept, for re-encoding with the mode below.
                    giftVoucherTransactionData = parsed;
                    hasNegativeProductRedemption = false;
                }
            } else {
                giftVoucherTransactionData = null;
                hasNegativeProductRedemption = false;
            }
            // Becomes the tip recorded on this payment; it stays zero when there is no tips config
            // or no tip.
            long remainingAmount;
            if (tipsConfig != null && p.getTipAmount() > 0L) {
                Long tipsAmount = p.getTipAmount();
                remainingAmount = tipsAmount;
                // A tip becomes its own product line only when the config asks for it and the bill
                // has a buyer.
                if (tipsConfig.getTipIncludedAsProduct() && orderBill.hasBuyer()) {
                    // VAT percentages are scaled so that 10000 means 100%. The tip is split into
                    // net and VAT: a 1000 tip at 2000 (20%) gives 1000 * 10000 / 12000 = 833 net
                    // and 167 VAT.
                    long tipWithoutVat = remainingAmount * 10000L / (tipsConfig.getVatGroup().getVatPercentage() + 10000L);
                    long tipVat = remainingAmount - tipWithoutVat;
                    VATGroupWithTaxAmount tipsVatGroupWithTaxAmount = new VATGroupWithTaxAmount(
                            tipsConfig.getVatGroup().getVatGroupID(), tipsConfig.getVatGroup().getVatGroupName(), tipsConfig.getVatGroup().getVatPercentage(), Long.valueOf(tipVat));
                    // The tip line uses the fixed all-zero product and subcategory IDs, quantity
                    // 100 (one unit) and the tip as both unit and total price, with the net part
                    // as its price without VAT.
                    IssuedProduct tipLine = new IssuedProduct(
                            "000000000000000000000000",
                            tipsConfig.getName(),
                            tipsConfig.getVatGroup(),
                            tipsVatGroupWithTaxAmount,
                            new ProductSubcategory("000000000000000000000000", "", "000000000000000000000000"),
                            null,
                            new ArrayList(0),
                            100L,
                            "",
                            discount,
                            tipsAmount,
                            tipsAmount,
                            Long.valueOf(tipWithoutVat),
                            Long.valueOf(tipWithoutVat),
                            tipsAmount,
                            tipsAmount,
                            Boolean.FALSE,
                            null,
                            null,
                            null,
                            "",
                            "",
                            null);
                    tipLine.calcPricesAndTaxes();
                    issuedProducts.add(tipLine);
                    // The payment's tip amount becomes the net part; in the example above, 1000 -
                    // 167 = 833.
                    remainingAmount -= tipVat;
                    tipIncludedAsProduct = true;
                }
                // With automatic tips the tip is moved to another payment type by two entries that
                // cancel out: the original type gets +remainingAmount and the automatic type gets
                // -remainingAmount. Nothing is added when the automatic type cannot be loaded.
                if (tipsConfig.getAutomaticTips()) {
                    PaymentType automaticPaymentType = this.loadPaymentType(tipsConfig.getAutomaticPaymentTypeId());
                    if (automaticPaymentType != null) {
                    // This entry copies every attribute of the staged payment's type, so it counts
                    // under the same type as the payment built below.
                    issuedPayments.add(new PaymentTypeOnBill(
                            p.getPaymentType().getPaymentTypeID(),
                            p.getPaymentType().getName(),
                            Long.valueOf(remainingAmount),
                            p.getPaymentType().getUseCustomNumbering(),
                            p.getPaymentType().getCustomNumberingKey(),
                            p.getPaymentType().getTaxCertification(),
                            p.getPaymentType().getPaymentType(),
                            p.getPaymentType().getOwnConsumptionDifferentPrice(),
                            p.getPaymentType().getOpenCashDrawer(),
                            p.getPaymentType().getIntegrationType(),
                            posData,
                            discount,
                            Boolean.TRUE,
                            p.getBillUUID(),
                            p.getPaymentType().getDontIncludeInTurnover(),
                            p.getPaymentType().getFiscalizationData()));
                    // The counter entry uses the automatic type's own attributes, but the
                    // integration type and fiscalization data still come from the staged payment's
                    // type.
                    issuedPayments.add(
                            new PaymentTypeOnBill(
                                    automaticPaymentType.getPaymentTypeID(),
                                    automaticPaymentType.getName(),
                                    Long.valueOf(-remainingAmount),
                                    automaticPaymentType.getUseCustomNumbering(),
                                    automaticPaymentType.getCustomNumberingKey(),
                                    automaticPaymentType.getTaxCertification(),
                                    automaticPaymentType.getPaymentType(),
                                    automaticPaymentType.getOwnConsumptionDifferentPrice(),
                                    automaticPaymentType.getOpenCashDrawer(),
                                    p.getPaymentType().getIntegrationType(),
                                    posData,
                                    discount,
                                    Boolean.TRUE,
                                    p.getBillUUID(),
                                    automaticPaymentType.getDontIncludeInTurnover(),
                                    p.getPaymentType().getFiscalizationData())
                    );
                    }
                }
            } else {
                // Without a tips config or a positive tip, the payment records no tip.
                remainingAmount = 0L;
            }
            // When tips are product lines, the tip is added back to the payment amount so the
            // payment covers the tip line; a 3000 payment with a 1000 tip is recorded as 4000.
            if (tipIncludedAsProduct) {
                rawAmountPaid = p.getTipAmount() + rawAmountPaid;
            }
            // The entry starts from the staged payment, then its total and tip are replaced with
            // the amounts worked out above.
            PaymentTypeOnBill issuedPayment = new PaymentTypeOnBill(p, posData);
            issuedPayment.setTotalPrice(rawAmountPaid);
            issuedPayment.setTipAmount(remainingAmount);
            // The stored voucher data is rebuilt with the redemption mode actually used and
            // serialized again, so the bill records how the voucher was redeemed.
            if (giftVoucherTransactionData != null) {
                RedemptionMode redemptionMode = (hasNegativeProductRedemption ? GiftVoucherRedemptionMode.NEGATIVE_PRODUCT : GiftVoucherRedemptionMode.PAYMENT_TYPE).toGrpc();
                GiftVoucherTransactionDataBuilder builder = (GiftVoucherTransactionDataBuilder) giftVoucherTransactionData.toBuilder();
                builder.setRedemptionMode(redemptionMode);
                issuedPayment.setIntegrationData(builder.build().toByteArray());
            }
            issuedPayments.add(issuedPayment);
        }
        if (issuedPayments.isEmpty()) {
            rollbackPayments(orderBill);
            throw new NoPaymentsException();
        }
        PaymentType paymentType;
        // The first entry's payment type decides the custom numbering key and which counter
        // supplies the bill number later on.
        if ((paymentType = this.loadPaymentType(issuedPayments.get(0).getPaymentTypeID())) == null) {
            this.rollbackPayments(orderBill);
            throw new NoPaymentsException();
        }
        // A negative order total is accepted only if the cash register allows negative bills; the
        // computed product total is checked the same way again below.
        if (orderBill.getTotalPrice() < 0L && !cashRegister.getAllowNegativeBillAmount()) {
            rollbackPayments(orderBill);
            throw new NegativePriceException();
        }
        // The voucher and tip lines gathered so far are passed in only so their amounts are added
        // to the totals; the order lines come back separately and are appended after them.
        MeterBuilderHolder builtProducts = buildIssuedProducts(orderBill, issuedProducts);
        Long totalPriceWithoutDiscount = (Long) builtProducts.queue;
        long billProductsTotal = (Long) builtProducts.backend;
        Long totalPriceWithoutVAT = (Long) builtProducts.store;
        issuedProducts.addAll((ArrayList) builtProducts.pending);
        // Bills with returnable packaging skip this check. Otherwise a gap of 10000 or more
        // between payments and products, in either direction, is reported and ends issuing with
        // null; for example, payments of 15000 against products of 5000 end it.
        if (!orderBill.hasReturnablePackaging()) {
            long paymentsTotal = 0;
            for (PaymentTypeOnBill pt : issuedPayments) {
                paymentsTotal += pt.getTotalPrice();
            }
            if (Math.abs(paymentsTotal - billProductsTotal) >= 10000L) {
                Sentry.captureMessage("Payments " + paymentsTotal + " do not match products " + billProductsTotal, SentryLevel.ERROR);
                Logger3.error(Strings2.translate("bill.payments_do_not_match_products"));
                return null;
            }
        }

        // The discount is the undiscounted total minus the charged total, for example 10000 - 8000
        // = 2000, and it stays zero when there is no undiscounted total.
        long discountValue = (totalPriceWithoutDiscount == 0L) ? 0L : totalPriceWithoutDiscount - billProductsTotal;
        if (billProductsTotal < 0L && !cashRegister.getAllowNegativeBillAmount()) {
            rollbackPayments(orderBill);
            throw new NegativePriceException();
        }
        List paymentsOnBill;
        ReturnablePackagingResult rpResult;
        if (returnablePackagingEnabled) {
            Application returnableApp = (Application) primary;
            ReturnablePackagingConfigRepository configRepo =
                    new ReturnablePackagingConfigRepository(returnableApp, (String) this.secondary);
            ReturnablePackagingConfig rpConfig = configRepo.get();
            // A missing or disabled stored config falls through to the breadcrumb below, and the
            // payments are then used unchanged.
            if (rpConfig != null && rpConfig.getReturnablePackagingEnabled()) {
                List<ReturnablePackagingItem> groupedItems = new ArrayList<>();
                long startingCharge = 0;
                // The packaging charge is the sum, over lines whose packaging item is marked as
                // packaging, of quantity times unit price divided by 100; 300 (three units) at 25
                // gives 75. Each item object also takes its line's quantity before it is
                // collected.
                for (int i = 0; i < issuedProducts.size(); i++) {
                    IssuedProduct product = issuedProducts.get(i);
                    if (product.getReturnablePackagingItem() != null
                            && product.getReturnablePackagingItem().isPackaging()) {
                        long pricePerUnit = product.getReturnablePackagingItem().getPricePerUnit();
                        startingCharge += product.getQuantity() * pricePerUnit / 100L;
                        ReturnablePackagingItem newItem = product.getReturnablePackagingItem();
                        newItem.setQuantity(product.getQuantity());
                        groupedItems.add(newItem);
                    }
                }
                // Items with the same packaging ID are merged into the first one seen by adding
                // quantities; the result follows HashMap order, not line order.
                if (!groupedItems.isEmpty()) {
                    Map<String, ReturnablePackagingItem> uniqueItems = new HashMap<>();
                    for (int i = 0; i < groupedItems.size(); i++) {
                        ReturnablePackagingItem item = groupedItems.get(i);
                        ReturnablePackagingItem existingItem = uniqueItems.get(item.getReturnablePackagingId());
                        if (existingItem != null) {
                            existingItem.addQuantity(item.getQuantity());
                            uniqueItems.put(item.getReturnablePackagingId(), existingItem);
                        } else {
                            uniqueItems.put(item.getReturnablePackagingId(), item);
                        }
                    }
                    groupedItems = new ArrayList<>(uniqueItems.values());
                }
                List<PaymentTypeOnBill> startingPayments = new ArrayList<>();
                List<ReturnablePackagingItem> returnPackagingItems = new ArrayList<>();
                List<IssuedProduct> returnPackagingItemsProductsList = new ArrayList<>();
                List<PaymentTypeOnBill> returnPackagingPayments = new ArrayList<>();
                long packagingReturn = 0;
                // Each returnable packaging item on the order bill adds its total to the return
                // amount, and is kept both as a packaging item and as an issued product.
                for (int i = 0; i < orderBill.getReturnablePackagingItems().size(); i++) {
                    OrderProduct product = orderBill.getReturnablePackagingItems().get(i);
                    packagingReturn += product.getTotalPrice();
                    returnPackagingItems.add(new ReturnablePackagingItem(product));
                    returnPackagingItemsProductsList.add(new IssuedProduct(product));
                }
                // With bill 9000, charge 1000 and return 0, the total is 10000; the shares below
                // are then taken relative to it.
                long totalPrice = billProductsTotal + packagingReturn + startingCharge;
                boolean positivePrice = totalPrice > 0;
                // share of the packaging charge in each payment, scaled by 10^8
                long modifier = positivePrice ? startingCharge * 100000000L / totalPrice : 100000000L;
                // and of the packaging return, scaled the same way; the last payment takes what the
                // others' rounded shares leave of the charge and of the return
                long returnModifier = positivePrice ? packagingReturn * 100000000L / totalPrice : 100000000L;
                // Running remainders for the share of the last payment. With charge 1000 and two
                // payments of 6000 and 4000 against a total of 10000, the first share is the
                // rounding of 6000 * 10000000 / 100000000 = 600, leaving 400 for the last payment.
                long chargeLeft = startingCharge;
                long returnLeft = packagingReturn;
                for (int i = 0; i < issuedPayments.size(); i++) {
                    PaymentTypeOnBill orderPayment = issuedPayments.get(i);
                    long proportionateStartingCharge;
                    long proportionateReturn;
                    if (!positivePrice) {
                        // With a non-positive total there is no ratio to split by, so each payment
                        // carries the entire charge and return.
                        proportionateStartingCharge = startingCharge;
                        proportionateReturn = packagingReturn;
                    } else {
                        proportionateStartingCharge = i == issuedPayments.size() - 1 ? chargeLeft
                                : CommonUtils2.roundToMoneyUnit(orderPayment.getTotalPrice() * modifier / 100000000L);
                        chargeLeft -= proportionateStartingCharge;
                        proportionateReturn = i == issuedPayments.size() - 1 ? returnLeft
                                : CommonUtils2.roundToMoneyUnit(orderPayment.getTotalPrice() * returnModifier / 100000000L);
                        returnLeft -= proportionateReturn;
                    }
                    // Both copies are made from the payment before its total is reduced, and have
                    // their tip cleared, so they differ from it only in total and tip.
                    PaymentTypeOnBill itemPayment = issuedPayments.get(i);
                    itemPayment = new PaymentTypeOnBill(itemPayment);
                    itemPayment.setTipAmount(0L);
                    itemPayment.setTotalPrice(proportionateStartingCharge);
                    startingPayments.add(itemPayment);
                    itemPayment = issuedPayments.get(i);
                    itemPayment = new PaymentTypeOnBill(itemPayment);
                    itemPayment.setTipAmount(0L);
                    itemPayment.setTotalPrice(-1L * proportionateReturn);
                    returnPackagingPayments.add(itemPayment);
                    itemPayment = issuedPayments.get(i);
                    // Each payment loses its share of the packaging charge and of the packaging
                    // return. The two copies built above hold those same amounts on the
                    // packaging records.
                    itemPayment.setTotalPrice(itemPayment.getTotalPrice() - proportionateStartingCharge - proportionateReturn);
                }
                // Both packaging records get fresh UUIDs and the bill's UUID. They are inserted
                // here, before the room charge, the own-consumption call and fiscalization further
                // down.
                ReturnablePackagingOnBill issuedReturnablePackaging = new ReturnablePackagingOnBill(
                        UUID.randomUUID().toString(),
                        billUUID,
                        groupedItems,
                        startingPayments,
                        Long.valueOf(startingCharge),
                        employee,
                        "issued_returnable_packaging");
                ReturnablePackagingOnBill returnedReturnablePackaging = new ReturnablePackagingOnBill(
                        UUID.randomUUID().toString(),
                        billUUID,
                        returnPackagingItems,
                        returnPackagingPayments,
                        Long.valueOf(-1L * packagingReturn),
                        employee,
                        "returned_returnable_packaging");
                ReturnablePackagingOnBillRepository returnablePackagingOnBillRepository =
                        new ReturnablePackagingOnBillRepository(returnableApp);
                returnablePackagingOnBillRepository.insert(issuedReturnablePackaging);
                returnablePackagingOnBillRepository.insert(returnedReturnablePackaging);

                // The total passed on adds back nothing: charge and return were added above and
                // are subtracted here, so it equals billProductsTotal.
                rpResult = new ReturnablePackagingResult(
                        returnPackagingItemsProductsList, issuedPayments, totalPrice - (startingCharge + packagingReturn)
                );
            } else {
                Sentry.addBreadcrumb("Returnable packaging is not found or disabled");
                rpResult = null;
            }
            if (rpResult != null) {
                billProductsTotal = rpResult.totalPrice;
                // This is the same list object as issuedPayments, now holding the reduced totals.
                paymentsOnBill = rpResult.paymentTypes;
            } else {
                paymentsOnBill = issuedPayments;
            }
        } else {
            paymentsOnBill = issuedPayments;
            rpResult = null;
        }

        // Stays null unless the bill is charged to a room, and is later read back when the charge
        // requests are built.
        IssuedBillRoomInfo issuedBillRoomInfo = null;
        // payment type 1 charges the bill to a room
        if (!paymentsOnBill.isEmpty() && !processPayments.isEmpty() && ((PaymentTypeOnBill) paymentsOnBill.get(0)).getPaymentType().longValue() == 1L) {
            // The room and account come from the custom data of the first staged payment; missing
            // data or either key missing rejects the charge after rollback.
            Map customData = (processPayments.get(0)).getCustomData();
            if (customData == null) {
                rollbackPayments(orderBill);
                throw new ChargeRejectedException();
            }
            String roomId = (String) customData.get("room_id");
            String accountId = (String) customData.get("account_id");
            if (roomId == null || accountId == null) {
                rollbackPayments(orderBill);
                throw new ChargeRejectedException();
            }
            issuedBillRoomInfo = new IssuedBillRoomInfo(roomId, accountId);
        }


        // One clock reading supplies both the millisecond timestamp and the seconds timestamp, so
        // the two always agree.
        long currentTimeMillis = System.currentTimeMillis();
        IssuedBill issuedBill = new IssuedBill();
        issuedBill.setId(new ObjectIdentifier().toString());
        issuedBill.setUuid(billUUID);
        issuedBill.setBillCashRegisterID(cashRegister.getCashRegisterID());
        // The bill stores the business unit's code, not its ID; the code also begins the bill code
        // built later.
        issuedBill.setBillBusinessUnitID(cashRegister.getBusinessUnit().getBusinessUnitCode());
        issuedBill.setOpenTable(localOpenTable);
        issuedBill.setBuyer(orderBill.getBuyer());
        issuedBill.setEmployee(employee);
        issuedBill.setIssuedProducts(issuedProducts);
        issuedBill.setTotalPrice(billProductsTotal);
        issuedBill.setTotalPriceWithoutVAT(totalPriceWithoutVAT);
        issuedBill.setTotalPriceWithoutDiscount(totalPriceWithoutDiscount);
        issuedBill.setDiscountValue(discountValue);
        issuedBill.setPaymentTypes(paymentsOnBill);
        issuedBill.setEor("");
        issuedBill.setZoi("");
        issuedBill.setQr("");
        issuedBill.setNotes(orderBill.getNotes());
        issuedBill.setReversalBill(Boolean.FALSE);
        issuedBill.setCertificateID("000000000000000000000000");
        issuedBill.setNotes(orderBill.getNotes());
        issuedBill.setTimestampMs(currentTimeMillis);
        issuedBill.setTimestamp(currentTimeMillis / 1000L);
        issuedBill.setRoomInfo(issuedBillRoomInfo);
        issuedBill.setSubsequentBill(Boolean.FALSE);
        issuedBill.setOriginalUUID(orderBill.getUuid());
        issuedBill.setParentID("");
        issuedBill.setCopyNumber(discount);
        // The custom numbering ID is set only when the payment type uses custom numbering;
        // otherwise it is empty.
        issuedBill.setCustomNumberingID(paymentType.getUseCustomNumbering() ? paymentType.getCustomNumberingKey() : "");
        Pair headerFooter = PrinterConfigRepository.resolveHeaderAndFooter(printerConfig, cashRegister);
        issuedBill.setPrinterFooter((String) headerFooter.second);
        issuedBill.setPrinterHeader((String) headerFooter.first);
        issuedBill.setBillNote(orderBill.getBillNote());
        issuedBill.setLogoId(printerConfig.getLogoId());
        issuedBill.setTipIncludedAsProduct(tipIncludedAsProduct);
        issuedBill.setInvoiceNote(orderBill.getInvoiceNote());
        issuedBill.setOrderNumber(orderBill.getOrderNumber());
        // Packaging return products are attached only when the split above ran; otherwise the bill
        // gets an empty list rather than null.
        if (returnablePackagingEnabled && rpResult != null) {
            issuedBill.setReturnablePackagingItems(rpResult.returnedProducts);
        } else {
            issuedBill.setReturnablePackagingItems(new ArrayList<>(0));
        }

        // Each room-charge payment sends its own charge request covering every product line, and
        // all of them share one bill number.
        Long billIdentifier = null;
        Iterator iterator = paymentsOnBill.iterator();
        while (iterator.hasNext()) {
            PaymentTypeOnBill paymentType2 = (PaymentTypeOnBill) iterator.next();
            if (paymentType2.getPaymentType().longValue() == 1L) {
                // The charges name the bill, so the bill number is taken before the first is sent.
                if (billIdentifier == null) {
                    billIdentifier = this.nextCounter(paymentType);
                    issuedBill.setBillIdentifier(billIdentifier);
                }
                String CASH_ID = cashRegister.getClientID();
                List<IssuedProduct> issuedProducts2 = issuedBill.getIssuedProducts();
                ArrayList<Charge> charges = new ArrayList<>(issuedProducts2.size());
                for (int j = 0; j < issuedProducts2.size(); j++) {
                    AdditionalData additionalData = new AdditionalData(issuedBill.getBillCashRegisterID(), issuedBill.getBillBusinessUnitID(),
                            issuedBill.getBillBusinessUnitID() + issuedBill.getBillCashRegisterID() + issuedBill.getBillIdentifier());
                    IssuedProduct issuedProduct = issuedProducts2.get(j);
                    charges.add(new Charge(issuedProduct.getName(), issuedBill.getTimestamp(), issuedProduct.getPricePerItem(), issuedProduct.getQuantity(), "EUR",
                            issuedProduct.getVatGroupWithTaxAmount().getPercentage(), additionalData));
                }
                // The room and account are read from the room info set above; it is present
                // because the first payment must be a room charge for room info to be set.
                ChargeRequest chargeRequest = new ChargeRequest(issuedBill.getRoomInfo().getRoomID(), CASH_ID, issuedBill.getRoomInfo().getAccountID(), charges);
                try {
                    GRPC$Confirmation confirmation = BillProductUtils.callChargeRoom(chargeRequest);
                    // A null confirmation ends issuing with null; by this point the bill number
                    // has already been taken.
                    if (confirmation == null) {
                        return null;
                    }
                    long error = confirmation.getError();
                    if (error == 1L) {
                        rollbackPayments(orderBill);
                        throw new ChargeRejectedException(confirmation.getMessage());
                    }
                    if (error == 2L) {
                        rollbackPayments(orderBill);
                        throw new ChargeRejectedException(confirmation.getMessage());
                    }
                } catch (Exception exception) {
                    Sentry.captureException(exception);
                    Iterator<ProcessPayments> payments = processPayments.iterator();
                    while (payments.hasNext()) {
                        deletePayment(payments.next());
                    }
                    throw new ChargeRejectedException(exception.getMessage());
                }
            }
        }

        // payment type 3 is own consumption
        if (!paymentsOnBill.isEmpty() && ((PaymentTypeOnBill) paymentsOnBill.get(0)).getPaymentType().longValue() == 3L) {
            // An own-consumption bill may not carry a named buyer; only the first staged payment
            // is deleted before the exception.
            if (issuedBill.getBuyer() != null && !issuedBill.getBuyer().getBuyerName().isEmpty()) {
                deletePayment(processPayments.get(0));
                throw new Exception(Strings2.translate("errors.own_consumption_has_buyer"));
            }
            // When own consumption uses a different price, the bill is sent to the
            // SendBillOwnConsumptionV2 method with a 6 second deadline and must come back
            // confirmed.
            if (((PaymentTypeOnBill) paymentsOnBill.get(0)).getOwnConsumptionDifferentPrice()) {
                ManagedChannel managedChannel = GrpcManager.getManagedChannel();
                ConfirmationBits confirmationBits;
                if (managedChannel != null) {
                    VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(managedChannel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
                    GRPC$IssuedBill request = issuedBill.toBuilder().build();
                    io.grpc.Channel channel = stub.getChannel();
                    MethodDescriptor method = BasePaymentHandler.sendBillOwnConsumptionV2Method;
                    // the method descriptor is built lazily once and cached
                    if (method == null) {
                        // The field is read again inside the lock, so when two threads race only
                        // one builds the descriptor and the other uses the stored one.
                        synchronized (BasePaymentHandler.class) {
                            method = BasePaymentHandler.sendBillOwnConsumptionV2Method;
                            if (method == null) {
                                MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                                builder.setType(MethodDescriptor.MethodType.UNARY);
                                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendBillOwnConsumptionV2"));
                                builder.setSampledToLocalTracing(true);
                                GRPC$IssuedBill defaultRequest = GRPC$IssuedBill.getDefaultInstance();
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                                GRPC$ConfirmationIssuedBillOwnConsumption defaultResponse = GRPC$ConfirmationIssuedBillOwnConsumption.getDefaultInstance();
                                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                                method = builder.build();
                                BasePaymentHandler.sendBillOwnConsumptionV2Method = method;
                            }
                        }
                    }
                    // blockingUnaryCall blocks this thread until the response arrives or the
                    // deadline passes; a gRPC failure is thrown as StatusRuntimeException and
                    // leaves this method directly.
                    GRPC$ConfirmationIssuedBillOwnConsumption consumption = (GRPC$ConfirmationIssuedBillOwnConsumption) ClientCalls.blockingUnaryCall(channel,
                            method, stub.getCallOptions(), request);
                    if (consumption != null) {
                        confirmationBits = new ConfirmationBits(consumption);
                    } else {
                        confirmationBits = null;
                    }
                } else {
                    confirmationBits = null;
                }
                // No channel, no response or any non-zero bits means a price error: the first
                // staged payment is deleted and the exception is thrown.
                if (confirmationBits == null || confirmationBits.bits != 0L) {
                    deletePayment(processPayments.get(0));
                    throw new Exception(Strings2.translate("errors.price_error"));
                }
                // From here on the bill is the object held in confirmationBits.next, not the one
                // built above.
                issuedBill = (IssuedBill) confirmationBits.next;
            }
        }
        // The counter is advanced only after every check and remote call above has passed, or,
        // for a room charge, just before the charge is sent. Other failures earlier in this
        // method therefore never consume a bill number.
        if (billIdentifier == null) {
            billIdentifier = this.nextCounter(paymentType);
        }
        issuedBill.setBillIdentifier(billIdentifier);
        // The bill code is business unit code, cash register ID and bill number joined with
        // hyphens, for example "BU1-CR2-15", and it is prefixed as "K-BU1-CR2-15" when the payment
        // type has custom numbering key "K".
        String billCode = issuedBill.getBillBusinessUnitID() + "-" + issuedBill.getBillCashRegisterID() + "-" + issuedBill.getBillIdentifier();
        issuedBill.setBillCode(paymentType.getUseCustomNumbering() ? paymentType.getCustomNumberingKey() + "-" + billCode : billCode);
        try {
            // A fiscalization failure rolls back the payments and rethrows the same exception; the
            // bill number taken above stays used.
            this.attachFiscalization(cashRegister, billIdentifier, issuedBill);
        } catch (Exception fiscalizationError) {
            this.rollbackPayments(orderBill);
            throw fiscalizationError;
        }
        Application app = (Application) this.primary;
        GiftVoucherRepository giftVoucherRepository = new GiftVoucherRepository(app);
        GiftVoucherConfig config = new GiftVoucherConfigRepository(app, (String) this.secondary).get();

        // Vouchers are created only when the gift voucher config exists and is enabled, one for
        // each gift voucher sale line of the order bill.
        if (config != null && config.getEnabled()) {
            ArrayList<GiftVoucher> generatedGiftVouchers = new ArrayList<>();
            for (OrderProduct orderProduct : orderBill.getProducts()) {
                if (orderProduct.getType() != OrderProductType.GIFT_VOUCHER_SALE) {
                    continue;
                }
                String employeeID = employee.getEmployeeID();
                String issuedBillUuid = issuedBill.getUuid();
                Long timestampMs = issuedBill.getTimestampMs();
                // A voucher's creation time is the bill's millisecond timestamp, which falls back
                // to the current time only when that value is null; the validity end is derived
                // from it by the config.
                long createdAt = timestampMs == null ? System.currentTimeMillis() : timestampMs;
                long validUntil = config.validUntilFor(createdAt);
                GiftVoucher created;
                try {
                    created = BillProductUtils.toGiftVoucher(orderProduct, employeeID, createdAt, validUntil, issuedBillUuid);
                    giftVoucherRepository.insert(created);
                } catch (Exception e) {
                    Sentry.addBreadcrumb("Gift voucher code: ".concat(BillProductUtils.getCustomDataString(orderProduct.getCustomData(), GiftVoucherCustomDataKey.CODE)));
                    Sentry.addBreadcrumb("Issued bill UUID: " + issuedBillUuid);
                    Sentry.captureException(e);
                    created = null;
                }
                if (created == null) {
                    continue;
                }
                generatedGiftVouchers.add(created);
            }
            // Each journal event gets a timestamp one millisecond after the previous one, so
            // events for the same bill keep distinct, ordered times.
            long now = System.currentTimeMillis();
            for (GiftVoucher v : generatedGiftVouchers) {
                TaggedHolder holder = TaggedHolder.getInstance(app);
                holder.recordBillEvent(new JournalGiftVoucherCreatedData(v), orderBill, now);
                now++;
            }

            boolean localMode = AppSettings.getInstance().localMode;
            // The upload task runs on the common fork-join pool through runAsync, so issuing does
            // not wait for it; it is skipped in local mode or when no voucher was created.
            if (!generatedGiftVouchers.isEmpty() && !localMode) {
                CompletableFuture.runAsync(new UiTaskRunnable(giftVoucherRepository, generatedGiftVouchers, (byte) 4));
            }
        }
        ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig();
        if (foreignCompanyInvoiceConfig != null && foreignCompanyInvoiceConfig.isEnabled()) {
            issuedBill.setForeignCompanyInvoiceConfig(foreignCompanyInvoiceConfig);
        }
        // Only after everything above has succeeded are all staged payments for the order bill
        // deleted and the order bill saved as issued.
        new ProcessPaymentsRepository((Application) this.primary).deleteAll(orderBill.getUuid());
        OrderBillRepository orderBillRepository = new OrderBillRepository((Application) this.primary);
        orderBill.setNotIssued(Boolean.FALSE);
        orderBillRepository.insertWithLock(orderBill);
        return issuedBill;
    }

    /**
     * Copies an existing bill under a new UUID, ID, timestamp and bill number, clearing the fiscal
     * fields and taking the current employee, cash register and printer settings. The business
     * unit code is kept from the copied bill. There are no staged payments here, so failures are
     * thrown without any rollback.
     */
    public final IssuedBill reissueBill(IssuedBill issuedBill) throws Exception {
        this.checkDeviceClock();
        Employee employee = this.loadEmployee();
        if (employee == null) {
            throw new EmployeeNotFoundException();
        }
        CashRegister cashRegister = this.loadCashRegister();
        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }
        List paymentTypes = issuedBill.getPaymentTypes();
        if (paymentTypes.isEmpty()) {
            throw new NoPaymentsException();
        }
        // The first payment type on the copied bill decides the counter and the custom numbering
        // prefix, as in issueBill.
        PaymentType paymentType = this.loadPaymentType(((PaymentTypeOnBill) paymentTypes.get(0)).getPaymentTypeID());
        if (paymentType == null) {
            throw new NoPaymentsException();
        }
        PrinterConfig printerConfig = this.getPrinterConfig2(cashRegister.getPrinterID());
        if (printerConfig == null) {
            throw new PrinterConfigNotFoundException();
        }
        long timestampMs = System.currentTimeMillis();
        // The new number is taken only after every check above has passed, so a failed reissue
        // does not use one up.
        long billIdentifier = this.nextCounter(paymentType);
        IssuedBill newIssuedBill = new IssuedBill(issuedBill);
        newIssuedBill.setUuid(UUID.randomUUID().toString());
        newIssuedBill.setId(new ObjectIdentifier().toString());
        newIssuedBill.setTimestampMs(timestampMs);
        newIssuedBill.setTimestamp(timestampMs / 1000L);
        newIssuedBill.setCertificateID("000000000000000000000000");
        newIssuedBill.setEor("");
        newIssuedBill.setZoi("");
        newIssuedBill.setQr("");
        // The copy starts unsent and is not a subsequent bill, and its copy number is reset to
        // zero.
        newIssuedBill.setSendToCloud(Boolean.FALSE);
        newIssuedBill.setSubsequentBill(Boolean.FALSE);
        newIssuedBill.setCopyNumber(0L);
        Pair headerFooter = PrinterConfigRepository.resolveHeaderAndFooter(printerConfig, cashRegister);
        newIssuedBill.setPrinterFooter((String) headerFooter.second);
        newIssuedBill.setPrinterHeader((String) headerFooter.first);
        newIssuedBill.setLogoId(printerConfig.getLogoId());
        newIssuedBill.setBillIdentifier(billIdentifier);
        newIssuedBill.setBillCashRegisterID(cashRegister.getCashRegisterID());
        newIssuedBill.setEmployee(employee);
        String code = newIssuedBill.getBillBusinessUnitID() + "-" + newIssuedBill.getBillCashRegisterID() + "-" + newIssuedBill.getBillIdentifier();
        newIssuedBill.setBillCode(paymentType.getUseCustomNumbering() ? paymentType.getCustomNumberingKey() + "-" + code : code);
        ForeignCompanyInvoiceConfig ficc = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig();
        if (ficc != null && ficc.isEnabled()) {
            newIssuedBill.setForeignCompanyInvoiceConfig(ficc);
        }
        // Fiscalization runs last, on the copy, and any exception from it reaches the caller.
        this.attachFiscalization(cashRegister, billIdentifier, newIssuedBill);
        return newIssuedBill;
    }

    /**
     * Builds an unsaved bill for display: no clock check, no payments, no bill number and no
     * fiscalization, with only the product lines, total and printing fields filled in. A missing
     * open table still calls rollbackPayments, and so does a missing product inside
     * buildIssuedProducts.
     */
    public final IssuedBill buildBillPreview(String uuid, OrderBill orderBill) throws NoCashRegisterException, EmployeeNotFoundException, OpenTableNotFoundException, PrinterConfigNotFoundException, EmptyProductsException, ProductNotFoundException {
        Application application = (Application) primary;
        if (orderBill.getProducts().isEmpty()) {
            throw new EmptyProductsException();
        }
        CashRegister cashRegister = loadCashRegister();
        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }
        Employee employee = loadEmployee();
        if (employee == null) {
            throw new EmployeeNotFoundException();
        }
        OpenTable openTable = null;
        if (!orderBill.getTableID().equals("000000000000000000000000")) {
            String tableID = orderBill.getTableID();
            openTable = new OpenTableRepository(application).getByTableID(tableID);
            if (openTable == null) {
                rollbackPayments(orderBill);
                throw new OpenTableNotFoundException();
            }
        }
        // Unlike getPrinterConfig2, this reads the printer config through the repository opened
        // with secondary.
        PrinterConfig printerConfig = new PrinterConfigRepository(application, (String) secondary).getPrinterConfig(loadCashRegister().getPrinterID());
        if (printerConfig == null) {
            throw new PrinterConfigNotFoundException();
        }
        // No extra lines are passed, so the total covers only the order's grouped lines.
        MeterBuilderHolder total = buildIssuedProducts(orderBill, null);
        IssuedBill issuedBill = new IssuedBill();
        issuedBill.setId(new ObjectIdentifier().toString());
        issuedBill.setUuid(uuid);
        issuedBill.setIssuedProducts((ArrayList) total.pending);
        issuedBill.setTotalPrice((Long) total.backend);
        issuedBill.setNotes(orderBill.getNotes());
        issuedBill.setBuyer(orderBill.getBuyer());
        issuedBill.setEmployee(employee);
        issuedBill.setOpenTable(openTable);
        Pair headerFooter = PrinterConfigRepository.resolveHeaderAndFooter(printerConfig, cashRegister);
        issuedBill.setPrinterFooter((String) headerFooter.second);
        issuedBill.setPrinterHeader((String) headerFooter.first);
        issuedBill.setBillNote(orderBill.getBillNote());
        issuedBill.setLogoId(printerConfig.getLogoId());
        issuedBill.setTipIncludedAsProduct(Boolean.FALSE);
        issuedBill.setInvoiceNote(orderBill.getInvoiceNote());
        issuedBill.setOrderNumber(orderBill.getOrderNumber());
        ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig();
        if (foreignCompanyInvoiceConfig != null && foreignCompanyInvoiceConfig.isEnabled()) {
            issuedBill.setForeignCompanyInvoiceConfig(foreignCompanyInvoiceConfig);
        }
        return issuedBill;
    }

    /**
     * Issues a bill for the packaging still outstanding for the business unit. Counts come from
     * GetReturnablePackagingsForBill and payment types from GetReturnablePackagingPaymentTypes,
     * both keyed by the business unit ID. Missing setup usually logs and returns null, while a
     * permission, certificate, printer or payment type problem throws.
     */
    public final ReturnablePackagingIssuedBill issueReturnablePackagingBill() throws Exception {
        Long discount = 0L;
        checkDeviceClock();
        String currentDatabaseName = VelesSharedPrefs.getInstance((Application) primary).getCurrentDatabaseName();
        ReturnablePackagingConfigRepository rpConfigRepository = new ReturnablePackagingConfigRepository((Application) primary, currentDatabaseName);
        CashRegister cashRegister = loadCashRegister();
        if (cashRegister == null) {
            Logger3.error("Cash register is null.");
            return null;
        }
        Employee employee = loadEmployee();
        if (employee == null) {
            Logger3.error("Employee is null.");
            return null;
        }
        if (employee.hasPermission(Permission.CANNOT_ISSUE_BILL)) {
            throw new NoPermissionException("CANNOT_ISSUE_BILL");
        }
        ReturnablePackagingConfig returnablePackagingConfig = rpConfigRepository.get();
        if (returnablePackagingConfig == null || !returnablePackagingConfig.getReturnablePackagingEnabled()) {
            Logger3.error("Returnable packaging config is null or disabled.");
            return null;
        }
        Application app = (Application) primary;
        // Both remote calls need the managed channel; without one the method returns null before
        // any number is taken.
        ManagedChannel managedChannel = GrpcManager.getManagedChannel();
        if (managedChannel == null) {
            Logger3.error("Managed channel is null");
            return null;
        }
        String appDatabase = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
        // The business unit ID sent in the request comes from the cash register in
        // CashRegisterRepository, not from the one loadCashRegister returned.
        CashRegister managerCashRegister = new CashRegisterRepository(app, appDatabase).getCashRegister();
        if (managerCashRegister == null) {
            Logger3.error("Cash register is null");
            return null;
        }
        VelesEndpointStub baseStub = BasePaymentHandler.newBlockingStub(managedChannel);
        BusinessUnitIdBuilder businessUnitIdBuilder = GRPC$BusinessUnitId.newBuilder();
        businessUnitIdBuilder.setId(managerCashRegister.getBusinessUnit().getId());
        GRPC$BusinessUnitId businessUnitId = businessUnitIdBuilder.build();
        // The packaging counts call gets a 30 second deadline; the payment types call below gets 5
        // seconds.
        VelesEndpointStub studio = baseStub.withDeadlineAfter(30L, TimeUnit.SECONDS);
        io.grpc.Channel channel = studio.getChannel();
        MethodDescriptor method = BasePaymentHandler.getReturnablePackagingsForBillMethod;
        // the method descriptor is built lazily once and cached
        if (method == null) {
            synchronized (BasePaymentHandler.class) {
                method = BasePaymentHandler.getReturnablePackagingsForBillMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                            "GetReturnablePackagingsForBill"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$BusinessUnitId defaultRequest = GRPC$BusinessUnitId.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    GRPC$ReturnablePackagingsForBill defaultResponse = GRPC$ReturnablePackagingsForBill.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                    method = builder.build();
                    BasePaymentHandler.getReturnablePackagingsForBillMethod = method;
                }
            }
        }
        // A gRPC failure here is thrown as StatusRuntimeException straight to the caller.
        GRPC$ReturnablePackagingsForBill returnablePackagingsForBill = (GRPC$ReturnablePackagingsForBill) ClientCalls.blockingUnaryCall(channel,
                method, studio.getCallOptions(), businessUnitId);
        ArrayList<ReturnablePackagingSnapshot> returnablePackagingSnapshots = new ArrayList<>();
        for (GRPC$ReturnablePackagingForBill packagingForBill : returnablePackagingsForBill.getReturnablePackagingsForBillList()) {
            returnablePackagingSnapshots.add(new ReturnablePackagingSnapshot(packagingForBill));
        }
        if (returnablePackagingSnapshots.isEmpty()) {
            Logger3.error("No returnable packagings found.");
            return null;
        }
        // Outside Austria a certificate must exist, and its ID is later stored on the bill; an
        // Austrian cash register skips the lookup and sets no certificate ID.
        boolean isAustrian = cashRegister.getCountryEnum() == Country.AUSTRIA;
        Certificate certificate2 = !isAustrian
                ? new CertificateRepository((Application) primary, (String) secondary).getCertificate()
                : null;
        if (!isAustrian && certificate2 == null) {
            throw new CertificateUnavailableException();
        }
        PrinterConfig printerConfig2 = this.getPrinterConfig2(cashRegister.getPrinterID());
        if (printerConfig2 == null) {
            throw new PrinterConfigNotFoundException();
        }
        ArrayList<IssuedProduct> rpIssuedProducts = new ArrayList<>(returnablePackagingSnapshots.size());
        long totalRpPrice = 0L;
        long totalRpPriceWithoutVat = 0L;
        long totalRpPriceWithoutDiscount = 0L;
        for (ReturnablePackagingSnapshot snapshot : returnablePackagingSnapshots) {
            // Snapshots whose packaging ID is not in the stored config are skipped and add nothing
            // to the totals.
            ReturnablePackaging packaging = returnablePackagingConfig.getReturnablePackagingById(snapshot.returnablePackagingId);
            if (packaging == null) {
                continue;
            }
            // Counts are scaled by 100 and integer division drops any fraction: 550 issued and 200
            // returned give 350 / 100 = 3 units. More returns than issues give a negative
            // quantity.
            long quantity = (snapshot.issuedCount - snapshot.returnedCount) / 100L;
            // The price without VAT is price * 10000 / (percentage + 10000); a price of 120 at
            // 2000 gives 100, or 300 for three units against a total of 360.
            long vatPercentageFor100 = packaging.getVatGroup().getVatPercentage() + 10000L;
            VATGroupWithTaxAmount vatGroup = new VATGroupWithTaxAmount(packaging.getVatGroup().getVatGroupID(), packaging.getVatGroup().getVatGroupName(), packaging.getVatGroup().getVatPercentage(), discount);
            // The line uses the fixed all-zero subcategory, quantity 100 times the whole units and
            // the configured price; its tax group starts with a zero tax amount.
            IssuedProduct product = new IssuedProduct(snapshot.returnablePackagingId, snapshot.name, packaging.getVatGroup(), vatGroup, new ProductSubcategory("000000000000000000000000", "", "000000000000000000000000"),
                    null, new ArrayList(0), Long.valueOf(100L * quantity), "", discount,
                    Long.valueOf(packaging.getPrice().longValue() * quantity),
                    packaging.getPrice(),
                    Long.valueOf(packaging.getPrice().longValue() * quantity * 10000L / vatPercentageFor100),
                    Long.valueOf(packaging.getPrice().longValue() * 10000L / vatPercentageFor100),
                    Long.valueOf(packaging.getPrice().longValue() * quantity),
                    packaging.getPrice(), Boolean.FALSE, null, null, null, "", "", null);
            rpIssuedProducts.add(product);
            totalRpPrice = product.getTotalPrice() + totalRpPrice;
            totalRpPriceWithoutVat = product.getTotalPriceWithoutVAT() + totalRpPriceWithoutVat;
            totalRpPriceWithoutDiscount = product.getTotalPriceWithoutDiscount() + totalRpPriceWithoutDiscount;
        }
        // The channel and cash register are fetched again for the second call, with the same null
        // handling as before.
        Application app1 = (Application) primary;
        ManagedChannel managedChannel1 = GrpcManager.getManagedChannel();
        if (managedChannel1 == null) {
            Logger3.error("Managed channel is null");
            return null;
        }
        String appDatabase1 = VelesSharedPrefs.getInstance(app1).getCurrentDatabaseName();
        CashRegister managerCashRegister1 = new CashRegisterRepository(app1, appDatabase1).getCashRegister();
        if (managerCashRegister1 == null) {
            Logger3.error("Cash register is null");
            return null;
        }
        VelesEndpointStub baseStub2 = BasePaymentHandler.newBlockingStub(managedChannel1);
        BusinessUnitIdBuilder businessUnitIdBuilder2 = GRPC$BusinessUnitId.newBuilder();
        businessUnitIdBuilder2.setId(managerCashRegister1.getBusinessUnit().getId());
        GRPC$BusinessUnitId request2 = businessUnitIdBuilder2.build();
        VelesEndpointStub stub2 = baseStub2.withDeadlineAfter(5L, TimeUnit.SECONDS);
        io.grpc.Channel channel2 = stub2.getChannel();
        MethodDescriptor method2 = BasePaymentHandler.getReturnablePackagingPaymentTypesMethod;
        if (method2 == null) {
            synchronized (BasePaymentHandler.class) {
                method2 = BasePaymentHandler.getReturnablePackagingPaymentTypesMethod;
                if (method2 == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen",
                            "GetReturnablePackagingPaymentTypes"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$BusinessUnitId defaultRequest = GRPC$BusinessUnitId.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    GRPC$PaymentTypesOnBill defaultResponse = GRPC$PaymentTypesOnBill.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                    method2 = BasePaymentHandler.getReturnablePackagingPaymentTypesMethod = builder.build();
                }
            }
        }
        GRPC$PaymentTypesOnBill response2 = (GRPC$PaymentTypesOnBill) ClientCalls.blockingUnaryCall(channel2, method2,
                stub2.getCallOptions(), request2);
        ArrayList<PaymentTypeOnBill> paymentTypesOnBill = new ArrayList<>(response2.getPaymentTypesOnBillCount());
        for (GRPC$PaymentTypeOnBill paymentTypeOnBill : response2.getPaymentTypesOnBillList()) {
            paymentTypesOnBill.add(new PaymentTypeOnBill(paymentTypeOnBill));
        }
        long billIdentifier;
        // A zero or negative total gets bill number 0 and no fiscalization. With no payment types,
        // the number is what CounterRepository.getCounter gives for -1 and "default". Otherwise
        // the first payment type's counter supplies it.
        if (totalRpPrice <= 0L) {
            billIdentifier = 0L;
        } else if (paymentTypesOnBill.isEmpty()) {
            billIdentifier = new CounterRepository((Application) primary).getCounter(Long.valueOf(-1L), "default");
        } else {
            PaymentType paymentType = loadPaymentType(paymentTypesOnBill.get(0).getPaymentTypeID());
            if (paymentType == null) {
                throw new NoPaymentsException();
            }
            billIdentifier = nextCounter(paymentType);
        }

        long currentTimeMillis = System.currentTimeMillis();
        long seconds = currentTimeMillis / 1000L;

        ReturnablePackagingIssuedBill issuedBill = new ReturnablePackagingIssuedBill();
        issuedBill.setId(new ObjectIdentifier().toString());
        issuedBill.setUuid(UUID.randomUUID().toString());
        issuedBill.setOriginalUUID("");
        issuedBill.setCustomNumberingID("");
        issuedBill.setBillIdentifier(billIdentifier);
        issuedBill.setBillCashRegisterID(cashRegister.getCashRegisterID());
        issuedBill.setBillBusinessUnitID(cashRegister.getBusinessUnit().getBusinessUnitCode());
        issuedBill.setEmployee(employee);
        issuedBill.setIssuedProducts(rpIssuedProducts);
        issuedBill.setTotalPrice(totalRpPrice);
        issuedBill.setTotalPriceWithoutVAT(totalRpPriceWithoutVat);
        issuedBill.setTotalPriceWithoutDiscount(totalRpPriceWithoutDiscount);
        issuedBill.setDiscountValue(discount);
        issuedBill.setPaymentTypes(paymentTypesOnBill);
        issuedBill.setEor("");
        issuedBill.setZoi("");
        issuedBill.setQr("");
        issuedBill.setNotes("");
        issuedBill.setReversalBill(Boolean.FALSE);
        if (certificate2 != null) {
            issuedBill.setCertificateID(certificate2.getId());
        }
        // This timestamp comes from a second clock reading, but the later call sets it again from
        // the seconds computed above, so that value is the one that stays.
        issuedBill.setTimestamp(System.currentTimeMillis() / 1000L);
        issuedBill.setSubsequentBill(Boolean.FALSE);
        issuedBill.setParentID("");
        issuedBill.setCopyNumber(discount);
        Pair headerFooter = PrinterConfigRepository.resolveHeaderAndFooter(printerConfig2, cashRegister);
        issuedBill.setPrinterFooter((String) headerFooter.second);
        issuedBill.setPrinterHeader((String) headerFooter.first);
        issuedBill.setLogoId(printerConfig2.getLogoId());
        issuedBill.setTipIncludedAsProduct(Boolean.FALSE);
        // The bill code has no custom numbering prefix, even when a payment type uses custom
        // numbering.
        issuedBill.setBillCode(issuedBill.getBillBusinessUnitID() + "-" + issuedBill.getBillCashRegisterID() + "-" + issuedBill.getBillIdentifier());
        issuedBill.setTimestampMs(currentTimeMillis);
        issuedBill.setTimestamp(seconds);
        // Only a positive total is fiscalized. Lines chosen by BillItemFilter are removed first,
        // and the ZOI and QR that fiscalization leaves are cleared afterwards.
        if (totalRpPrice > 0L) {
            issuedBill.getIssuedProducts().removeIf(new BillItemFilter((byte) 15));
            this.attachFiscalization(cashRegister, billIdentifier, issuedBill);
            issuedBill.setZoi("");
            issuedBill.setQr("");
        }
        ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig();
        if (foreignCompanyInvoiceConfig != null && foreignCompanyInvoiceConfig.isEnabled()) {
            issuedBill.setForeignCompanyInvoiceConfig(foreignCompanyInvoiceConfig);
        }
        return issuedBill;
    }

    /**
     * For each order product, its selected options become lines of their own, then the product
     * itself becomes a line. Lines with the same grouping key are merged through one shared map
     * that stores each key's index. The totals add the additional lines and every grouped line not
     * flagged count-for-stock. A missing product rolls back payments and throws.
     */
    public final MeterBuilderHolder buildIssuedProducts(OrderBill orderBill, ArrayList additionalIssuedProducts) throws ProductNotFoundException {
        ProductRepository productRepository = new ProductRepository((Application) primary, (String) secondary);
        ArrayList issuedProducts = new ArrayList();
        // grouping key -> index of the line in issuedProducts
        HashMap map = new HashMap();
        Long discount = 0L;
        // The loop works on a copy of the product list, though the option objects are still the
        // order bill's own and can be zeroed below.
        ArrayList orderProducts = new ArrayList(orderBill.getProducts());
        for (int p = 0; p < orderProducts.size(); p++) {
            OrderProduct orderProduct = (OrderProduct) orderProducts.get(p);
            if (orderProduct.getSelectedOptions() != null) {
                for (int m = 0; m < orderProduct.getSelectedOptions().size(); m++) {
                    ProductOrderOptionBill modifierProduct = orderProduct.getSelectedOptions().get(m);
                    // Options marked to be ignored on the receipt produce no line at all.
                    if (modifierProduct.ignoreOnReceipt()) {
                        continue;
                    }
                    // Count-for-stock options keep their quantity but have every price zeroed, and
                    // the flag later keeps their totals out of the bill.
                    if (modifierProduct.getIgnoreOnReceiptButCountForStock()) {
                        modifierProduct.setDiscount(discount);
                        modifierProduct.setOriginalPrice(discount);
                        modifierProduct.setPrice(discount);
                        modifierProduct.setTotalPrice(discount);
                    }
                    // The option's discount is the largest of its own discount, the product's
                    // discount (unless the discount type is "modificator"), a named buyer's
                    // predefined discount and the bill discount; 500, 1000 and 0 give 1000, which
                    // is 10%.
                    ArrayList maxDiscounts = new ArrayList();
                    maxDiscounts.add(modifierProduct.getDiscount());
                    if (!orderProduct.getDiscountType().equals("modificator")) {
                        maxDiscounts.add(orderProduct.getDiscount());
                    }
                    if (orderBill.getBuyer() != null && !orderBill.getBuyer().getBuyerName().isEmpty()) {
                        maxDiscounts.add(orderBill.getBuyer().getPredefinedDiscount());
                    }
                    maxDiscounts.add(orderBill.getDiscount());
                    Long maxDiscountPercent = (Long) Collections.max(maxDiscounts);
                    long maxDiscount = maxDiscountPercent;
                    Product product = productRepository.getProductByID(modifierProduct.getProductID());
                    if (product == null) {
                        rollbackPayments(orderBill);
                        throw new ProductNotFoundException();
                    }
                    VATGroupWithTaxAmount vatGroup = withZeroTaxAmount(product.getVatGroupWithTaxAmount());
                    VATGroupWithTaxAmount consumptionTaxGroup = withZeroTaxAmount(product.getConsumptionTaxAmount());
                    // VAT and consumption tax are added into one percentage, so the net price
                    // removes both at once.
                    long totalTaxPercentage = vatGroup.getPercentage();
                    if (consumptionTaxGroup != null) {
                        totalTaxPercentage = consumptionTaxGroup.getPercentage() + totalTaxPercentage;
                    }
                    // Quantities are scaled by 100, so 200 means two units; options priced once
                    // per product use 100, which is a single unit.
                    long productPercentageMultiplier = orderProduct.getQuantity().intValue();
                    if (modifierProduct.getDontMultiplyOptionPriceWithQuantity()) {
                        productPercentageMultiplier = 100L;
                    }
                    // Net price of the option: a total of 120 at quantity 200 and 2000 tax gives
                    // 120 * 200 / 100 = 240, then 240 * 10000 / 12000 = 200.
                    long scaledTotalPrice = modifierProduct.getTotalPrice() * productPercentageMultiplier / 100L * 10000L;
                    long taxDivisor = totalTaxPercentage + 10000L;
                    long modifierPriceNoTax = scaledTotalPrice / taxDivisor;
                    Long modifierPriceNoTaxBoxed = modifierPriceNoTax;
                    Long modifierPrice;
                    // A full 10000 discount would divide by zero below, so the undiscounted price
                    // is set to zero instead.
                    if (maxDiscount == 10000L) {
                        modifierPrice = discount;
                    } else {
                        // Undiscounted price, found by dividing the discounted amount by the
                        // remaining share. For example, 8000 at a 2000 discount gives 8000 * 10000
                        // / 8000 = 10000.
                        modifierPrice = modifierProduct.getTotalPrice() * productPercentageMultiplier / 100L * 10000L / (10000L - maxDiscount);
                    }
                    // Options are grouped by product ID, original price and discount, so the same
                    // option under different order products merges into one line.
                    String identifier = String.format("%s_%d_%d", modifierProduct.getProductID(), modifierProduct.getOriginalPrice(), maxDiscountPercent);
                    Integer issuedProductIndex = (Integer) map.get(identifier);
                    if (issuedProductIndex == null) {
                        Long unitPriceWithoutTax = modifierProduct.getPrice() * 10000L / taxDivisor;
                        ArrayList<io.evvirix.velescore.data.issued_bills.ProductIngredient> ingredients = new ArrayList<>(product.getIngredients().size());
                        for (ProductIngredient productIngredient : product.getIngredients()) {
                            ingredients.add(new io.evvirix.velescore.data.issued_bills.ProductIngredient(productIngredient.getIngredient(), productIngredient.getSelectedUnitType(), productIngredient.getQuantity()));
                        }
                        long quantity;
                        long lineTotalPrice;
                        if (modifierProduct.getDontMultiplyOptionPriceWithQuantity()) {
                            // Option quantity counts whole units here and is scaled by 100;
                            // otherwise it is multiplied by the order product's already scaled
                            // quantity, so 2 options on 300 gives 600, six units.
                            quantity = modifierProduct.getQuantity() * 100L;
                            lineTotalPrice = modifierProduct.getTotalPrice();
                        } else {
                            quantity = modifierProduct.getQuantity() * orderProduct.getQuantity().intValue();
                            long optionTotalPrice = modifierProduct.getTotalPrice();
                            lineTotalPrice = orderProduct.getQuantity().intValue() * optionTotalPrice / 100L;
                        }
                        // Tax amounts are percentage times net divided by 10000; 2000 on a net of
                        // 200 gives 40.
                        vatGroup.setTaxAmount(vatGroup.getPercentage() * modifierPriceNoTax / 10000L);
                        if (consumptionTaxGroup != null) {
                            consumptionTaxGroup.setTaxAmount(consumptionTaxGroup.getPercentage() * modifierPriceNoTax / 10000L);
                        }
                        IssuedProduct issuedProduct = new IssuedProduct(modifierProduct.getProductID(), modifierProduct.getName(), product.getVatGroup(), vatGroup, product.getProductSubcategory(),
                                product.getAdditionalOptions(), ingredients, Long.valueOf(quantity), "", maxDiscountPercent,
                                Long.valueOf(lineTotalPrice), modifierProduct.getPrice(), modifierPriceNoTaxBoxed, unitPriceWithoutTax, modifierPrice,
                                modifierProduct.getOriginalPrice(), Boolean.valueOf(modifierProduct.getIgnoreOnReceiptButCountForStock()),
                                consumptionTaxGroup, null, product.getAdditionalProductOptions(), product.getExternalId(), product.getInvoiceName(), null);
                        map.put(identifier, issuedProducts.size());
                        issuedProducts.add(issuedProduct);
                    } else {
                        // A merge adds quantity, total, net, undiscounted price and tax amounts
                        // one by one, rather than recomputing the line from its price.
                        IssuedProduct existingProduct = (IssuedProduct) issuedProducts.get(issuedProductIndex);
                        long productQuantityForQuantity = modifierProduct.getDontMultiplyOptionPriceWithQuantity()
                                ? modifierProduct.getQuantity().longValue() * 100L
                                : modifierProduct.getQuantity().longValue() * orderProduct.getQuantity().intValue();
                        existingProduct.setQuantity(existingProduct.getQuantity() + productQuantityForQuantity);
                        long existingTotalPrice = existingProduct.getTotalPrice();
                        existingProduct.setTotalPrice(modifierProduct.getTotalPrice() * productPercentageMultiplier / 100L + existingTotalPrice);
                        existingProduct.setTotalPriceWithoutVAT(existingProduct.getTotalPriceWithoutVAT() + modifierPriceNoTax);
                        long existingTotalWithoutDiscount = existingProduct.getTotalPriceWithoutDiscount();
                        existingProduct.setTotalPriceWithoutDiscount(modifierPrice + existingTotalWithoutDiscount);
                        long vatAmount = vatGroup.getPercentage() * modifierPriceNoTax / 10000L;
                        existingProduct.getVatGroupWithTaxAmount().setTaxAmount(existingProduct.getVatGroupWithTaxAmount().getTaxAmount() + vatAmount);
                        // Consumption tax is added only when both the stored line and this option
                        // have a consumption group.
                        if (existingProduct.getConsumptionTaxGroup() != null && consumptionTaxGroup != null) {
                            long consumptionTaxAmount = consumptionTaxGroup.getPercentage() * modifierPriceNoTax / 10000L;
                            existingProduct.getConsumptionTaxGroup().setTaxAmount(existingProduct.getConsumptionTaxGroup().getTaxAmount() + consumptionTaxAmount);
                        }
                        issuedProducts.set(issuedProductIndex, existingProduct);
                    }
                }
            }
            ArrayList discounts = new ArrayList();
            // A missing product discount counts as zero; the named buyer's discount and the bill
            // discount join the candidates.
            discounts.add(Long.valueOf(orderProduct.getDiscount() == null ? 0L : orderProduct.getDiscount().longValue()));
            if (orderBill.getBuyer() != null && !orderBill.getBuyer().getBuyerName().isEmpty()) {
                discounts.add(orderBill.getBuyer().getPredefinedDiscount());
            }
            discounts.add(orderBill.getDiscount());
            long lineDiscount;
            // A locked discount forces zero, so neither buyer nor bill discounts apply to this
            // product.
            if (orderProduct.isDiscountLocked()) {
                lineDiscount = 0L;
            } else {
                lineDiscount = BillProductUtils.maxCappedDiscount(discounts, orderProduct.getAdditionalProductOptions());
            }
            Product product = productRepository.getProductByID(orderProduct.getProduct().getId());
            if (product == null) {
                rollbackPayments(orderBill);
                throw new ProductNotFoundException();
            }
            Object[] keyParts = new Object[5];
            VATGroupWithTaxAmount vatGroup = withZeroTaxAmount(product.getVatGroupWithTaxAmount());
            VATGroupWithTaxAmount consumptionTaxGroup = withZeroTaxAmount(product.getConsumptionTaxAmount());
            // Unit price after discount: an original price of 1000 at 1500 gives 8500 * 1000 /
            // 10000 = 850.
            long effectivePricePerUnit = (10000L - lineDiscount) * orderProduct.getOriginalPrice() / 10000L;
            ArrayList lineIngredients = toIssuedIngredients(product);
            // The totals are passed as zero, and calcPricesAndTaxes is called on the line right
            // after it is built.
            IssuedProduct issuedProduct = new IssuedProduct(
                    product.getId(),
                    orderProduct.getProduct().getName(),
                    product.getVatGroup(),
                    vatGroup,
                    product.getProductSubcategory(),
                    product.getAdditionalOptions(),
                    lineIngredients,
                    Long.valueOf(orderProduct.getQuantity().intValue()),
                    orderProduct.getNotes(),
                    Long.valueOf(lineDiscount),
                    discount,
                    Long.valueOf(effectivePricePerUnit),
                    discount,
                    discount,
                    discount,
                    orderProduct.getOriginalPrice(),
                    Boolean.FALSE,
                    consumptionTaxGroup,
                    orderProduct.getReturnablePackagingItem(),
                    product.getAdditionalProductOptions(),
                    product.getExternalId(),
                    product.getInvoiceName(),
                    orderProduct.getCustomData()
            );
            issuedProduct.calcPricesAndTaxes();
            String giftVoucherCode = BillProductUtils.getCustomDataString(orderProduct.getCustomData(), GiftVoucherCustomDataKey.CODE);
            keyParts[0] = orderProduct.getProduct().getId();
            keyParts[1] = orderProduct.getOriginalPrice();
            keyParts[2] = lineDiscount;
            keyParts[3] = issuedProduct.getName();
            keyParts[4] = giftVoucherCode;
            // The key includes the name and the gift voucher code, so voucher sales with different
            // codes, or the same product under another name, stay on separate lines.
            String identifier = String.format("%s_%d_%d_%s_%s", keyParts);
            Integer existingProductIndex = (Integer) map.get(identifier);
            if (existingProductIndex == null) {
                map.put(identifier, issuedProducts.size());
                issuedProducts.add(issuedProduct);
            } else {
                IssuedProduct existingProduct = (IssuedProduct) issuedProducts.get(existingProductIndex);
                long existingQuantity = existingProduct.getQuantity();
                // A product merge only adds the quantity and then recomputes prices and taxes
                // through calcPricesAndTaxes.
                existingProduct.setQuantity(issuedProduct.getQuantity() + existingQuantity);
                existingProduct.calcPricesAndTaxes();
                issuedProducts.set(existingProductIndex, existingProduct);
            }
        }

        long totalPrice = 0L;
        long totalPriceWithoutDiscount = 0L;
        long totalPriceWithoutVAT = 0L;
        // Additional lines, such as vouchers and tips from issueBill, are always counted, without
        // the count-for-stock check applied to grouped lines.
        if (additionalIssuedProducts != null && !additionalIssuedProducts.isEmpty()) {
            for (Object additional : additionalIssuedProducts) {
                IssuedProduct issuedProduct2 = (IssuedProduct) additional;
                totalPrice += issuedProduct2.getTotalPrice();
                totalPriceWithoutVAT = issuedProduct2.getTotalPriceWithoutVAT() + totalPriceWithoutVAT;
                totalPriceWithoutDiscount += issuedProduct2.getTotalPriceWithoutDiscount();
            }
        }

        for (int index = 0; index < issuedProducts.size(); index++) {
            IssuedProduct issuedProductFinal = (IssuedProduct) issuedProducts.get(index);
            // Lines flagged count-for-stock stay in the returned list but add nothing to any
            // total.
            if (!issuedProductFinal.getIgnoreOnReceiptButCountForStock()) {
                totalPrice = issuedProductFinal.getTotalPrice() + totalPrice;
                totalPriceWithoutVAT = issuedProductFinal.getTotalPriceWithoutVAT() + totalPriceWithoutVAT;
                totalPriceWithoutDiscount = issuedProductFinal.getTotalPriceWithoutDiscount() + totalPriceWithoutDiscount;
            }
        }
        // The holder's fields are first set to zero and an empty list, then replaced: backend
        // holds the total, store the total without VAT, queue the total without discount and
        // pending the grouped lines.
        MeterBuilderHolder mut = new MeterBuilderHolder();
        mut.backend = discount;
        mut.store = discount;
        mut.queue = discount;
        mut.pending = new ArrayList<>();
        mut.backend = totalPrice;
        mut.store = totalPriceWithoutVAT;
        mut.queue = totalPriceWithoutDiscount;
        mut.pending = issuedProducts;
        return mut;
    }

    /**
     * Reads the printer config through the repository opened with the current database name from
     * shared preferences; a missing config gives null, which callers turn into
     * PrinterConfigNotFoundException.
     */
    public final PrinterConfig getPrinterConfig2(String cashRegisterPrinterId) {
        Application application = (Application) primary;
        return new PrinterConfigRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getPrinterConfig(cashRegisterPrinterId);
    }
}
