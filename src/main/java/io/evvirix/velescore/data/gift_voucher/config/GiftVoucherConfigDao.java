/*
 * Declares storing, reading and clearing the gift voucher configuration.
 */
package io.evvirix.velescore.data.gift_voucher.config;

public interface GiftVoucherConfigDao {

    void deleteAll();

    GiftVoucherConfig get();

    void insert(GiftVoucherConfig giftVoucherConfig);
}
