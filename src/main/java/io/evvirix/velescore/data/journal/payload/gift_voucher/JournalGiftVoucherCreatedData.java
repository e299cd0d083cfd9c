/*
 * Payload for a newly created gift voucher, recording its code, title and face value. Transaction
 * id and reason are empty and the balance is 0, and the record goes into the voucher-created gRPC
 * field.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;
import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class JournalGiftVoucherCreatedData extends JournalGiftVoucherData {
	
	public JournalGiftVoucherCreatedData(GiftVoucher voucher) {
		super(voucher.getCode(), voucher.getTitle(), faceValueOf(voucher), "", 0, "");
	}
	
	/**
	 * Only value-type voucher data has a face value, taken from its initial amount; any other
	 * voucher data, including null, yields 0.
	 */
	private static long faceValueOf(GiftVoucher voucher) {
		final GiftVoucherData payload = voucher.getVoucherData();
		if (payload instanceof GiftVoucherValueData) {
			return ((GiftVoucherValueData) payload).getInitialAmount();
		}
		return 0;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setGiftVoucherCreated2(toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.GIFT_VOUCHER_CREATED;
	}
	
}
