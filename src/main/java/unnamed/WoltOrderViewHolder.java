/*
 * Binds one Wolt order card in a RecyclerView list. The constructor looks up every view once and
 * sets its fixed translated texts. bind reads a WoltOrderBill, fills the number, customer and
 * price, and reduces the order's state to a ConfigKey of (primaryCode, secondaryCode, percent,
 * label, enabled). The rest of bind applies that key: primaryCode picks the background, enabled
 * shows the progress ring, and secondaryCode picks which of the timer text, pause icon, info icon
 * or overdue bar is visible.
 */
package unnamed;

import io.evvirix.velescore.R;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltPreOrder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;

public final class WoltOrderViewHolder extends RecyclerView.ViewHolder {
    public final TextView callCourierButton;
    public final TextView orderNumberText;
    public final TextView customerNameText;
    public final TextView orderPriceText;
    public final TextView timerText;
    public final FlexboxLayout badgesContainer;
    public final TextView selfDeliveryBadge;
    public final TextView homeDeliveryBadge;
    public final TextView takeAwayBadge;
    public final TextView firstOrderBadge;
    public final TextView scheduledBadge;
    public final LinearLayout cardDetails;
    public final TextView statusText;
    public final TextView timeText;
    public final ImageButton expandStatusButton;
    public final LinearLayout productionActions;
    public final AppCompatButton markReadyButton;
    public final ImageButton moreActionsButton;
    public final View progressBackground;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView pauseIcon;
    public final ImageView infoIcon;
    public final ProgressBar overdueProgressBar;
    public final OrderSelectionListener listener;

    public WoltOrderViewHolder(View itemView, OrderSelectionListener clickListener) {
        super(itemView);
        listener = clickListener;
        callCourierButton = itemView.findViewById(R.id.callCourierButton);
        orderNumberText = itemView.findViewById(R.id.orderNumber);
        customerNameText = itemView.findViewById(R.id.customerName);
        orderPriceText = itemView.findViewById(R.id.orderPrice);
        // timerText is the view with id commentText; bind writes the time label into it.
        timerText = itemView.findViewById(R.id.commentText);
        badgesContainer = itemView.findViewById(R.id.badgesContainer);
        selfDeliveryBadge = itemView.findViewById(R.id.selfDeliveryBadge);
        homeDeliveryBadge = itemView.findViewById(R.id.badgeHome);
        takeAwayBadge = itemView.findViewById(R.id.badgeTakeAway);
        firstOrderBadge = itemView.findViewById(R.id.badgeFirstOrder);
        scheduledBadge = itemView.findViewById(R.id.badgeScheduled);
        cardDetails = itemView.findViewById(R.id.cardDetails);
        // commentLabel is only given its translated text here and is not kept.
        TextView commentLabel = itemView.findViewById(R.id.commentLabel);
        statusText = itemView.findViewById(R.id.statusText);
        timeText = itemView.findViewById(R.id.timeText);
        expandStatusButton = itemView.findViewById(R.id.btnExpandStatus);
        productionActions = itemView.findViewById(R.id.productionActions);
        markReadyButton = itemView.findViewById(R.id.markReadyButton);
        moreActionsButton = itemView.findViewById(R.id.btnMoreActions);
        progressIndicator = itemView.findViewById(R.id.progressIndicator);
        progressBackground = itemView.findViewById(R.id.progressBackground);
        pauseIcon = itemView.findViewById(R.id.pauseIcon);
        infoIcon = itemView.findViewById(R.id.infoIcon);
        overdueProgressBar = itemView.findViewById(R.id.overdueProgressBar);
        // These texts are set once per holder, not on each bind, since they do not depend on the
        // order.
        commentLabel.setText(Strings2.translate("wolt.order_card.comment"));
        selfDeliveryBadge.setText(Strings2.translate("wolt.order_card.self_delivery_badge"));
        homeDeliveryBadge.setText(Strings2.translate("wolt.order_card.home_delivery_badge"));
        takeAwayBadge.setText(Strings2.translate("wolt.order_card.take_away_badge"));
        scheduledBadge.setText(Strings2.translate("wolt.order_card.scheduled_badge"));
        firstOrderBadge.setText(Strings2.translate("wolt.order_card.first_order_badge"));
        moreActionsButton.setContentDescription(Strings2.translate("wolt.order_details.more_actions"));
    }

    public final void bind(WoltOrderBill orderBill) {
        // Current time in epoch seconds, the unit the order timestamps are compared against.
        long nowEpochSec = System.currentTimeMillis() / 1000;
        WoltOrder woltOrder = orderBill.getWoltOrder();
        if (woltOrder != null) {
            orderNumberText.setText("#" + woltOrder.getOrderNumber());
            customerNameText.setText(woltOrder.getConsumerName());
        } else {
            // With no order, the number and name are blanked, while the price line below still
            // comes from the bill.
            orderNumberText.setText("");
            customerNameText.setText("");
        }
        orderPriceText.setText(AmountFormatter.format(orderBill.getTotalPrice()) + " " + orderBill.getCurrency());
        ConfigKey config;
        if (woltOrder == null) {
            // No order at all: default background and the pause icon, with no label.
            config = new ConfigKey(1, 2, 0, null, false);
        } else if (orderBill.isPreorder()) {
            // Pre-orders use the pre-order time when it is positive, otherwise the pickup
            // estimate; it is shown as HH:mm text on the third background.
            long timeEpochSecs = 0;
            WoltOrder woltOrder2 = orderBill.getWoltOrder();
            if (woltOrder2 != null) {
                WoltPreOrder preOrder = woltOrder2.getPreOrder();
                if (preOrder != null && preOrder.getPreOrderTime() > 0) {
                    timeEpochSecs = preOrder.getPreOrderTime();
                } else {
                    timeEpochSecs = woltOrder2.getPickupEstimatedAt();
                }
            }
            String clockLabel = DateFormatter.formatEpochSeconds(timeEpochSecs, "HH:mm");
            config = new ConfigKey(3, 1, 0, clockLabel, false);
        } else {
            WoltOrder woltOrderValue = woltOrder;
            WoltOrderStatus currentStatus = woltOrderValue.getOrderStatusEnum();
            // Statuses whose enum says no progress timer get the default background and the pause
            // icon.
            if (!currentStatus.shouldShowProgressTimer()) {
                config = new ConfigKey(1, 2, 0, null, false);
            } else {
                long pickupEstimatedAt = woltOrderValue.getPickupEstimatedAt();
                long createdAt = woltOrderValue.getCreatedAt();
                long pickupDelta = pickupEstimatedAt - nowEpochSec;
                WoltDeliveryType deliveryType = (woltOrderValue.getDelivery() != null)
                        ? woltOrderValue.getDelivery().getTypeEnum()
                        : null;
                if (currentStatus == WoltOrderStatus.PRODUCTION) {
                    // In PRODUCTION the card uses background 2; after an accept update it shows a
                    // countdown label, otherwise the overdue bar.
                    if (orderBill.isUpdateAfterAccept()) {
                        String timeLabel = VelesUtils.formatOrderTime(currentStatus, pickupDelta);
                        config = new ConfigKey(2, 1, 0, timeLabel, false);
                    } else {
                        config = new ConfigKey(2, 4, 0, null, false);
                    }
                } else if (currentStatus != WoltOrderStatus.RECEIVED
                        || deliveryType != WoltDeliveryType.TAKE_AWAY) {
                    // Anything other than RECEIVED or ACKNOWLEDGED gets the default background and
                    // the pause icon.
                    if (currentStatus != WoltOrderStatus.RECEIVED
                            && currentStatus != WoltOrderStatus.ACKNOWLEDGED) {
                        config = new ConfigKey(1, 2, 0, null, false);
                    } else if (pickupDelta <= -300) {
                        config = new ConfigKey(2, 3, 0, null, false);
                    } else {
                        String timeLabel;
                        // Timestamps before 2000-01-01 are treated as unset
                        if (pickupEstimatedAt > 946684800) {
                            timeLabel = VelesUtils.formatOrderTime(currentStatus, pickupDelta);
                        } else {
                            // Without a usable pickup estimate, the label is formatted from the
                            // time left until 240 seconds after creation; e.g. created at 1000 and
                            // now 1100 gives 140.
                            timeLabel = VelesUtils.formatOrderTimeForStatus(
                                    currentStatus,
                                    (createdAt + 240) - nowEpochSec);
                        }

                        int progress = 0;
                        // Progress is the share of the createdAt-to-pickup window already used,
                        // computed only for labels containing a colon and a positive window. E.g.
                        // created 1000, pickup 1600, now 1300 gives delta 300 and (600 - 300) *
                        // 100 / 600 = 50. At or past pickup it is 100, and the clamp gives 0 when
                        // now is before createdAt.
                        if (timeLabel.contains(":")) {
                            long totalWindow = pickupEstimatedAt - createdAt;
                            if (totalWindow > 0) {
                                if (pickupDelta <= 0) {
                                    progress = 100;
                                } else {
                                    long clamped =
                                            Math.max(0L, Math.min(100L, ((totalWindow - pickupDelta) * 100L) / totalWindow));
                                    progress = (int) clamped;
                                }
                            }
                        }
                        // This is the only case that sets enabled, so only here does the progress
                        // ring appear; the label shows as timer text.
                        config = new ConfigKey(1, 1, progress, timeLabel, true);
                    }
                } else {
                    // RECEIVED take-away: the label counts to 240 seconds after creation, and
                    // being 300 seconds or more past pickup switches to background 2.
                    boolean overdue = pickupDelta <= -300;
                    long orderReadySeconds = (createdAt + 240) - nowEpochSec;
                    String label = VelesUtils.formatOrderTimeForStatus(currentStatus, orderReadySeconds);
                    int major = overdue ? 2 : 1;
                    config = new ConfigKey(major, 1, 0, label, false);
                }
            }
        }

        // primaryCode 2 and 3 choose their own backgrounds; 1 and any other value keep the
        // default.
        int bgResId = 2131231071;
        switch (config.primaryCode - 1) {
            case 1:
                bgResId = 2131231073;
                break;
            case 2:
                bgResId = 2131231072;
                break;
            default:
                break;
        }
        progressBackground.setBackgroundResource(bgResId);
        progressBackground.setVisibility(View.VISIBLE);

        // The ring is hidden explicitly when the key is not enabled; when enabled, it animates to
        // percent in a fixed color.
        if (!config.enabled) {
            progressIndicator.setVisibility(View.GONE);
        } else {
            int progress = config.percent;
            progressIndicator.setProgressCompat(progress, true);
            progressIndicator.setIndicatorColor(itemView.getContext().getColor(2131100817));
            progressIndicator.setVisibility(View.VISIBLE);
        }

        // Hide all status views by default
        timerText.setVisibility(View.GONE);
        pauseIcon.setVisibility(View.GONE);
        infoIcon.setVisibility(View.GONE);
        overdueProgressBar.setVisibility(View.GONE);

        // secondaryCode 1 shows the label in timerText, 2 the pause icon, 3 the info icon and 4
        // the overdue bar; any other code leaves all four hidden.
        switch (config.secondaryCode - 1) {
            case 0:
                timerText.setText(config.label);
                timerText.setVisibility(View.VISIBLE);
                break;
            case 1:
                pauseIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                infoIcon.setVisibility(View.VISIBLE);
                break;
            case 3:
                overdueProgressBar.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
