package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the new-order dialog, in the order its layout lookups find them.
 */
public final class NewOrderToastViewHolder {
    public final ConstraintLayout rootView;
    public final Object closeButton;
    public final Object commentSection;
    public final Object orderInfoText;
    public final Object orderNumberText;
    public final Object consumerNameText;
    public final Object titleText;
    public final Object viewOrderText;

    public NewOrderToastViewHolder(ConstraintLayout rootView, Object closeButton, Object commentSection, Object orderInfoText,
                                   Object orderNumberText, Object consumerNameText, Object titleText, Object viewOrderText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.commentSection = commentSection;
        this.orderInfoText = orderInfoText;
        this.orderNumberText = orderNumberText;
        this.consumerNameText = consumerNameText;
        this.titleText = titleText;
        this.viewOrderText = viewOrderText;
    }
}
