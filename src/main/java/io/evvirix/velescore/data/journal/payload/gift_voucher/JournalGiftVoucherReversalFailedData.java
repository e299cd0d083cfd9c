/*
 * Payload for a failed gift voucher reversal that keeps code, amount, transaction id and failure
 * reason. The title is empty and the balance is 0. The record is sent in the reversal-failed gRPC
 * field.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class JournalGiftVoucherReversalFailedData extends JournalGiftVoucherData {

	public JournalGiftVoucherReversalFailedData(String code, long amount, String transactionUuid, String reason) {
		super(code, "", amount, transactionUuid, 0, reason);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setGiftVoucherReversalFailed2(toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.GIFT_VOUCHER_REVERSAL_FAILED;
	}

}
