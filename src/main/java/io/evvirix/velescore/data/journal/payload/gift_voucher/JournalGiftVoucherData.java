/*
 * Shared record behind the gift voucher journal payloads. Subclasses pass all six values to the
 * constructor, filling the ones they do not use with empty strings or 0. Each subclass places the
 * message from toGrpc in its own event field.
 */
package io.evvirix.velescore.data.journal.payload.gift_voucher;

import CalreRen.GRPC$JournalGiftVoucherData;

import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalGiftVoucherDataBuilder;

public abstract class JournalGiftVoucherData implements JournalEventData {

	private final String code;
	private final String title;
	private final long amount;
	private final String transactionUuid;
	private final long balanceAfter;
	private final String reason;

	public JournalGiftVoucherData(String code, String title, long amount, String transactionUuid, long balanceAfter, String reason) {
		this.code = code;
		this.title = title;
		this.amount = amount;
		this.transactionUuid = transactionUuid;
		this.balanceAfter = balanceAfter;
		this.reason = reason;
	}

	public long getAmount() {
		return amount;
	}

	public long getBalanceAfter() {
		return balanceAfter;
	}

	/**
	 * Null strings read as empty here and in the other string getters, so callers and toGrpc get
	 * "" instead of null.
	 */
	public String getCode() {
		return code == null ? "" : code;
	}

	public String getReason() {
		return reason == null ? "" : reason;
	}

	public String getTitle() {
		return title == null ? "" : title;
	}

	public String getTransactionUuid() {
		return transactionUuid == null ? "" : transactionUuid;
	}
	
	/**
	 * Reads through the getters rather than the fields so absent strings become empty; amount and
	 * balance are copied unchanged.
	 */
	public GRPC$JournalGiftVoucherData toGrpc() {
		final JournalGiftVoucherDataBuilder builder = GRPC$JournalGiftVoucherData.newBuilder();
		
		builder.setCode(getCode());
		builder.setTitle(getTitle());
		builder.setAmount(getAmount());
		builder.setTransactionUuid(getTransactionUuid());
		builder.setBalanceAfter(getBalanceAfter());
		builder.setReason(getReason());
		
		return builder.build();
	}
	
	

}
