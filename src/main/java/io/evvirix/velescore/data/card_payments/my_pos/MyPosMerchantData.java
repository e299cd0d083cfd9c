package io.evvirix.velescore.data.card_payments.my_pos;

/**
 * The merchant part of a myPOS transaction response. Nothing reads or fills its fields yet.
 */
public class MyPosMerchantData {
}
