package unnamed;

import CalreRen.GRPC$Buyer;
import CalreRen.GRPC$BuyerTax;
import CalreRen.GRPC$Buyers;
import CalreRen.GRPC$ConfirmationBuyer;
import CalreRen.GRPC$TimestampRequest;
import android.app.Application;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Buyers with the cloud: uploads a buyer, looks one up by tax number, pulls the changed ones. */
public final class BuyerSyncService {
    public static volatile MethodDescriptor getBuyersFromTimestampMethod;

    private BuyerSyncService() {
    }

    private static VelesEndpointStub stub() {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        return BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Uploads the buyer (UpdateBuyer). Id 0: the cloud kept the buyer as it is; id 1: the cloud
     * answered with another buyer, which replaces the local one.
     */
    public static BuyerRef syncBuyer(Buyer buyer) {
        GRPC$Buyer reply = stub().updateBuyer(buyer.toBuilder().build());
        if (reply == null) {
            return null;
        }
        if (buyer.getId().equals(reply.getId())) {
            return new BuyerRef(buyer, 0L);
        }
        return new BuyerRef(new Buyer(reply), 1L);
    }

    /** The buyer the cloud knows under this tax number (GetBuyerData), or null. */
    public static Buyer fetchBuyer(String taxNumber) {
        BuyerTaxBuilder request = GRPC$BuyerTax.newBuilder();
        request.setTaxNumber3(taxNumber);
        GRPC$ConfirmationBuyer reply = stub().getBuyerData(request.build());
        return reply != null && reply.getError() == 0 && reply.hasBuyer() ? new Buyer(reply.getBuyer()) : null;
    }

    public static volatile MethodDescriptor getUjpRecipientsMethod;

    /**
     * The public-funds recipients (UJP, the Slovenian register of budget users) registered under
     * this tax number (GetUjpRecipients). The register exists only for Slovenian tills; for any
     * other country the list is empty and the cloud is not asked.
     */
    public static List<io.evvirix.velescore.data.accounts.buyer.UjpRecipient> findUjpRecipients(String taxNumber, String countryCode) {
        List<io.evvirix.velescore.data.accounts.buyer.UjpRecipient> recipients = new ArrayList<>();
        if (!"si".equalsIgnoreCase(countryCode)) {
            return recipients;
        }
        MethodDescriptor descriptor = getUjpRecipientsMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = getUjpRecipientsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetUjpRecipients"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CalreRen.GRPC$BuyerTaxNumber.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CalreRen.GRPC$UjpRecipients.getDefaultInstance()));
                    descriptor = builder.build();
                    getUjpRecipientsMethod = descriptor;
                }
            }
        }
        VelesEndpointStub stub = stub();
        CalreRen.GRPC$BuyerTaxNumber request = (CalreRen.GRPC$BuyerTaxNumber) CalreRen.GRPC$BuyerTaxNumber.newBuilder().build();
        CalreRen.GRPC$BuyerTaxNumber.access$377400(request, taxNumber);
        CalreRen.GRPC$UjpRecipients reply = (CalreRen.GRPC$UjpRecipients) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request);
        for (CalreRen.GRPC$UjpRecipient recipient : reply.getRecipientsList()) {
            recipients.add(new io.evvirix.velescore.data.accounts.buyer.UjpRecipient(recipient));
        }
        return recipients;
    }

    /** Stores the buyers changed in the cloud since the watermark and moves the watermark to now. */
    public static void syncFromWatermark(Application application, long watermark) {
        MethodDescriptor descriptor = getBuyersFromTimestampMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = getBuyersFromTimestampMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetBuyersFromTimestamp"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$TimestampRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Buyers.getDefaultInstance()));
                    descriptor = builder.build();
                    getBuyersFromTimestampMethod = descriptor;
                }
            }
        }
        long now = System.currentTimeMillis();
        VelesEndpointStub stub = stub();
        GRPC$TimestampRequest request = GRPC$TimestampRequest.newBuilder().setTimestamp(watermark).build();
        GRPC$Buyers reply = (GRPC$Buyers) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request);
        List<Buyer> buyers = new ArrayList<>(reply.getBuyersCount());
        for (GRPC$Buyer buyer : reply.getBuyersList()) {
            buyers.add(new Buyer(buyer));
        }
        if (!buyers.isEmpty()) {
            new BuyerRepository(application).insertAll(buyers);
        }
        VelesSharedPrefs.getInstance(application).preferences.edit().putLong("buyers_sync_watermark", now).apply();
    }
}
