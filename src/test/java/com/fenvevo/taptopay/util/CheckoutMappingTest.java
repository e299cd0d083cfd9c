package com.fenvevo.taptopay.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.fenvevo.taptopay.payment.domain.model.api.AffiliateModel;
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutConfig;
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;
import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs;
import com.fenvevo.taptopay.payment.domain.model.api.ProductModel;
import com.fenvevo.taptopay.payment.domain.model.api.ProductTaxModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CheckoutMapper (binder data to and from the checkout models) and CheckoutConfigMapper (0 = no card-wait timeout). */
@RunWith(RobolectricTestRunner.class)
public class CheckoutMappingTest {
    private static final CheckoutMapper MAPPER = CheckoutMapper.INSTANCE;

    private static CheckoutRequest request(long amount, long tip, long total) {
        CheckoutRequest request = new CheckoutRequest();
        request.amount = amount;
        request.tip = tip;
        request.cashRegisterTotal = total;
        return request;
    }

    private static AffiliateData affiliate(Bundle tags) {
        AffiliateData data = new AffiliateData();
        data.key = "key-1";
        data.foreignTransactionId = "ft-9";
        data.tags = tags;
        return data;
    }

    private static CardProcessingData card(int type, int instalments) {
        CardProcessingData data = new CardProcessingData();
        data.type = (byte) type;
        data.instalments = instalments;
        return data;
    }

    @Test
    public void checkoutDataDropsTipAndTotalOfZeroOrLess() {
        CheckoutData kept = MAPPER.toCheckoutData(request(1250, 150, 1400), "tx-1", null, null, null, null, affiliate(null));
        assertEquals(1250, kept.getTotalAmount());
        assertEquals(Long.valueOf(150), kept.getTipsAmount());
        assertEquals(Long.valueOf(1400), kept.getVatAmount());
        assertEquals("tx-1", kept.getClientUniqueTransactionId());
        assertNull(kept.getCustomItems());
        assertNull(kept.getProcessCardAs());

        CheckoutData dropped = MAPPER.toCheckoutData(request(1250, 0, -1), "tx-2", null, null, null, null, affiliate(null));
        assertNull(dropped.getTipsAmount());
        assertNull(dropped.getVatAmount());
    }

    @Test
    public void cardTypeCodeZeroIsCreditWithInstalmentsAnyOtherIsDebit() {
        assertEquals(new ProcessCardAs.Credit(3), MAPPER.toCheckoutData(request(1, 0, 0), "u", null, null, null, card(0, 3), affiliate(null)).getProcessCardAs());
        assertEquals(ProcessCardAs.Debit.INSTANCE, MAPPER.toProcessCardAs((byte) 1, 3));
        assertEquals(ProcessCardAs.Debit.INSTANCE, MAPPER.toProcessCardAs((byte) 7, 3));
        assertEquals(0, MAPPER.toCardProcessingData(new ProcessCardAs.Credit(6)).type);
        assertEquals(6, MAPPER.toCardProcessingData(new ProcessCardAs.Credit(6)).instalments);
        assertEquals(1, MAPPER.toCardProcessingData(ProcessCardAs.Debit.INSTANCE).type);
        assertNull(MAPPER.toCardProcessingData(null));
    }

    @Test
    public void affiliateTagsBecomeStringsBothWays() {
        Bundle tags = new Bundle();
        tags.putString("table", "12");
        tags.putInt("seats", 4);
        AffiliateModel model = MAPPER.toAffiliateModel(affiliate(tags));
        assertEquals("key-1", model.getKey());
        assertEquals("ft-9", model.getForeignTransactionId());
        assertEquals("12", model.getTags().get("table"));
        assertEquals("", model.getTags().get("seats"));
        assertNull(MAPPER.toAffiliateModel(affiliate(null)).getTags());

        AffiliateData back = MAPPER.toAffiliateData(new AffiliateModel("k", null, Map.of("a", "b")));
        assertEquals("k", back.key);
        assertEquals("b", back.tags.getString("a"));
    }

    @Test
    public void productIdAndTaxAmountUseMinusOneForNullOnTheWire() {
        ProductModel model = new ProductModel(null, 2, 800, 190L, 990, 990, "c1", "Drinks", "EUR", "i1", "Cola", Collections.singletonList(new ProductTaxModel(190, 22, 5, "VAT", "t1")), null, null);
        ProductData data = MAPPER.toProductData(Collections.singletonList(model)).get(0);
        assertEquals(-1, data.id);
        assertEquals(190, data.taxAmount);
        assertEquals(22, data.tax[0].rate);
        assertEquals("VAT", data.tax[0].name);

        List<ProductModel> back = MAPPER.toProductModels(Collections.singletonList(data));
        assertEquals(model, back.get(0));

        data.id = 42;
        data.taxAmount = -1;
        data.tax = null;
        ProductModel again = MAPPER.toProductModels(Collections.singletonList(data)).get(0);
        assertEquals(Long.valueOf(42), again.getId());
        assertNull(again.getTaxAmount());
        assertNull(again.getTax());
        assertNull(MAPPER.toProductData(null));
    }

    @Test
    public void configTimeoutTravelsAsZeroWhenUnset() {
        CheckoutConfigParcel unset = CheckoutConfigMapper.INSTANCE.toParcel(new CheckoutConfig(true, null));
        assertTrue(unset.skipSuccessScreen);
        assertEquals(0, unset.timeoutCardWaitSeconds);
        assertEquals(45, CheckoutConfigMapper.INSTANCE.toParcel(new CheckoutConfig(false, 45)).timeoutCardWaitSeconds);

        CheckoutConfigParcel parcel = new CheckoutConfigParcel();
        parcel.timeoutCardWaitSeconds = 30;
        assertEquals(new CheckoutConfig(false, 30), CheckoutConfigMapper.INSTANCE.fromParcel(parcel));
        parcel.timeoutCardWaitSeconds = 0;
        assertNull(CheckoutConfigMapper.INSTANCE.fromParcel(parcel).getTimeoutCardWaitSeconds());
        parcel.timeoutCardWaitSeconds = -5;
        parcel.skipSuccessScreen = true;
        CheckoutConfig negative = CheckoutConfigMapper.INSTANCE.fromParcel(parcel);
        assertNull(negative.getTimeoutCardWaitSeconds());
        assertTrue(negative.getSkipSuccessScreen());
        assertFalse(CheckoutConfigMapper.INSTANCE.toParcel(new CheckoutConfig(false, null)).skipSuccessScreen);
    }
}
