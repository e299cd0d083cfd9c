/*
 * Gift-voucher storage: insert, batched reads of unsynced vouchers, marking or deleting by UUID,
 * lookup by issuing bill, and clearing.
 */
package io.evvirix.velescore.data.gift_voucher;

import java.util.List;

public interface GiftVoucherDao {

    void insert(GiftVoucher voucher);

    List<GiftVoucher> getUnsynced(int limit);

    void markSynced(List<String> uuids);

    void deleteByUuids(List<String> uuids);

    List<GiftVoucher> getByIssuedBillUuid(String issuedBillUuid);

    void deleteAll();
}
