package unnamed;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the handheld issued bill detail dialog, in the order the dialog looks them up: its
 * buttons and section toggles, the history, payments and products sections with their headers,
 * and the bill's labels and texts.
 */
public final class IssuedBillBinding {
    public final ConstraintLayout root;
    public final ImageButton headerButton;
    public final AppCompatButton copyBillButton;
    public final AppCompatButton buyerButton;
    public final AppCompatButton invoiceNoteButton;
    public final ImageButton changePaymentTypeButton;
    public final AppCompatButton printButton;
    public final AppCompatButton removeBuyerButton;
    public final AppCompatButton reversalButton;
    public final AppCompatButton reversalWithTransferButton;
    public final ImageButton historyToggle;
    public final ImageButton paymentsToggle;
    public final ImageButton productsToggle;
    public final HistoryHeaderBinding historyHeader;
    public final LinearLayout historyContainer;
    public final LinearLayout fiscalizationLayout;
    public final ImageView qrCodeImage;
    public final TextView codeLabel;
    public final TextView companyLabel;
    public final TextView dateTimeLabel;
    public final TextView employeeLabel;
    public final TextView invoiceNoteLabel;
    public final TextView orderNotesLabel;
    public final TextView payedLabel;
    public final TextView paymentTypesTitle;
    public final TextView productsTitle;
    public final TextView historyTitle;
    public final TextView reasonLabel;
    public final TextView tipLabel;
    public final TextView titleText;
    public final TextView versionLabel;
    public final ProgressBar progressBar;
    public final LinearLayout progressLayout;
    public final ObjectPair paymentHeader;
    public final LinearLayout paymentsContainer;
    public final ProductHeaderBinding productHeader;
    public final LinearLayout productsContainer;
    public final LinearLayout reversalBillsLayout;
    public final LinearLayout layout3125;
    public final RecyclerView paymentTypesList;
    public final RecyclerView productsList;
    public final TextView billCodeText;
    public final TextView buyerNameText;
    public final TextView dateText;
    public final TextView employeeNameText;
    public final TextView invoiceNoteText;
    public final TextView progressText;
    public final TextView billNoteText;
    public final TextView tipAmountText;
    public final TextView text3613;
    public final TextView text3614;
    public final TextView text3615;
    public final TextView cashRegisterSerialText;
    public final TextView fiscalizationTitleText;
    public final TextView receiptNumberText;
    public final TextView signedAutomaticallyText;
    public final TextView totalPriceText;
    public final TextView reversalReasonText;
    public final TextView changeIndexText;

    public IssuedBillBinding(ConstraintLayout root,
            ImageButton headerButton,
            AppCompatButton copyBillButton,
            AppCompatButton buyerButton,
            AppCompatButton invoiceNoteButton,
            ImageButton changePaymentTypeButton,
            AppCompatButton printButton,
            AppCompatButton removeBuyerButton,
            AppCompatButton reversalButton,
            AppCompatButton reversalWithTransferButton,
            ImageButton historyToggle,
            ImageButton paymentsToggle,
            ImageButton productsToggle,
            HistoryHeaderBinding historyHeader,
            LinearLayout historyContainer,
            LinearLayout fiscalizationLayout,
            ImageView qrCodeImage,
            TextView codeLabel,
            TextView companyLabel,
            TextView dateTimeLabel,
            TextView employeeLabel,
            TextView invoiceNoteLabel,
            TextView orderNotesLabel,
            TextView payedLabel,
            TextView paymentTypesTitle,
            TextView productsTitle,
            TextView historyTitle,
            TextView reasonLabel,
            TextView tipLabel,
            TextView titleText,
            TextView versionLabel,
            ProgressBar progressBar,
            LinearLayout progressLayout,
            ObjectPair paymentHeader,
            LinearLayout paymentsContainer,
            ProductHeaderBinding productHeader,
            LinearLayout productsContainer,
            LinearLayout reversalBillsLayout,
            LinearLayout layout3125,
            RecyclerView paymentTypesList,
            RecyclerView productsList,
            TextView billCodeText,
            TextView buyerNameText,
            TextView dateText,
            TextView employeeNameText,
            TextView invoiceNoteText,
            TextView progressText,
            TextView billNoteText,
            TextView tipAmountText,
            TextView text3613,
            TextView text3614,
            TextView text3615,
            TextView cashRegisterSerialText,
            TextView fiscalizationTitleText,
            TextView receiptNumberText,
            TextView signedAutomaticallyText,
            TextView totalPriceText,
            TextView reversalReasonText,
            TextView changeIndexText) {
        this.root = root;
        this.headerButton = headerButton;
        this.copyBillButton = copyBillButton;
        this.buyerButton = buyerButton;
        this.invoiceNoteButton = invoiceNoteButton;
        this.changePaymentTypeButton = changePaymentTypeButton;
        this.printButton = printButton;
        this.removeBuyerButton = removeBuyerButton;
        this.reversalButton = reversalButton;
        this.reversalWithTransferButton = reversalWithTransferButton;
        this.historyToggle = historyToggle;
        this.paymentsToggle = paymentsToggle;
        this.productsToggle = productsToggle;
        this.historyHeader = historyHeader;
        this.historyContainer = historyContainer;
        this.fiscalizationLayout = fiscalizationLayout;
        this.qrCodeImage = qrCodeImage;
        this.codeLabel = codeLabel;
        this.companyLabel = companyLabel;
        this.dateTimeLabel = dateTimeLabel;
        this.employeeLabel = employeeLabel;
        this.invoiceNoteLabel = invoiceNoteLabel;
        this.orderNotesLabel = orderNotesLabel;
        this.payedLabel = payedLabel;
        this.paymentTypesTitle = paymentTypesTitle;
        this.productsTitle = productsTitle;
        this.historyTitle = historyTitle;
        this.reasonLabel = reasonLabel;
        this.tipLabel = tipLabel;
        this.titleText = titleText;
        this.versionLabel = versionLabel;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.paymentHeader = paymentHeader;
        this.paymentsContainer = paymentsContainer;
        this.productHeader = productHeader;
        this.productsContainer = productsContainer;
        this.reversalBillsLayout = reversalBillsLayout;
        this.layout3125 = layout3125;
        this.paymentTypesList = paymentTypesList;
        this.productsList = productsList;
        this.billCodeText = billCodeText;
        this.buyerNameText = buyerNameText;
        this.dateText = dateText;
        this.employeeNameText = employeeNameText;
        this.invoiceNoteText = invoiceNoteText;
        this.progressText = progressText;
        this.billNoteText = billNoteText;
        this.tipAmountText = tipAmountText;
        this.text3613 = text3613;
        this.text3614 = text3614;
        this.text3615 = text3615;
        this.cashRegisterSerialText = cashRegisterSerialText;
        this.fiscalizationTitleText = fiscalizationTitleText;
        this.receiptNumberText = receiptNumberText;
        this.signedAutomaticallyText = signedAutomaticallyText;
        this.totalPriceText = totalPriceText;
        this.reversalReasonText = reversalReasonText;
        this.changeIndexText = changeIndexText;
    }
}
