/*
 * Observer that feeds a BillDetailFragment, with the byte given at construction picking what
 * onChanged does with each emitted value. Mode 0 treats the value as a Boolean and toggles the
 * payment section. Mode 1 treats it as an IssuedBill, stores it in the fragment and redraws the
 * whole bill screen from it. Any other mode shows the value as a String in the progress text. The
 * bill path reads AppSettings for country, lock and read-only state and asks OrderBillUtils about
 * time limits. It schedules SharedStateHolder keys for when those limits end, then starts a
 * UiTaskRunnable in the background.
 */
package unnamed;

import androidx.lifecycle.Observer;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class BillDetailsCallback implements Observer
{
    /**
     * Mode selector fixed at construction and matched in onChanged: 0, 1, or anything else.
     */
    public final byte field;
    /**
     * Fragment whose binding and fields every mode writes to.
     */
    public final BillDetailFragment _this;

    public BillDetailsCallback(BillDetailFragment billDetailFragment, byte b) {
        this.field = b;
        this._this = billDetailFragment;
    }

    @Override
    public final void onChanged(Object object) {
        byte b = this.field;
        BillDetailFragment billDetailFragment = this._this;
        switch (b) {
            case 0 ->
            {

                billDetailFragment.setPaymentSectionVisible((Boolean) object);
            }
            case 1 ->
            {

                final IssuedBill issuedBill = (IssuedBill) object;
                // The fragment field is overwritten before the null check, so a null emission
                // clears the stored bill but leaves the views showing the previous one.
                billDetailFragment.issuedBill = issuedBill;

                if (issuedBill == null) return;

                final IssuedBill finalIssuedBill1 = issuedBill;

                // Reversal bills get a read-only view: editing, payment change and the reversal
                // list are hidden, and the reason replaces the buyer actions.
                if (finalIssuedBill1.getReversalBill()) {
                    billDetailFragment.setEditable(false);

                    billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.GONE);
                    billDetailFragment.binding.reversalBillsLayout.setVisibility(View.GONE);

                    String reversalBillReason = finalIssuedBill1.getReversalBillReason();

                    // A missing reason shows as empty text.
                    if (reversalBillReason == null) {
                        reversalBillReason = "";
                    }

                    billDetailFragment.binding.reversalReasonText.setText(reversalBillReason);

                    billDetailFragment.binding.reasonLabel.setVisibility(View.VISIBLE);
                    billDetailFragment.binding.reversalReasonText.setVisibility(View.VISIBLE);
                    billDetailFragment.hideBuyerActions();

                } else {
                    billDetailFragment.binding.reasonLabel.setVisibility(View.GONE);
                    billDetailFragment.binding.reversalReasonText.setVisibility(View.GONE);

                    // Payment type 2 hides buyer actions and skips the buyer button label set
                    // below.
                    if (finalIssuedBill1.hasPaymentType(2)) {
                        billDetailFragment.hideBuyerActions();
                    } else {

                        // Outside CROATIA the buyer button label and the remove button depend on
                        // whether the bill has a buyer; in CROATIA this block leaves them
                        // untouched.
                        if (AppSettings.getInstance().getCountry(billDetailFragment.activity.getApplication())
                                != Country.CROATIA) {

                            // A buyer counts only with a non-empty ID that is not the all-zero
                            // string, the same test repeated near the end of this branch.
                            if (finalIssuedBill1.getBuyer() != null
                                    && !finalIssuedBill1.getBuyer().getBuyerID().isEmpty()
                                    && !finalIssuedBill1.getBuyer().getBuyerID().equals("000000000000000000000000")) {

                                billDetailFragment.binding.buyerButton.setText(Strings2.translate("actions.change_buyer"));

                                boolean isDevice = AppSettings.getInstance().isLocked;
                                // Remove is offered here only when settings are neither locked nor
                                // read-only; this spot never hides it, though the country block
                                // below may.
                                if (!isDevice && !AppSettings.getInstance()
                                        .isReadOnlyMode(billDetailFragment.activity.getApplication())) {
                                    billDetailFragment.binding.removeBuyerButton.setVisibility(View.VISIBLE);
                                }

                            } else {
                                billDetailFragment.binding.buyerButton.setText(Strings2.translate("actions.add_buyer"));
                                billDetailFragment.binding.removeBuyerButton.setVisibility(View.GONE);
                            }
                        }
                    }

                    // This block runs after the label block above, so it decides the final
                    // visibility of the buyer and remove buttons.
                    Country country = AppSettings.getInstance().getCountry(billDetailFragment.activity.getApplication());

                    if (country == Country.AUSTRIA) {

                        // For AUSTRIA, buyer editing is never shown on a non-reversal bill.
                        billDetailFragment.binding.buyerButton.setVisibility(View.GONE);
                        billDetailFragment.binding.removeBuyerButton.setVisibility(View.GONE);

                    } else if (AppSettings.getInstance().isLocked == false
                            && OrderBillUtils.isWithinTimeLimit(4, finalIssuedBill1.getTimestamp())) {

                        // Reached only when not locked and limit kind 4 still holds for the bill's
                        // timestamp; read-only mode then hides both buttons.
                        if (AppSettings.getInstance().isReadOnlyMode(billDetailFragment.activity.getApplication())) {
                            billDetailFragment.binding.buyerButton.setVisibility(View.GONE);
                            billDetailFragment.binding.removeBuyerButton.setVisibility(View.GONE);
                        } else {
                            // A positive limit schedules the change_buyer key at (timestamp +
                            // limit) * 1000, e.g. timestamp 1000 and limit 300 give 1300000; zero
                            // or less schedules nothing but the button is still shown.
                            long value = OrderBillUtils.getTimeLimit(4);
                            if (value > 0) {
                                long delayTime = (finalIssuedBill1.getTimestamp() + value) * 1000L;

                                SharedStateHolder sharedState = SharedStateHolder.getInstance();
                                sharedState.putWithDelay(delayTime, "change_buyer");
                            }
                            billDetailFragment.binding.buyerButton.setVisibility(View.VISIBLE);

                            // The remove button is only turned on here, never off, so without a
                            // buyer it keeps whatever state earlier steps gave it.
                            if (finalIssuedBill1.hasBuyer()) {
                                billDetailFragment.binding.removeBuyerButton.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // Locked, or outside the kind 4 limit: both buyer buttons are hidden.
                        billDetailFragment.binding.buyerButton.setVisibility(View.GONE);
                        billDetailFragment.binding.removeBuyerButton.setVisibility(View.GONE);
                    }

                    // Rksv system receipts never show reversal; other bills depend on limit kind 1
                    // and read-only mode, scheduling reversal_bills the same way as change_buyer.
                    if (finalIssuedBill1.isRksvSystemReceipt()) {
                        billDetailFragment.binding.reversalButton.setVisibility(View.GONE);
                    } else {
                        if (OrderBillUtils.isWithinTimeLimit(1, finalIssuedBill1.getTimestamp())) {

                            if (AppSettings.getInstance().isReadOnlyMode(billDetailFragment.activity.getApplication())) {
                                billDetailFragment.binding.reversalButton.setVisibility(View.GONE);
                            } else {
                                long sbb = OrderBillUtils.getTimeLimit(1);
                                if (sbb > 0) {
                                    long delay = (finalIssuedBill1.getTimestamp() + sbb) * 1000L;
                                    SharedStateHolder sharedState = SharedStateHolder.getInstance();
                                    sharedState.putWithDelay(delay, "reversal_bills");
                                }
                                billDetailFragment.binding.reversalButton.setVisibility(View.VISIBLE);
                            }

                        } else {
                            billDetailFragment.binding.reversalButton.setVisibility(View.GONE);
                        }

                    }

                    // Payment type change follows the same pattern with limit kind 5 and the
                    // change_payment_type key, and is also hidden when the bill used a
                    // GIFT_VOUCHER integration.
                    if (AppSettings.getInstance().getCountry(billDetailFragment.activity.getApplication()) == Country.AUSTRIA) {
                        billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.GONE);
                    } else if (AppSettings.getInstance().isLocked == false
                            && OrderBillUtils.isWithinTimeLimit(5, finalIssuedBill1.getTimestamp())) {

                        if (finalIssuedBill1.hasPaymentIntegration(
                                PaymentIntegrationType.GIFT_VOUCHER)) {
                            billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.GONE);
                        } else if (AppSettings.getInstance().isReadOnlyMode(billDetailFragment.activity.getApplication())) {
                            billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.GONE);
                        } else {
                            long cpt = OrderBillUtils
                                    .getTimeLimit(5);

                            if (cpt > 0) {
                                long delayTime =
                                        (finalIssuedBill1.getTimestamp() + cpt) * 1000L;

                                SharedStateHolder sharedState = SharedStateHolder
                                        .getInstance();
                                sharedState.putWithDelay(delayTime,
                                        "change_payment_type");
                            }
                            billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.VISIBLE);
                        }

                    } else billDetailFragment.binding.changePaymentTypeButton.setVisibility(View.GONE);
                }

                // From here on the code runs for reversal and normal bills alike.
                boolean isRksvReceipt = finalIssuedBill1.isRksvSystemReceipt();

                if (isRksvReceipt) {
                    // System receipts show title and details joined by a middle dot instead of the
                    // bill code.
                    billDetailFragment.binding.billCodeText.setText(BillFormatter.getSystemReceiptTitle(finalIssuedBill1) + " \u00b7 " + BillFormatter.getSystemReceiptDetails(finalIssuedBill1));
                }
                else
                {
                    billDetailFragment.binding.billCodeText.setText(finalIssuedBill1.getBillCode());
                }

                // The two literals join into one pattern: hour:minute, then day.month.year.
                billDetailFragment.binding.dateText.setText(finalIssuedBill1.getFormattedDate("HH:mm, dd." + "MM.yyyy"));
                billDetailFragment.binding.employeeNameText.setText(finalIssuedBill1.getEmployee().getEmployeeName());

                String billTotalPrice;

                {
                    AppSettings appSettings = AppSettings.getInstance();

                    // The raw override applies only when hasRawOverride is set; it then shows the
                    // unformatted total from String.valueOf, bypassing both money formatting and
                    // price hiding.
                    boolean useRawBillTotal = false;
                    if (appSettings.hasRawOverride) {
                        useRawBillTotal = appSettings.rawOverride;
                    }

                    if (useRawBillTotal) {
                        String billPrice = String.valueOf(finalIssuedBill1.getTotalPrice());
                        billDetailFragment.binding.totalPriceText.setText(billPrice);
                    }
                    else {
                        if (billDetailFragment.showPrices) {
                            billTotalPrice = BillProductUtils.formatMoney(finalIssuedBill1.getTotalPrice());
                        }
                        else {
                            // With prices hidden, a fixed placeholder with the currency added is
                            // shown, so the real total never reaches the view.
                            String defaultPriceHidden = "X.XX";
                            billTotalPrice = BillProductUtils.withCurrency(defaultPriceHidden);
                        }
                        billDetailFragment.binding.totalPriceText.setText(billTotalPrice);
                    }
                }

                BuyerOnBill buyer = finalIssuedBill1.getBuyer();
                // The buyer name row and its label are hidden together when there is no buyer or
                // the name is empty.
                if (buyer == null || buyer.getBuyerName().isEmpty()) {
                    billDetailFragment.binding.buyerNameText.setVisibility(View.GONE);
                    billDetailFragment.binding.companyLabel.setVisibility(View.GONE);

                } else {
                    String buyerName = buyer.getBuyerName();
                    billDetailFragment.binding.buyerNameText.setText(buyerName);
                    billDetailFragment.binding.buyerNameText.setVisibility(View.VISIBLE);
                    billDetailFragment.binding.companyLabel.setVisibility(View.VISIBLE);
                }


                List<PaymentTypeOnBill> paymentTypesList = finalIssuedBill1.getPaymentTypes();

                // Orientation 1 is vertical and not reversed; each list gets its own manager.
                LinearLayoutManager paySourceLayout = new LinearLayoutManager(null, 1, false);

                // Adapter mode 0 renders payment types and mode 1 below renders issued products,
                // both following showPrices.
                LineItemAdapter paymentTypesAdapter = new LineItemAdapter(paymentTypesList,
                        billDetailFragment.showPrices, (byte) 0);

                billDetailFragment.binding.paymentTypesList.setLayoutManager(paySourceLayout);
                billDetailFragment.binding.paymentTypesList.setAdapter(paymentTypesAdapter);

                // The products list is replaced only when the bill has products, so a null list
                // leaves the previous adapter in place.
                if (finalIssuedBill1.getIssuedProducts() != null) {
                    LinearLayoutManager productLineItemLayout = new LinearLayoutManager(null, 1, false);

                    // Display IssuedProduct line items!
                    LineItemAdapter products = new LineItemAdapter(finalIssuedBill1.getIssuedProducts(),
                            billDetailFragment.showPrices, (byte) 1);

                    billDetailFragment.binding.productsList.setAdapter(products);
                    billDetailFragment.binding.productsList.setLayoutManager(productLineItemLayout);
                }

                // Tips of all payment types are summed, e.g. 150 and 50 give 200, and a null list
                // counts as zero; a zero sum hides the tip row.
                long TOTAL_TIPS = 0;
                List<PaymentTypeOnBill> payTypes = finalIssuedBill1.getPaymentTypes();

                if (payTypes != null) {
                    for (int i = 0; i < payTypes.size(); i++) {
                        PaymentTypeOnBill payTypeOnBill = payTypes.get(i);
                        long tipAmount = payTypeOnBill.getTipAmount();
                        TOTAL_TIPS += tipAmount;
                    }
                }

                if (TOTAL_TIPS == 0) {
                    billDetailFragment.binding.tipLabel.setVisibility(View.GONE);
                    billDetailFragment.binding.tipAmountText.setVisibility(View.GONE);
                }
                else
                {
                    String priceString = BillProductUtils.formatMoney(TOTAL_TIPS);
                    billDetailFragment.binding.tipAmountText.setText(priceString);
                    billDetailFragment.binding.tipLabel.setVisibility(View.VISIBLE);
                    billDetailFragment.binding.tipAmountText.setVisibility(View.VISIBLE);
                }

                // Only system receipts relabel the print button; other bills keep the text it
                // already had.
                if (finalIssuedBill1.isRksvSystemReceipt()) {
                    billDetailFragment.binding.printButton.setText(Strings2.translate("actions.print"));
                }

                IssuedBillFiscalization fiscalization = finalIssuedBill1.getIssuedBillFiscalization();

                boolean qrCodeExists = fiscalization != null;

                // The fiscalization block shows only for a non-null fiscalization that reports
                // isAustria; otherwise the whole layout is hidden.
                if (qrCodeExists && fiscalization.isAustria())
                {
                    billDetailFragment.binding.fiscalizationLayout.setVisibility(View.VISIBLE);

                    billDetailFragment.binding.fiscalizationTitleText.setText(Strings2.translate("rksv.fiscalization_info"));

                    // Unsigned receipts show a failure text in place of the number, plus the
                    // signed-automatically note.
                    if (fiscalization.isRksvUnsigned())
                    {
                        String beginningOfRKSVExpression = Strings2.translate("rksv.receipt_number");
                        String sdNotReadyExpression = Strings2.translate("rksv.security_device_failed");
                        billDetailFragment.binding.receiptNumberText.setText(beginningOfRKSVExpression + ": " + sdNotReadyExpression);
                        billDetailFragment.binding.signedAutomaticallyText.setVisibility(View.VISIBLE);

                        billDetailFragment.binding.signedAutomaticallyText.setText(Strings2.translate("rksv.signed_automatically"));
                    }
                    else
                    {
                        String beginningOfRKSVExpression = Strings2.translate("rksv.receipt_number");
                        String rksv_receiptNumber = fiscalization.getValue("receipt_number");
                        billDetailFragment.binding.receiptNumberText.setText(beginningOfRKSVExpression + ": " + rksv_receiptNumber);
                        billDetailFragment.binding.signedAutomaticallyText.setVisibility(View.GONE);
                    }

                    String regserial = fiscalization.getValue("cash_register_serial");

                    // An empty serial hides the serial row.
                    if (!regserial.isEmpty())
                    {
                        billDetailFragment.binding.cashRegisterSerialText.setVisibility(View.VISIBLE);
                        billDetailFragment.binding.cashRegisterSerialText
                                .setText(Strings2.translate("rksv.cash_register") + ": " + regserial);
                    }
                    else {
                        billDetailFragment.binding.cashRegisterSerialText.setVisibility(View.GONE);
                    }

                    String content = fiscalization.getValue("qr_code");
                    // The stored qr_code value is drawn into a 300-size bitmap; a null result
                    // hides the image.
                    Bitmap qr  = AppHelpers.createQrBitmap(300, content);

                    if (qr == null) {
                        billDetailFragment.binding.qrCodeImage.setVisibility(View.GONE);
                    }
                    else {
                        billDetailFragment.binding.qrCodeImage.setVisibility(View.VISIBLE);
                        billDetailFragment.binding.qrCodeImage.setImageBitmap(qr);
                    }
                }
                else
                {
                    billDetailFragment.binding.fiscalizationLayout.setVisibility(View.GONE);
                }

                final String BUYER_ID_ZERO_STRING = "000000000000000000000000";

                BuyerOnBill buyerOnBill = finalIssuedBill1.getBuyer();
                // Sets the buyer button label again for every bill, including reversals,
                // overriding the label chosen earlier by the same buyer test.
                if (buyerOnBill == null || buyerOnBill.getBuyerID().isEmpty() || buyerOnBill.getBuyerID().equals(BUYER_ID_ZERO_STRING)) {
                    billDetailFragment.binding.buyerButton.setText(Strings2.translate("actions.add_buyer"));
                }
                else
                {
                    billDetailFragment.binding.buyerButton.setText(Strings2.translate("actions.change_buyer"));
                }

                int changeIndex = finalIssuedBill1.getChangeIndex();
                // A zero or negative change index hides the version row; a positive one is shown
                // as plain text, e.g. 2 shows "2".
                if (changeIndex <= 0) {
                    billDetailFragment.binding.changeIndexText.setVisibility(View.GONE);
                    billDetailFragment.binding.versionLabel.setVisibility(View.GONE);
                } else {
                    billDetailFragment.binding.changeIndexText.setText(changeIndex + "");
                    billDetailFragment.binding.changeIndexText.setVisibility(View.VISIBLE);
                    billDetailFragment.binding.versionLabel.setVisibility(View.VISIBLE);
                }

                String invoiceNote = finalIssuedBill1.getInvoiceNote();

                // The note is passed on without a null check here.
                billDetailFragment.setInvoiceNote(invoiceNote);

                BillNote billNote = finalIssuedBill1.getBillNote();

                // The bill note row is hidden when the note is null or reports itself empty.
                if (billNote == null || billNote.isEmpty()) {
                    billDetailFragment.binding.billNoteText.setVisibility(View.GONE);
                    billDetailFragment.binding.orderNotesLabel.setVisibility(View.GONE);
                } else {
                    String displayText = billNote.getDisplayText();
                    billDetailFragment.binding.billNoteText.setText(displayText);
                    billDetailFragment.binding.billNoteText.setVisibility(View.VISIBLE);
                    billDetailFragment.binding.orderNotesLabel.setVisibility(View.VISIBLE);
                }

                // Runs UiTaskRunnable mode 6 with this bill on CompletableFuture's default async
                // executor, after all the view updates above.
                CompletableFuture.runAsync(new UiTaskRunnable(billDetailFragment,
                        finalIssuedBill1, (byte) 6));
            }
            default ->
            {
                // Any mode other than 0 and 1 expects a String and writes it into the progress
                // text.
                String accept = (String) object;
                billDetailFragment.binding.progressText.setText(accept);
            }
        }
    }
}
