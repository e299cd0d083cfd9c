/*
 * Payload for a failed gift voucher redemption, keeping code, amount and failure reason. With no
 * transaction, its transaction id and title are empty and the balance is 0.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class JournalGiftVoucherRedemptionFailedData extends JournalGiftVoucherData {

	public JournalGiftVoucherRedemptionFailedData(String code, long amount, String reason) {
		super(code, "", amount, "", 0, reason);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setGiftVoucherRedemptionFailed2(toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.GIFT_VOUCHER_REDEMPTION_FAILED;
	}

}
