package unnamed;

import CalreRen.GRPC$GiftVoucherCode;
import CalreRen.GRPC$GiftVoucherResponse;
import android.app.Application;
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
import java.util.Collections;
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
     * A staged payment may be removed once its integration has nothing left to settle; only gift
     * voucher payments can have something left.
     */
    public static boolean canReversePayment(Application application, ProcessPayments payment) {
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

    // Rows read back without any condition columns have no conditions and always apply.
    private static boolean isValidNow(Modificator modificator) {
        return modificator.getValidConditions() == null || modificator.getValidConditions().isValid();
    }
}
