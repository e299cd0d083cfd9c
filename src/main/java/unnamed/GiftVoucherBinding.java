package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Views of the desktop gift voucher screen, in the order its layout lookups find them.
 */
public final class GiftVoucherBinding {
    public final ConstraintLayout root;
    public final LinearLayout detailsCard;
    public final AppCompatButton cancelButton;
    public final AppCompatButton errorActionButton;
    public final AppCompatButton errorCancelButton;
    public final AppCompatButton enterCodeButton;
    public final AppCompatButton redeemButton;
    public final ImageButton scanButton;
    public final LinearLayout errorActions;
    public final LinearProgressIndicator redeemProgress;
    public final LinearLayout entrySection;
    public final LinearLayout codeBox;
    public final AppCompatImageView errorIcon;
    public final AppCompatImageView scanIcon;
    public final AppCompatImageView warningIcon;
    public final TextView voucherAmount;
    public final TextView continuingText;
    public final TextView coveredLabel;
    public final TextView coveredAmount;
    public final TextView adviceText;
    public final TextView codeText;
    public final TextView statusText;
    public final TextView remainingLabel;
    public final TextView remainingAmount;
    public final TextView successCoveredAmount;
    public final TextView successRemainingLabel;
    public final TextView successRemainingAmount;
    public final TextView successTitle;
    public final TextView voucherCode;
    public final TextView headerText;
    public final TextView toPayLabel;
    public final TextView voucherSubtitle;
    public final TextView voucherRemainder;
    public final TextView voucherTitle;
    public final LinearLayout voucherColumn;
    public final ProgressBar loadingBar;
    public final LinearProgressIndicator coverageIndicator;
    public final LinearLayout entryColumn;
    public final LinearLayout messageRow;
    public final View successDivider;
    public final LinearLayout successPanel;
    public final LinearLayout successRemainingRow;
    public final LinearLayout voucherDetails;
    public final TextView totalAmount;
    public final TextView payRemainderHint;
    public final TextView messageText;
    public final TextView messageHint;

    public GiftVoucherBinding(ConstraintLayout root, LinearLayout detailsCard, AppCompatButton cancelButton, AppCompatButton errorActionButton, AppCompatButton errorCancelButton, AppCompatButton enterCodeButton, AppCompatButton redeemButton, ImageButton scanButton, LinearLayout errorActions, LinearProgressIndicator redeemProgress, LinearLayout entrySection, LinearLayout codeBox, AppCompatImageView errorIcon, AppCompatImageView scanIcon, AppCompatImageView warningIcon, TextView voucherAmount, TextView continuingText, TextView coveredLabel, TextView coveredAmount, TextView adviceText, TextView codeText, TextView statusText, TextView remainingLabel, TextView remainingAmount, TextView successCoveredAmount, TextView successRemainingLabel, TextView successRemainingAmount, TextView successTitle, TextView voucherCode, TextView headerText, TextView toPayLabel, TextView voucherSubtitle, TextView voucherRemainder, TextView voucherTitle, LinearLayout voucherColumn, ProgressBar loadingBar, LinearProgressIndicator coverageIndicator, LinearLayout entryColumn, LinearLayout messageRow, View successDivider, LinearLayout successPanel, LinearLayout successRemainingRow, LinearLayout voucherDetails, TextView totalAmount, TextView payRemainderHint, TextView messageText, TextView messageHint) {
        this.root = root;
        this.detailsCard = detailsCard;
        this.cancelButton = cancelButton;
        this.errorActionButton = errorActionButton;
        this.errorCancelButton = errorCancelButton;
        this.enterCodeButton = enterCodeButton;
        this.redeemButton = redeemButton;
        this.scanButton = scanButton;
        this.errorActions = errorActions;
        this.redeemProgress = redeemProgress;
        this.entrySection = entrySection;
        this.codeBox = codeBox;
        this.errorIcon = errorIcon;
        this.scanIcon = scanIcon;
        this.warningIcon = warningIcon;
        this.voucherAmount = voucherAmount;
        this.continuingText = continuingText;
        this.coveredLabel = coveredLabel;
        this.coveredAmount = coveredAmount;
        this.adviceText = adviceText;
        this.codeText = codeText;
        this.statusText = statusText;
        this.remainingLabel = remainingLabel;
        this.remainingAmount = remainingAmount;
        this.successCoveredAmount = successCoveredAmount;
        this.successRemainingLabel = successRemainingLabel;
        this.successRemainingAmount = successRemainingAmount;
        this.successTitle = successTitle;
        this.voucherCode = voucherCode;
        this.headerText = headerText;
        this.toPayLabel = toPayLabel;
        this.voucherSubtitle = voucherSubtitle;
        this.voucherRemainder = voucherRemainder;
        this.voucherTitle = voucherTitle;
        this.voucherColumn = voucherColumn;
        this.loadingBar = loadingBar;
        this.coverageIndicator = coverageIndicator;
        this.entryColumn = entryColumn;
        this.messageRow = messageRow;
        this.successDivider = successDivider;
        this.successPanel = successPanel;
        this.successRemainingRow = successRemainingRow;
        this.voucherDetails = voucherDetails;
        this.totalAmount = totalAmount;
        this.payRemainderHint = payRemainderHint;
        this.messageText = messageText;
        this.messageHint = messageHint;
    }
}
