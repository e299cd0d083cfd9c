package unnamed;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;

/**
 * Views of the desktop issued-bill dialog (ReversalBillDialog), in the order the dialog looks them
 * up: the action buttons, the reversal section, the labels, the payment and product lists and the
 * bill's values.
 */
public final class ReversalBillBinding {
    public final ConstraintLayout root;
    public final AppCompatButton copyBillButton;
    public final AppCompatButton changeBuyerButton;
    public final AppCompatButton invoiceNoteButton;
    public final AppCompatButton changePaymentTypeButton;
    public final AppCompatButton seeBillButton;
    public final ImageButton secondaryButton4;
    public final AppCompatButton reversalButton;
    public final AppCompatButton reversalWithTransferButton;
    public final ImageButton secondaryButton3;
    public final ImageButton secondaryButton1;
    public final ImageButton secondaryButton2;
    public final HeaderRowBinding reversalHeader;
    public final LinearLayout reversalLayout;
    public final LinearLayout reversalListLayout;
    public final ImageView iconView;
    public final TextView codeLabel;
    public final TextView companyLabel;
    public final TextView datetimeLabel;
    public final TextView employeeLabel;
    public final TextView historyLabel;
    public final TextView invoiceNoteOnBillLabel;
    public final TextView orderNotesLabel;
    public final TextView payedLabel;
    public final TextView paymentTypesLabel;
    public final TextView productsLabel;
    public final TextView reasonLabel;
    public final TextView infoLabel;
    public final TextView issuedBillInfoLabel;
    public final TextView versionLabel;
    public final TwoLabelRowBinding paymentTypeHeader;
    public final LinearLayout paymentTypesLayout;
    public final HeaderRowBinding productHeader;
    public final LinearLayout productsLayout;
    public final LinearLayout orderNotesContainer;
    public final RecyclerView paymentTypesList;
    public final RecyclerView productsList;
    public final TextView issuedBillCode;
    public final TextView issuedBillCompany;
    public final TextView issuedBillDatetime;
    public final TextView billEmployeeText;
    public final TextView reversalCodeText;
    public final TextView reversalDatetimeText;
    public final TextView reversalEmployeeText;
    public final TextView reversalPayedText;
    public final TextView reversalReasonText;
    public final TextView invoiceNoteOnBill;
    public final TextView orderNotesList;
    public final TextView totalDiscountText;
    public final TextView totalPayedText;
    public final TextView totalPriceText;
    public final TextView totalQuantityText;
    public final TextView totalSumText;
    public final TextView payedBillQuantity;
    public final TextView billReasonText;
    public final TextView billVersionText;
    // Views of the bill's details that BillScreenBinder fills (buyer, tip, change index, bill note,
    // Austrian fiscal section and the reversal summary).
    public final TextView reversalBadge;
    public final LinearLayout reversalRow;
    public final TextView reversalValue;
    public final AppCompatButton viewDetailsButton;
    public final LinearLayout buyerRow;
    public final TextView buyerNameText;
    public final LinearLayout tipRow;
    public final TextView tipText;
    public final LinearLayout changeIndexRow;
    public final TextView changeIndexText;
    public final LinearLayout billNoteRow;
    public final TextView billNoteText;
    public final LinearLayout fiscalSection;
    public final TextView fiscalInfoText;
    public final TextView receiptNumberText;
    public final TextView signedAutoText;
    public final TextView cashRegisterText;
    public final ImageView qrImage;

    public ReversalBillBinding(
            ConstraintLayout root,
            AppCompatButton copyBillButton,
            AppCompatButton changeBuyerButton,
            AppCompatButton invoiceNoteButton,
            AppCompatButton changePaymentTypeButton,
            AppCompatButton seeBillButton,
            ImageButton secondaryButton4,
            AppCompatButton reversalButton,
            AppCompatButton reversalWithTransferButton,
            ImageButton secondaryButton3,
            ImageButton secondaryButton1,
            ImageButton secondaryButton2,
            HeaderRowBinding reversalHeader,
            LinearLayout reversalLayout,
            LinearLayout reversalListLayout,
            ImageView iconView,
            TextView codeLabel,
            TextView companyLabel,
            TextView datetimeLabel,
            TextView employeeLabel,
            TextView historyLabel,
            TextView invoiceNoteOnBillLabel,
            TextView orderNotesLabel,
            TextView payedLabel,
            TextView paymentTypesLabel,
            TextView productsLabel,
            TextView reasonLabel,
            TextView infoLabel,
            TextView issuedBillInfoLabel,
            TextView versionLabel,
            TwoLabelRowBinding paymentTypeHeader,
            LinearLayout paymentTypesLayout,
            HeaderRowBinding productHeader,
            LinearLayout productsLayout,
            LinearLayout orderNotesContainer,
            RecyclerView paymentTypesList,
            RecyclerView productsList,
            TextView issuedBillCode,
            TextView issuedBillCompany,
            TextView issuedBillDatetime,
            TextView billEmployeeText,
            TextView reversalCodeText,
            TextView reversalDatetimeText,
            TextView reversalEmployeeText,
            TextView reversalPayedText,
            TextView reversalReasonText,
            TextView invoiceNoteOnBill,
            TextView orderNotesList,
            TextView totalDiscountText,
            TextView totalPayedText,
            TextView totalPriceText,
            TextView totalQuantityText,
            TextView totalSumText,
            TextView payedBillQuantity,
            TextView billReasonText,
            TextView billVersionText) {
        this.root = root;
        this.copyBillButton = copyBillButton;
        this.changeBuyerButton = changeBuyerButton;
        this.invoiceNoteButton = invoiceNoteButton;
        this.changePaymentTypeButton = changePaymentTypeButton;
        this.seeBillButton = seeBillButton;
        this.secondaryButton4 = secondaryButton4;
        this.reversalButton = reversalButton;
        this.reversalWithTransferButton = reversalWithTransferButton;
        this.secondaryButton3 = secondaryButton3;
        this.secondaryButton1 = secondaryButton1;
        this.secondaryButton2 = secondaryButton2;
        this.reversalHeader = reversalHeader;
        this.reversalLayout = reversalLayout;
        this.reversalListLayout = reversalListLayout;
        this.iconView = iconView;
        this.codeLabel = codeLabel;
        this.companyLabel = companyLabel;
        this.datetimeLabel = datetimeLabel;
        this.employeeLabel = employeeLabel;
        this.historyLabel = historyLabel;
        this.invoiceNoteOnBillLabel = invoiceNoteOnBillLabel;
        this.orderNotesLabel = orderNotesLabel;
        this.payedLabel = payedLabel;
        this.paymentTypesLabel = paymentTypesLabel;
        this.productsLabel = productsLabel;
        this.reasonLabel = reasonLabel;
        this.infoLabel = infoLabel;
        this.issuedBillInfoLabel = issuedBillInfoLabel;
        this.versionLabel = versionLabel;
        this.paymentTypeHeader = paymentTypeHeader;
        this.paymentTypesLayout = paymentTypesLayout;
        this.productHeader = productHeader;
        this.productsLayout = productsLayout;
        this.orderNotesContainer = orderNotesContainer;
        this.paymentTypesList = paymentTypesList;
        this.productsList = productsList;
        this.issuedBillCode = issuedBillCode;
        this.issuedBillCompany = issuedBillCompany;
        this.issuedBillDatetime = issuedBillDatetime;
        this.billEmployeeText = billEmployeeText;
        this.reversalCodeText = reversalCodeText;
        this.reversalDatetimeText = reversalDatetimeText;
        this.reversalEmployeeText = reversalEmployeeText;
        this.reversalPayedText = reversalPayedText;
        this.reversalReasonText = reversalReasonText;
        this.invoiceNoteOnBill = invoiceNoteOnBill;
        this.orderNotesList = orderNotesList;
        this.totalDiscountText = totalDiscountText;
        this.totalPayedText = totalPayedText;
        this.totalPriceText = totalPriceText;
        this.totalQuantityText = totalQuantityText;
        this.totalSumText = totalSumText;
        this.payedBillQuantity = payedBillQuantity;
        this.billReasonText = billReasonText;
        this.billVersionText = billVersionText;
        this.reversalBadge = root.findViewById(R.id.reversalBadge);
        this.reversalRow = root.findViewById(R.id.reversalRow);
        this.reversalValue = root.findViewById(R.id.reversalValue);
        this.viewDetailsButton = root.findViewById(R.id.viewDetailsButton);
        this.buyerRow = root.findViewById(R.id.buyerRow);
        this.buyerNameText = root.findViewById(R.id.buyerNameText);
        this.tipRow = root.findViewById(R.id.tipRow);
        this.tipText = root.findViewById(R.id.tipText);
        this.changeIndexRow = root.findViewById(R.id.changeIndexRow);
        this.changeIndexText = root.findViewById(R.id.changeIndexText);
        this.billNoteRow = root.findViewById(R.id.billNoteRow);
        this.billNoteText = root.findViewById(R.id.billNoteText);
        this.fiscalSection = root.findViewById(R.id.fiscalSection);
        this.fiscalInfoText = root.findViewById(R.id.fiscalInfoText);
        this.receiptNumberText = root.findViewById(R.id.receiptNumberText);
        this.signedAutoText = root.findViewById(R.id.signedAutoText);
        this.cashRegisterText = root.findViewById(R.id.cashRegisterText);
        this.qrImage = root.findViewById(R.id.qrImage);
    }
}
