package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Views of the handheld gift voucher screen (GiftVoucherFragment2).
 */
public final class GiftVoucherBinding2 {
    public final ConstraintLayout root;
    public final LinearLayout actionRow;
    public final AppCompatButton cancelButton;
    public final AppCompatButton enterCodeButton;
    public final AppCompatButton redeemButton;
    public final AppCompatButton primaryButton;
    public final ImageButton enterCodeGroup;
    public final LinearProgressIndicator redeemProgress;
    public final LinearLayout paymentRow;
    public final LinearLayout contentLayout;
    public final LinearLayout scanArea;
    public final AppCompatImageView statusGroup;
    public final AppCompatImageView scanGroup;
    public final AppCompatImageView retryGroup;
    public final AppCompatImageView successGroup;
    public final TextView coveredAmountText;
    public final TextView coveredLabel;
    public final TextView voucherDeduction;
    public final TextView hintText;
    public final TextView codeHint;
    public final TextView statusTitle;
    public final TextView remainingLabel;
    public final TextView remainingAmountText;
    public final TextView codeText;
    public final TextView paymentTypeText;
    public final TextView toPayLabel;
    public final TextView voucherFooter;
    public final TextView remainderText;
    public final TextView voucherNameText;
    public final ProgressBar loadingView;
    public final LinearProgressIndicator progressIndicator;
    public final LinearLayout titleContainer;
    public final LinearLayout detailsGroup;
    public final TextView totalText;
    public final TextView payRemainderButton;
    public final TextView titleText;
    public final TextView subtitleText;

    public GiftVoucherBinding2(ConstraintLayout root, LinearLayout actionRow, AppCompatButton cancelButton, AppCompatButton enterCodeButton, AppCompatButton redeemButton, AppCompatButton primaryButton, ImageButton enterCodeGroup, LinearProgressIndicator redeemProgress, LinearLayout paymentRow, LinearLayout contentLayout, LinearLayout scanArea, AppCompatImageView statusGroup, AppCompatImageView scanGroup, AppCompatImageView retryGroup, AppCompatImageView successGroup, TextView coveredAmountText, TextView coveredLabel, TextView voucherDeduction, TextView hintText, TextView codeHint, TextView statusTitle, TextView remainingLabel, TextView remainingAmountText, TextView codeText, TextView paymentTypeText, TextView toPayLabel, TextView voucherFooter, TextView remainderText, TextView voucherNameText, ProgressBar loadingView, LinearProgressIndicator progressIndicator, LinearLayout titleContainer, LinearLayout detailsGroup, TextView totalText, TextView payRemainderButton, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.actionRow = actionRow;
        this.cancelButton = cancelButton;
        this.enterCodeButton = enterCodeButton;
        this.redeemButton = redeemButton;
        this.primaryButton = primaryButton;
        this.enterCodeGroup = enterCodeGroup;
        this.redeemProgress = redeemProgress;
        this.paymentRow = paymentRow;
        this.contentLayout = contentLayout;
        this.scanArea = scanArea;
        this.statusGroup = statusGroup;
        this.scanGroup = scanGroup;
        this.retryGroup = retryGroup;
        this.successGroup = successGroup;
        this.coveredAmountText = coveredAmountText;
        this.coveredLabel = coveredLabel;
        this.voucherDeduction = voucherDeduction;
        this.hintText = hintText;
        this.codeHint = codeHint;
        this.statusTitle = statusTitle;
        this.remainingLabel = remainingLabel;
        this.remainingAmountText = remainingAmountText;
        this.codeText = codeText;
        this.paymentTypeText = paymentTypeText;
        this.toPayLabel = toPayLabel;
        this.voucherFooter = voucherFooter;
        this.remainderText = remainderText;
        this.voucherNameText = voucherNameText;
        this.loadingView = loadingView;
        this.progressIndicator = progressIndicator;
        this.titleContainer = titleContainer;
        this.detailsGroup = detailsGroup;
        this.totalText = totalText;
        this.payRemainderButton = payRemainderButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
