/*
 * Payload for a reversed gift voucher transaction that keeps code, amount, transaction id and
 * resulting balance. Title and reason are empty. The record is sent in the voucher-reversed gRPC
 * field.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class JournalGiftVoucherReversedData extends JournalGiftVoucherData {

	public JournalGiftVoucherReversedData(String code, long amount, String transactionUuid, long balanceAfter) {
		super(code, "", amount, transactionUuid, balanceAfter, "");
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setGiftVoucherReversed2(toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.GIFT_VOUCHER_REVERSED;
	}

}
