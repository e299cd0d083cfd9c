package unnamed;

import CalreRen.GRPC$BillUUID;
import CalreRen.GRPC$ConfirmationGiftVouchers;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$GiftVoucherChargeRequest;
import CalreRen.GRPC$GiftVoucherCode;
import CalreRen.GRPC$GiftVoucherReverseRequest;
import CalreRen.GRPC$GiftVoucherTransactionResponse;
import CalreRen.GRPC$GiftVouchers;
import CalreRen.GRPC$WoltOrderBill;
import CalreRen.GRPC$WoltUuidWithDuration;
import CalreRen.GRPC$GiftVoucherResponse;
import android.app.Application;
import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.price_lists.modificators.Modificator;
import io.evvirix.velescore.data.price_lists.modificators.ModificatorsRepository;
import io.evvirix.velescore.data.price_lists.price_list.PriceList;
import io.evvirix.velescore.data.price_lists.price_list.PriceListRepository;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItem;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemRepository;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.product.Product;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Settles a payment type's integration (gift voucher, cashless wallet) when a bill or a staged
 * payment is reversed. Each returns true when nothing is left to settle, which is the case for a
 * payment without an integration.
 */
public abstract class PaymentIntegrationHandler {

    public boolean reverseBillPayment(Application application, IssuedBill issuedBill, PaymentTypeOnBill payment) {
        return true;
    }

    public boolean resolveStagedPayment(Application application, ProcessPayments staged) {
        return true;
    }

    public boolean processIssuedBill(Application application, IssuedBill issuedBill, PaymentTypeOnBill paymentTypeOnBill) {
        return true;
    }

    /**
     * A staged payment may be removed once its integration has nothing left to settle: a charged
     * cashless payment once reversed at the wallet, a gift voucher payment once resolved.
     */
    public static boolean canReversePayment(Application application, ProcessPayments payment) {
        if (payment.getPaymentType().getEvvirixCashlessIntegration() && payment.getIntegrationData() != null) {
            try {
                GRPC$EvvirixCashlessTransactionData charge = GRPC$EvvirixCashlessTransactionData.parseFrom(payment.getIntegrationData());
                return CashlessReversalHandler.reverseCashless(application, payment.getPaymentType().getEvvirixCashlessConfig(),
                        charge.getTransactionId(), charge.getAmount(), "payment " + payment.getUuid());
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                io.sentry.Sentry.captureException(e);
                return false;
            }
        }
        return !payment.getPaymentType().getGiftVoucherIntegration()
                || new GiftVoucherPaymentHandler().resolveStagedPayment(application, payment);
    }

    /**
     * The item's price in the highest-priority active price list that is valid now and lists it;
     * 0 when none does.
     */
    public static long getPriceListItemPrice(Application application, String dbName, String itemId) {
        PriceListItemRepository itemRepository = new PriceListItemRepository(application, dbName);
        for (PriceList priceList : new PriceListRepository(application, dbName).getActivePriceLists()) {
            if (!priceList.getValidConditions().isValid()) continue;
            for (PriceListItem item : itemRepository.getByPriceListID(priceList.getId())) {
                if (itemId.equals(item.getItemID())) return item.getPrice();
            }
        }
        return 0L;
    }

    /**
     * The price of each product display group, by its id, for the search list: the price-list
     * price first and the modificator discount second. Groups no valid price list lists get no
     * entry, so the list shows no price for them.
     */
    public static java.util.Map<String, LongPair> computeProductGroupPrices(Application application, List groups) {
        String dbName = io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        java.util.Map<String, LongPair> prices = new java.util.HashMap<>();
        for (Object item : groups) {
            io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup group =
                    (io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup) item;
            long price = getPriceListItemPrice(application, dbName, group.getId());
            if (price != 0L) {
                prices.put(group.getId(), new LongPair(price, computeModificatorDiscount(application, dbName, group.getId(),
                        group.getProductCategoryID(), group.getAdditionalProductOptions())));
            }
        }
        return prices;
    }

    /**
     * The price of each option item of an option group, by the option's product id, for the option
     * list of an order product: the option product's price-list price, and the discount of the
     * highest-priority valid modificator covering the option, or the order product's own
     * transferable discount when that is larger. Additional (typed-in) items, unknown products and
     * options no valid price list lists get no entry, so the list shows no price for them.
     */
    public static java.util.Map<String, LongPair> computeOrderOptionPrices(Application application, List items, String groupId,
                                                                           io.evvirix.velescore.data.order_bills.OrderProduct product) {
        java.util.Map<String, LongPair> prices = new java.util.HashMap<>();
        if (items == null) {
            return prices;
        }
        String dbName = io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        for (Object entry : items) {
            io.evvirix.velescore.data.products.order_option_item.OrderOptionItem item =
                    (io.evvirix.velescore.data.products.order_option_item.OrderOptionItem) entry;
            if (item.isAdditional()) continue;
            Product optionProduct = new io.evvirix.velescore.data.products.product.ProductRepository(application, dbName).getProductByID(item.getProductID());
            long price = getPriceListItemPrice(application, dbName, item.getProductID());
            if (optionProduct == null || price == 0L) continue;
            long discount = 0L;
            String categoryId = optionProduct.getProductSubcategory().getCategoryID();
            for (Modificator modificator : new ModificatorsRepository(application, dbName).getActiveModificators()) {
                if (isValidNow(modificator) && modificator.containsOrderOption(groupId, item.getProductID(), categoryId)) {
                    discount = BillProductUtils.maxCappedDiscount(Collections.singletonList(modificator.getDiscount()), optionProduct.getAdditionalProductOptions());
                    break;
                }
            }
            if (product != null && Boolean.TRUE.equals(product.getDiscountCanBeTransferred())
                    && product.getDiscount() != null && product.getDiscount() > discount) {
                discount = product.getDiscount();
            }
            prices.put(item.getProductID(), new LongPair(price, discount));
        }
        return prices;
    }

    /** Discount of the highest-priority valid modificator that covers the product, capped by its options. */
    public static long computeModificatorDiscount(Application application, String dbName, String productId, String categoryId, AdditionalProductOptions options) {
        for (Modificator modificator : new ModificatorsRepository(application, dbName).getActiveModificators()) {
            if (isValidNow(modificator) && modificator.appliesToProduct(productId, categoryId))
                return BillProductUtils.maxCappedDiscount(Collections.singletonList(modificator.getDiscount()), options);
        }
        return 0L;
    }

    /** Discount of the highest-priority valid modificator that covers the option bill; product is the option's product. */
    public static long getProductDiscount(Application application, String dbName, Product product, ProductOrderOptionBill option) {
        String categoryId = product.getProductSubcategory().getCategoryID();
        for (Modificator modificator : new ModificatorsRepository(application, dbName).getActiveModificators()) {
            if (isValidNow(modificator) && modificator.containsOrderOption(option.getGroupID(), option.getProductID(), categoryId))
                return BillProductUtils.maxCappedDiscount(Collections.singletonList(modificator.getDiscount()), product.getAdditionalProductOptions());
        }
        return 0L;
    }

    /** GetGiftVoucher: a voucher code in, the voucher (or why it can't be used) out. */
    public static GRPC$GiftVoucherResponse getGiftVoucher(String code) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = MethodDescriptor.<GRPC$GiftVoucherCode, GRPC$GiftVoucherResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetGiftVoucher"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$GiftVoucherCode.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$GiftVoucherResponse.getDefaultInstance())).build();
        GiftVoucherCodeBuilder request = GRPC$GiftVoucherCode.newBuilder();
        request.setCode(code);
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return (GRPC$GiftVoucherResponse) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build());
    }

    /**
     * ChargeGiftVoucher: takes the amount off the voucher's balance. The payment's uuid makes the
     * charge idempotent, so asking again with the same payment answers the transaction made before.
     */
    public static GRPC$GiftVoucherTransactionResponse chargeGiftVoucher(String code, long amount, String paymentUuid, String orderBillUuid, String employeeId) {
        GiftVoucherChargeRequestBuilder request = GRPC$GiftVoucherChargeRequest.newBuilder();
        request.setCode(code);
        request.setAmount(amount);
        request.setPaymentUuid(paymentUuid);
        request.setOrderBillUuid(orderBillUuid);
        request.setEmployeeId(employeeId);
        return (GRPC$GiftVoucherTransactionResponse) giftVoucherCall("ChargeGiftVoucher",
                GRPC$GiftVoucherChargeRequest.getDefaultInstance(), request.build());
    }

    /** ReverseGiftVoucher: puts a charge (by its transaction uuid) back on the voucher's balance. */
    public static GRPC$GiftVoucherTransactionResponse reverseGiftVoucher(String transactionUuid, String employeeId) {
        GiftVoucherReverseRequestBuilder request = GRPC$GiftVoucherReverseRequest.newBuilder();
        request.setTransactionUuid2(transactionUuid);
        request.setEmployeeId2(employeeId);
        return (GRPC$GiftVoucherTransactionResponse) giftVoucherCall("ReverseGiftVoucher",
                GRPC$GiftVoucherReverseRequest.getDefaultInstance(), request.build());
    }

    private static Object giftVoucherCall(String methodName, com.google.protobuf.MessageLite requestPrototype, Object request) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = MethodDescriptor.<com.google.protobuf.MessageLite, GRPC$GiftVoucherTransactionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", methodName))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$GiftVoucherTransactionResponse.getDefaultInstance())).build();
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request);
    }

    /** SendGiftVouchers: the vouchers sold on this till; the cloud answers which uuids it took and which it refused. */
    public static GRPC$ConfirmationGiftVouchers sendGiftVouchers(List<GiftVoucher> giftVouchers) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = MethodDescriptor.<GRPC$GiftVouchers, GRPC$ConfirmationGiftVouchers>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendGiftVouchers"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$GiftVouchers.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$ConfirmationGiftVouchers.getDefaultInstance())).build();
        ArrayList vouchers = new ArrayList();
        for (GiftVoucher giftVoucher : giftVouchers) {
            vouchers.add(giftVoucher.toGrpc());
        }
        GiftVouchersBuilder request = GRPC$GiftVouchers.newBuilder();
        request.addGiftVouchers(vouchers);
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return (GRPC$ConfirmationGiftVouchers) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build());
    }

    /**
     * ConfirmWoltPreorder: confirms a Wolt pre-order (its Wolt id) with the preparation time in
     * nanoseconds, like AcceptWoltOrder; the cloud answers the order as it now stands.
     */
    public static WoltOrderBill confirmWoltPreorder(long duration, String woltId) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = MethodDescriptor.<GRPC$WoltUuidWithDuration, GRPC$WoltOrderBill>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "ConfirmWoltPreorder"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltUuidWithDuration.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltOrderBill.getDefaultInstance())).build();
        WoltUuidWithDurationBuilder request = GRPC$WoltUuidWithDuration.newBuilder();
        request.setId(woltId);
        request.setDuration(duration);
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return new WoltOrderBill((GRPC$WoltOrderBill) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build()));
    }

    /**
     * DeliverWoltOrder: marks a ready Wolt order (by its bill uuid) as handed over, picked up by the
     * customer or delivered by the venue; the cloud answers the order with its new status.
     */
    public static WoltOrderBill deliverWoltOrder(String orderBillUuid) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = MethodDescriptor.<GRPC$BillUUID, GRPC$WoltOrderBill>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "DeliverWoltOrder"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$BillUUID.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltOrderBill.getDefaultInstance())).build();
        BillUUIDBuilder request = GRPC$BillUUID.newBuilder();
        request.setUuid(orderBillUuid);
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return new WoltOrderBill((GRPC$WoltOrderBill) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build()));
    }

    // Rows read back without any condition columns have no conditions and always apply.
    private static boolean isValidNow(Modificator modificator) {
        return modificator.getValidConditions() == null || modificator.getValidConditions().isValid();
    }
}
