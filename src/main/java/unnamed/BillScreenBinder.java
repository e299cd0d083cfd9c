/*
 * Observes issued-bill values and writes them into a ReversalBillDialog's bound views. The mode
 * byte picks one of two paths. In mode 0, an issued bill fills the main bill section: its header,
 * total, buyer, payment and product lists, tips, fiscal data and notes. That path also decides
 * whether the reversal, change-buyer and change-payment-type actions are shown. It does this by
 * checking the country, read-only mode and per-action time limits, and it registers matching keys
 * with SharedStateHolder. In any other mode, a reversal bill fills the reversal panel and disables
 * the actions on the original bill.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import android.graphics.Bitmap;
import android.transition.AutoTransition;
import android.transition.TransitionManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;

import java.util.List;

public final class BillScreenBinder implements Observer {
	/**
	 * Selects the branch in onChanged: 0 binds the issued bill; any other value binds the reversal
	 * bill.
	 */
	public final byte mode;
	public final ReversalBillDialog screen;

	public BillScreenBinder(ReversalBillDialog screen, byte mode) {
		this.mode = mode;
		this.screen = screen;
	}

	@Override
	public final void onChanged(Object value) {
		byte mode = this.mode;
		ReversalBillDialog screen = this.screen;
		switch(mode) {
			case 0: {
				IssuedBill bill = (IssuedBill)value;
				// Stored before the null check, so a null emission also clears the screen's
				// issuedBill.
				screen.issuedBill = bill;
				boolean showPrices = screen.showPricesInBills;
				// With no bill, both reversal buttons are disabled and dimmed to half opacity,
				// while every other view keeps whatever it showed before.
				if(bill == null) {
					screen.binding.reversalButton.setEnabled(false);
					screen.binding.reversalButton.setAlpha(0.5f);
					screen.binding.reversalWithTransferButton.setEnabled(false);
					screen.binding.reversalWithTransferButton.setAlpha(0.5f);
				}
				else {
					// Registers "reversal_bills" with the raw getTimeLimit(1) value before any
					// branch runs; the branch at 110 may register the same key again with an
					// absolute value.
					SharedStateHolder.getInstance().putWithDelay(OrderBillUtils.getTimeLimit(1), "reversal_bills");
					screen.binding.issuedBillDatetime.setText(bill.getFormattedDate("HH:mm, dd.MM.yyyy"));
					// RKSV system receipts show their title and details instead of the bill code.
					if(bill.isRksvSystemReceipt()) {
						screen.binding.issuedBillCode.setText(BillFormatter.getSystemReceiptTitle(bill) + " · " + BillFormatter.getSystemReceiptDetails(bill));
					}
					else {
						screen.binding.issuedBillCode.setText(bill.getBillCode());
					}

					screen.binding.billEmployeeText.setText(bill.getEmployee().getEmployeeName());
					String total;
					// When prices are hidden, the total shows a masked placeholder with the
					// currency attached instead of the real amount.
					if(showPrices) {
						total = BillProductUtils.formatMoney(bill.getTotalPrice());
					}
					else {
						total = BillProductUtils.withCurrency("XX.XX");
					}

					screen.binding.payedBillQuantity.setText(total);
					// A bill that is itself a reversal loses every reversal and change action and
					// shows the reversal badge with its reason instead.
					if(bill.getReversalBill()) {
						screen.binding.reversalButton.setEnabled(false);
						screen.binding.reversalButton.setAlpha(0.5f);
						screen.binding.reversalWithTransferButton.setEnabled(false);
						screen.binding.reversalWithTransferButton.setAlpha(0.5f);
						screen.binding.reversalRow.setVisibility(View.GONE);
						screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
						screen.binding.reversalBadge.setVisibility(View.VISIBLE);
						screen.binding.reversalReasonText.setVisibility(View.VISIBLE);
						screen.binding.reversalReasonText.setText(bill.getReversalBillReason());
						screen.binding.changeBuyerButton.setVisibility(View.GONE);
					}
					else {
						screen.binding.reversalBadge.setVisibility(View.GONE);
						screen.binding.reversalReasonText.setVisibility(View.GONE);
						// The visibility set here is always replaced by the block at 118, which
						// assigns changeBuyerButton visibility on every path; the label set here
						// is also reassigned at 243.
						if(bill.hasPaymentType(2)) {
							screen.binding.changeBuyerButton.setVisibility(View.GONE);
						}
						else if(AppSettings.getInstance().getCountry(screen.activity.getApplication()) != Country.CROATIA) {
							if(bill.getBuyer() != null && !bill.getBuyer().getBuyerID().isEmpty() && !bill.getBuyer().getBuyerID().equals("000000000000000000000000")) {
								screen.binding.changeBuyerButton.setText(Strings2.translate("actions.change_buyer"));
							}
							else {
								screen.binding.changeBuyerButton.setText(Strings2.translate("actions.add_buyer"));
							}
						}

						// The reversal buttons appear only when none of three exclusions applies:
						// a system receipt, a timestamp outside time limit 1, or read-only mode.
						if(bill.isRksvSystemReceipt()) {
							screen.setReversalButtonsVisible(false);
						}
						else if(!OrderBillUtils.isWithinTimeLimit(1, bill.getTimestamp())) {
							screen.setReversalButtonsVisible(false);
						}
						else if(AppSettings.getInstance().isReadOnlyMode(screen.activity.getApplication())) {
							screen.setReversalButtonsVisible(false);
						}
						else {
							// Registers the moment the limit runs out, as (timestamp + limit) *
							// 1000; for example, timestamp 1000 and limit 600 give 1,600,000. A
							// zero or negative limit registers nothing, but the buttons are still
							// shown.
							long reversalLimit = OrderBillUtils.getTimeLimit(1);
							if(reversalLimit > 0L) {
								SharedStateHolder.getInstance().putWithDelay((bill.getTimestamp() + reversalLimit) * 1000L, "reversal_bills");
							}

							screen.setReversalButtonsVisible(true);
						}

						// In Austria, change-buyer is always hidden; elsewhere it needs time
						// limits enabled, the bill still within limit 4, and the app not in
						// read-only mode.
						if(AppSettings.getInstance().getCountry(screen.activity.getApplication()) == Country.AUSTRIA) {
							screen.binding.changeBuyerButton.setVisibility(View.GONE);
						}
						else if(!AppSettings.getInstance().timeLimitsDisabled && OrderBillUtils.isWithinTimeLimit(4, bill.getTimestamp())) {
							if(AppSettings.getInstance().isReadOnlyMode(screen.activity.getApplication())) {
								screen.binding.changeBuyerButton.setVisibility(View.GONE);
							}
							else {
								long buyerLimit = OrderBillUtils.getTimeLimit(4);
								if(buyerLimit > 0L) {
									SharedStateHolder.getInstance().putWithDelay((bill.getTimestamp() + buyerLimit) * 1000L, "change_buyer");
								}

								screen.binding.changeBuyerButton.setVisibility(View.VISIBLE);
							}
						}
						else {
							screen.binding.changeBuyerButton.setVisibility(View.GONE);
						}

						// Follows the same rules as change-buyer but uses limit 5, and it also
						// hides the action for bills paid with a gift-voucher integration.
						if(AppSettings.getInstance().getCountry(screen.activity.getApplication()) == Country.AUSTRIA) {
							screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
						}
						else if(!AppSettings.getInstance().timeLimitsDisabled && OrderBillUtils.isWithinTimeLimit(5, bill.getTimestamp())) {
							if(bill.hasPaymentIntegration(PaymentIntegrationType.GIFT_VOUCHER)) {
								screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
							}
							else if(AppSettings.getInstance().isReadOnlyMode(screen.activity.getApplication())) {
								screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
							}
							else {
								long paymentTypeLimit = OrderBillUtils.getTimeLimit(5);
								if(paymentTypeLimit > 0L) {
									SharedStateHolder.getInstance().putWithDelay((bill.getTimestamp() + paymentTypeLimit) * 1000L, "change_payment_type");
								}

								screen.binding.changePaymentTypeButton.setVisibility(View.VISIBLE);
							}
						}
						else {
							screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
						}
					}

					BuyerOnBill buyer = bill.getBuyer();
					// A buyer with an empty name hides the buyer row, even when the buyer object
					// exists.
					if(buyer != null && !buyer.getBuyerName().isEmpty()) {
						screen.binding.buyerNameText.setText(buyer.getBuyerName());
						screen.binding.buyerRow.setVisibility(View.VISIBLE);
						screen.binding.buyerNameText.setVisibility(View.VISIBLE);
					}
					else {
						screen.binding.buyerRow.setVisibility(View.GONE);
						screen.binding.buyerNameText.setVisibility(View.GONE);
					}

					List<PaymentTypeOnBill> paymentTypes = bill.getPaymentTypes();
					// New layout managers and adapters are built on every emission; orientation 1
					// means a vertical list that is not reversed.
					LinearLayoutManager paymentsManager = new LinearLayoutManager(null, 1, false);
					BillRowAdapter paymentsAdapter = new BillRowAdapter(paymentTypes, showPrices);
					screen.binding.paymentTypesList.setLayoutManager(paymentsManager);
					screen.binding.paymentTypesList.setAdapter(paymentsAdapter);
					// The products list is replaced only when the bill has products; otherwise the
					// previous adapter stays attached.
					if(bill.getIssuedProducts() != null) {
						LinearLayoutManager productsManager = new LinearLayoutManager(null, 1, false);
						BillRowAdapter productsAdapter = new BillRowAdapter(bill.getIssuedProducts(), screen.webConfig, showPrices);
						screen.binding.productsList.setAdapter(productsAdapter);
						screen.binding.productsList.setLayoutManager(productsManager);
					}

					// Tips are summed across all payment types; for example, tips of 150 and 50
					// give 200, which is formatted as money, while a sum of 0 hides the tip row.
					long tipTotal = 0L;
					List<PaymentTypeOnBill> tipPaymentTypes = bill.getPaymentTypes();
					if(tipPaymentTypes != null) {
						for(int i = 0; i < tipPaymentTypes.size(); ++i) {
							tipTotal += tipPaymentTypes.get(i).getTipAmount();
						}
					}

					if(tipTotal == 0L) {
						screen.binding.tipRow.setVisibility(View.GONE);
						screen.binding.tipText.setVisibility(View.GONE);
					}
					else {
						screen.binding.tipText.setText(BillProductUtils.formatMoney(Long.valueOf(tipTotal)));
						screen.binding.tipRow.setVisibility(View.VISIBLE);
						screen.binding.tipText.setVisibility(View.VISIBLE);
					}

					// There is no else branch, so the copy button's label is left unchanged for
					// bills that are not system receipts.
					if(bill.isRksvSystemReceipt()) {
						screen.binding.copyBillButton.setText(Strings2.translate("actions.print"));
					}

					IssuedBillFiscalization fiscalization = bill.getIssuedBillFiscalization();
					// The fiscal section is shown only for Austrian fiscalization data; in every
					// other case it is hidden.
					if(fiscalization != null && fiscalization.isAustria()) {
						screen.binding.fiscalSection.setVisibility(View.VISIBLE);
						screen.binding.fiscalInfoText.setText(Strings2.translate("rksv.fiscalization_info"));
						// For an unsigned receipt, the failure text replaces the receipt number
						// and the automatic-signing note is shown.
						if(fiscalization.isRksvUnsigned()) {
							screen.binding.receiptNumberText.setText(Strings2.translate("rksv.receipt_number") + ": " + Strings2.translate("rksv.security_device_failed"));
							screen.binding.signedAutoText.setVisibility(View.VISIBLE);
							screen.binding.signedAutoText.setText(Strings2.translate("rksv.signed_automatically"));
						}
						else {
							screen.binding.receiptNumberText.setText(Strings2.translate("rksv.receipt_number") + ": " + fiscalization.getValue("receipt_number"));
							screen.binding.signedAutoText.setVisibility(View.GONE);
						}

						String cashRegisterSerial = fiscalization.getValue("cash_register_serial");
						// isEmpty is called on the result, so getValue must return a non-null
						// string here.
						if(cashRegisterSerial.isEmpty()) {
							screen.binding.cashRegisterText.setVisibility(View.GONE);
						}
						else {
							screen.binding.cashRegisterText.setVisibility(View.VISIBLE);
							screen.binding.cashRegisterText.setText(Strings2.translate("rksv.cash_register") + ": " + cashRegisterSerial);
						}

						// A null QR bitmap hides the image rather than leaving an old code on
						// screen.
						Bitmap qrBitmap = AppHelpers.createQrBitmap(440, fiscalization.getValue("qr_code"));
						if(qrBitmap == null) {
							screen.binding.qrImage.setVisibility(View.GONE);
						}
						else {
							screen.binding.qrImage.setVisibility(View.VISIBLE);
							screen.binding.qrImage.setImageBitmap(qrBitmap);
						}
					}
					else {
						screen.binding.fiscalSection.setVisibility(View.GONE);
					}

					// This runs for every non-null bill, so it decides the final change-buyer
					// label whichever branch ran above.
					BuyerOnBill billBuyer = bill.getBuyer();
					if(billBuyer != null && !billBuyer.getBuyerID().isEmpty() && !billBuyer.getBuyerID().equals("000000000000000000000000")) {
						screen.binding.changeBuyerButton.setText(Strings2.translate("actions.change_buyer"));
					}
					else {
						screen.binding.changeBuyerButton.setText(Strings2.translate("actions.add_buyer"));
					}

					int changeIndex = bill.getChangeIndex();
					// The change index is shown only when it is positive; 0 or a negative value
					// hides both its text and its row.
					if(changeIndex > 0) {
						screen.binding.changeIndexText.setText("" + changeIndex);
						screen.binding.changeIndexText.setVisibility(View.VISIBLE);
						screen.binding.changeIndexRow.setVisibility(View.VISIBLE);
					}
					else {
						screen.binding.changeIndexText.setVisibility(View.GONE);
						screen.binding.changeIndexRow.setVisibility(View.GONE);
					}

					String invoiceNote = bill.getInvoiceNote();
					// The note text is always set, and its visibility and its label's visibility
					// follow whether it is empty; isEmpty needs a non-null note.
					boolean noteEmpty = invoiceNote.isEmpty();
					screen.binding.invoiceNoteOnBill.setText(invoiceNote);
					screen.binding.invoiceNoteOnBill.setVisibility(!noteEmpty ? View.VISIBLE : View.GONE);
					screen.binding.invoiceNoteOnBillLabel.setVisibility(!noteEmpty ? View.VISIBLE : View.GONE);
					BillNote billNote = bill.getBillNote();
					if(billNote != null && !billNote.isEmpty()) {
						screen.binding.billNoteText.setText(billNote.getDisplayText());
						screen.binding.billNoteText.setVisibility(View.VISIBLE);
						screen.binding.billNoteRow.setVisibility(View.VISIBLE);
					}
					else {
						screen.binding.billNoteText.setVisibility(View.GONE);
						screen.binding.billNoteRow.setVisibility(View.GONE);
					}

					// Called last, once issuedBill and every view have been updated.
					screen.updateInvoiceNoteButton();
				}

				return;
			}
			default: {
				IssuedBill bill = (IssuedBill)value;
				// Stored and followed by the invoice-note refresh even when the bill is null,
				// before the null check.
				screen.reversalBill = bill;
				screen.updateInvoiceNoteButton();
				if(bill != null) {
					screen.binding.reversalButton.setEnabled(false);
					screen.binding.reversalButton.setAlpha(0.5f);
					screen.binding.reversalWithTransferButton.setEnabled(false);
					screen.binding.reversalWithTransferButton.setAlpha(0.5f);
					screen.binding.changePaymentTypeButton.setVisibility(View.GONE);
					// Set to GONE before beginDelayedTransition, so the transition records a
					// hidden start state and animates the panel appearing.
					screen.binding.reversalLayout.setVisibility(View.GONE);
					screen.binding.reversalCodeText.setText(bill.getBillCode());
					screen.binding.reversalDatetimeText.setText(bill.getFormattedDate("HH:mm, dd.MM.yyyy"));
					screen.binding.reversalEmployeeText.setText(bill.getEmployee().getEmployeeName());
					screen.binding.reversalValue.setText(bill.getReversalBill().booleanValue() ? Strings2.translate("general.yes") : Strings2.translate("general.no"));
					String total;
					if(screen.showPricesInBills) {
						total = BillProductUtils.formatMoney(bill.getTotalPrice());
					}
					else {
						total = BillProductUtils.withCurrency("XX.XX");
					}

					screen.binding.reversalPayedText.setText(total);
					TransitionManager.beginDelayedTransition(screen.binding.reversalLayout, new AutoTransition());
					screen.binding.reversalLayout.setVisibility(View.VISIBLE);
					// The click handler captures this specific reversal bill, so each emission
					// replaces the listener.
					screen.binding.viewDetailsButton.setOnClickListener(new ClickDispatcher3(screen, bill, (byte)23));
					screen.binding.changeBuyerButton.setVisibility(View.GONE);
				}

				return;
			}
		}
	}
}
