package CalreRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReportType;
import com.google.protobuf.ByteString;
import java.util.Collections;
import org.junit.Test;
import unnamed.BillBuilder;
import unnamed.JournalEventBuilder;
import unnamed.OrderEventType;
import unnamed.OrderProductBuilder;
import unnamed.RedemptionMode;
import unnamed.WoltAcceptOrderBuilder;

public class GrpcMessagesTest {

    @Test
    public void billWithProductRoundTrips() throws Exception {
        OrderProductBuilder product = GRPC$OrderProduct.newBuilder();
        product.setProductUuid2("p-1");
        product.setQuantity5(3);
        product.setPrice3(250);
        BillBuilder bill = GRPC$OrderBill.newBuilder();
        bill.setUuid2("bill-1");
        bill.setDiscount3(40);
        bill.addAllProducts4(Collections.singletonList(product.build()));

        GRPC$OrderBill parsed = GRPC$OrderBill.parseFrom(bill.build().toByteArray());

        assertEquals("bill-1", parsed.getUuid());
        assertEquals(40, parsed.getDiscount());
        assertEquals(1, parsed.getProductsCount());
        assertEquals("p-1", parsed.getProductsList().get(0).getProductUuid());
        assertEquals(3, parsed.getProductsList().get(0).getQuantity());
        assertEquals(250, parsed.getProductsList().get(0).getPrice());
    }

    @Test
    public void journalEventKeepsItsOneofCase() throws Exception {
        JournalEventBuilder event = GRPC$JournalEvent.newBuilder();
        event.setUuid("ev-1");
        event.setAction("ORDER_ORDERED");
        event.setTimestamp(1700000000L);
        event.setOrderOrdered(GRPC$EmptyData.getDefaultInstance());

        GRPC$JournalEvent parsed = GRPC$JournalEvent.parseFrom(event.build().toByteArray());

        assertEquals("ev-1", parsed.getUuid());
        assertEquals("ORDER_ORDERED", parsed.getAction());
        assertEquals(1700000000L, parsed.getTimestamp());
        assertTrue(parsed.hasOrderOrdered());
        assertEquals(OrderEventType.ORDER_ORDERED, parsed.getDataCase());
    }

    @Test
    public void woltOrderAcceptanceRoundTrips() throws Exception {
        WoltAcceptOrderBuilder accept = GRPC$WoltAcceptOrder.newBuilder();
        accept.setWoltId2("wolt-9");
        accept.setAdjustedPickupTime2(1200L);
        accept.setTotalDeliveryTime2(1800L);

        GRPC$WoltAcceptOrder parsed = GRPC$WoltAcceptOrder.parseFrom(accept.build().toByteArray());

        assertEquals("wolt-9", parsed.getWoltId());
        assertEquals(1200L, parsed.getAdjustedPickupTime());
        assertEquals(1800L, parsed.getTotalDeliveryTime());
    }

    @Test
    public void printRequestRoundTrips() throws Exception {
        PrintRequest request = PrintRequest.newBuilder()
                .setReportType(ReportType.InvoicePrintout)
                .setData(ByteString.copyFromUtf8("{\"total\":1}"))
                .setLocale("sl")
                .build();

        PrintRequest parsed = PrintRequest.parseFrom(request.toByteArray());

        assertEquals(ReportType.InvoicePrintout, parsed.getReportType());
        assertEquals("{\"total\":1}", parsed.getData().toStringUtf8());
        assertEquals("sl", parsed.getLocale());
    }

    @Test
    public void unknownRedemptionModeIsKeptAsUnrecognized() throws Exception {
        // enabled = true (field 1), redemption_mode = 7 (field 4), a number the app does not know
        GRPC$GiftVoucherConfig parsed = GRPC$GiftVoucherConfig.parseFrom(new byte[] {0x08, 0x01, 0x20, 0x07});

        assertTrue(parsed.getEnabled());
        assertEquals(7, parsed.getRedemptionModeValue());
        assertEquals(RedemptionMode.UNRECOGNIZED, parsed.getRedemptionMode());
    }
}
