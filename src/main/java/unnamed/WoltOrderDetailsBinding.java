package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Views of the Wolt order details dialog (WoltOrderDetailsFragment, layout 0x7f0d00f5): the order
 * header with consumer, address and time, the badges of the order type, the product rows, the
 * sums, the large-order question and the print/accept and reject buttons.
 */
public final class WoltOrderDetailsBinding {
    public final ConstraintLayout root;
    public final FlexboxLayout badgesLayout;
    public final ImageButton closeButton;
    public final LinearLayout printButton;
    public final LinearLayout productsContainer;
    public final LinearLayout rejectButton;
    public final TextView addressText;
    public final TextView cityText;
    public final TextView consumerNameText;
    public final TextView dateTimeText;
    public final TextView deliveryFeeLabel;
    public final TextView deliveryFeeValue;
    public final TextView itemsLabel;
    public final TextView largeOrderHelperText;
    public final TextView largeOrderQuestionText;
    public final TextView printButtonText;
    public final TextView rejectButtonText;
    public final TextView subtotalLabel;
    public final TextView subtotalValue;
    public final TextView titleText;
    public final TextView totalLabel;
    public final TextView totalValue;
    public final ProgressBar progressBar;
    public final TextView firstOrderBadge;
    public final TextView homeDeliveryBadge;
    public final TextView scheduledBadge;
    public final TextView selfDeliveryBadge;
    public final TextView takeAwayBadge;

    public WoltOrderDetailsBinding(ConstraintLayout root, FlexboxLayout badgesLayout, ImageButton closeButton, LinearLayout printButton, LinearLayout productsContainer, LinearLayout rejectButton, TextView addressText, TextView cityText, TextView consumerNameText, TextView dateTimeText, TextView deliveryFeeLabel, TextView deliveryFeeValue, TextView itemsLabel, TextView largeOrderHelperText, TextView largeOrderQuestionText, TextView printButtonText, TextView rejectButtonText, TextView subtotalLabel, TextView subtotalValue, TextView titleText, TextView totalLabel, TextView totalValue, ProgressBar progressBar, TextView firstOrderBadge, TextView homeDeliveryBadge, TextView scheduledBadge, TextView selfDeliveryBadge, TextView takeAwayBadge) {
        this.root = root;
        this.badgesLayout = badgesLayout;
        this.closeButton = closeButton;
        this.printButton = printButton;
        this.productsContainer = productsContainer;
        this.rejectButton = rejectButton;
        this.addressText = addressText;
        this.cityText = cityText;
        this.consumerNameText = consumerNameText;
        this.dateTimeText = dateTimeText;
        this.deliveryFeeLabel = deliveryFeeLabel;
        this.deliveryFeeValue = deliveryFeeValue;
        this.itemsLabel = itemsLabel;
        this.largeOrderHelperText = largeOrderHelperText;
        this.largeOrderQuestionText = largeOrderQuestionText;
        this.printButtonText = printButtonText;
        this.rejectButtonText = rejectButtonText;
        this.subtotalLabel = subtotalLabel;
        this.subtotalValue = subtotalValue;
        this.titleText = titleText;
        this.totalLabel = totalLabel;
        this.totalValue = totalValue;
        this.progressBar = progressBar;
        this.firstOrderBadge = firstOrderBadge;
        this.homeDeliveryBadge = homeDeliveryBadge;
        this.scheduledBadge = scheduledBadge;
        this.selfDeliveryBadge = selfDeliveryBadge;
        this.takeAwayBadge = takeAwayBadge;
    }
}
