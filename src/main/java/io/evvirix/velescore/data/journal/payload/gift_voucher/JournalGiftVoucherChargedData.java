/*
 * Payload for a gift voucher charge that fills the shared voucher record with code, amount,
 * transaction id and resulting balance. It leaves title and reason empty and places the record in
 * the voucher-charged gRPC field.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class JournalGiftVoucherChargedData extends JournalGiftVoucherData {

	public JournalGiftVoucherChargedData(String code, long amount, String transactionUuid, long balanceAfter) {
		super(code, "", amount, transactionUuid, balanceAfter, "");
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setGiftVoucherCharged2(toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.GIFT_VOUCHER_CHARGED;
	}

}
