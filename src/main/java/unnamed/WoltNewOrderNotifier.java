/*
 * Announces a new Wolt order on the desktop main activity, either as a modal dialog or as a
 * stacked toast, and starts the configured alert sound. showNewOrder filters out orders that must
 * not be announced, picks the presentation from WoltConfig and calls showDialog or
 * showNotification. Each of those marks the bill as shown in woltOrdersRepository once it displays
 * it, and that mark makes a later call for the same bill stop at the hasBeenShown check. Toasts
 * live both in the toast manager's container view and in an ordered map from Wolt order id to
 * view, capped at three entries.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;

import io.evvirix.velesdesktop.R;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltNotificationType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WoltNewOrderNotifier {

    public final MainDesktopActivity activity;

    public WoltNewOrderNotifier(MainDesktopActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns without effect unless Wolt is enabled, the status is RECEIVED or ACKNOWLEDGED, the
     * bill is not a confirmed preorder, and it has not been shown before.
     */
    public final void showNewOrder(WoltOrderBill orderBill) {
        MainDesktopActivity activity = this.activity;
        if (!AppSettings.getInstance().isWoltEnabled(activity.getApplication())) {
            return;
        }

        WoltOrderStatus status = orderBill.getOrderStatusEnum();
        if (status != WoltOrderStatus.RECEIVED && status != WoltOrderStatus.ACKNOWLEDGED) {
            return;
        }

        if (orderBill.isConfirmedPreorder()) {
            return;
        }

        if (activity.woltOrdersRepository.hasBeenShown(orderBill)) {
            return;
        }

        WoltConfig woltConfig = AppSettings.getInstance().getWoltConfig(activity.getApplication());
        // With no WoltConfig, the toast is used and, further down, no sound plays.
        WoltNotificationType notificationType = woltConfig != null
                ? woltConfig.getNotificationTypeEnum()
                : WoltNotificationType.NOTIFICATION;

        if (notificationType == WoltNotificationType.DIALOG) {
            showDialog(orderBill);
        } else {
            showNotification(orderBill);
        }

        // The configured sound repeats until no new order waits (MainDesktopObserver kind 8 stops it).
        MediaPlayerController player = activity.printerRepository;
        // Sound 0 means none. The raw resource id is stored in playbackPosition, and a sound that
        // is already playing is left running rather than restarted.
        int sound = woltConfig != null ? woltConfig.getNotificationSoundType().getRawResId() : 0;
        if (sound != 0 && !player.playing) {
            player.playbackPosition = sound;
            player.playing = true;
            player.handler.post(player.stopRunnable);
        }
    }

    private void showDialog(WoltOrderBill orderBill) {
        MainDesktopActivity activity = this.activity;
        // Showing a DialogFragment after the state is saved throws IllegalStateException, the tag
        // lookup allows one dialog at a time, and paused blocks re-entry while a dialog is being
        // added.
        if (activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved() || activity.paused
                || activity.getSupportFragmentManager().findFragmentByTag("wolt_new_order_dialog") != null) {
            return;
        }

        // paused stays true only until the dialog transaction has run, and is cleared at the end.
        activity.paused = true;

        // blur the activity content behind the dialog
        Blurry.with(activity).radius(25).sampling(3).async().animate(500).onto(activity.binding.root);

        OrderDialogListener listener = new OrderDialogListener(activity, (byte) 1);

        NewOrderToastDialog dialog = new NewOrderToastDialog();
        dialog.bill = orderBill;
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "wolt_new_order_dialog");
        // The bill is marked only after show, so a dialog skipped by the guard above leaves the
        // bill eligible for a later call.
        activity.woltOrdersRepository.markShown(orderBill);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Runs the show transaction now, so the tag lookup finds this dialog on the next call.
        fragmentManager.executePendingTransactions();

        activity.paused = false;
    }

    @SuppressWarnings("unchecked")
    private void showNotification(WoltOrderBill orderBill) {
        MainDesktopActivity activity = this.activity;
        MeterBuilderHolder toastManager = activity.toastManager;
        MainDesktopTask listener = new MainDesktopTask(activity, (byte) 3);

        // backend is the toast container, and queue maps Wolt order id to toast view in insertion
        // order, oldest first.
        LinearLayout container = (LinearLayout) toastManager.backend;
        LinkedHashMap<String, LinearLayout> toasts = (LinkedHashMap<String, LinearLayout>) toastManager.queue;

        // With no WoltOrder there is nothing to render, and the bill is not marked shown.
        if (orderBill.getWoltOrder() == null) {
            return;
        }

        String orderId = orderBill.getWoltId();
        // An order already on screen is not stacked a second time.
        if (toasts.containsKey(orderId)) {
            return;
        }

        View toastView = LayoutInflater.from(container.getContext()).inflate(R.layout.toast_wolt_new_order, container, false);

        LinearLayout typedToast = WoltNewOrderToastBinding.bind(toastView).root;
        // Index 0 puts the newest toast on top of the container, while the map keeps it last.
        container.addView(typedToast, 0);

        toasts.put(orderId, typedToast);
        activity.woltOrdersRepository.markShown(orderBill);

        // The close and tap actions both carry the manager, the toast view and the order id; the
        // tap action also carries MainDesktopTask variant 3.
        TaskRunnable closeAction = new TaskRunnable(toastManager, typedToast, orderId, (byte) 26);
        DispatchTask tapAction = new DispatchTask(toastManager, listener, typedToast, orderId);

        WoltNewOrderToastBinding toastBinding = WoltNewOrderToastBinding.bind(typedToast);

        WoltOrder woltOrder = orderBill.getWoltOrder();

        toastBinding.title.setText(Strings2.translate("wolt.new_order_toast.title"));
        toastBinding.actionText.setText(Strings2.translate("wolt.new_order_toast.view_order"));
        toastBinding.orderNumber.setText("#" + woltOrder.getOrderNumber());
        toastBinding.consumerName.setText(woltOrder.getConsumerName());

        TextView toastDetails = toastBinding.details;
        WoltOrder order = orderBill.getWoltOrder();

        int itemCount = orderBill.getProducts().size();
        String itemText;
        // The item word depends on the count: 1 is singular, 2 is dual, 3 or 4 is few, and
        // anything else, including 0 and 5 or more, is plural; so 4 products give "4 " plus the
        // few form.
        if (itemCount == 1) {
            itemText = Strings2.translate("wolt.items.singular");
        } else if (itemCount == 2) {
            itemText = Strings2.translate("wolt.items.dual");
        } else if (itemCount == 3 || itemCount == 4) {
            itemText = Strings2.translate("wolt.items.few");
        } else {
            itemText = Strings2.translate("wolt.items.plural");
        }
        String orderDetails = itemCount + " " + itemText;

        String orderPrice = AmountFormatter.format(orderBill.getTotalPrice()) + " " + orderBill.getCurrency();

        WoltDelivery delivery = order.getDelivery();
        // A missing delivery yields an empty label, which drops the last separator below.
        String orderDelivType = delivery == null ? "" : delivery.getTypeEnum().getLabel(delivery.isSelfDelivery());

        StringBuilder detailsText = new StringBuilder();
        // The parts are joined by a middle dot: the count text, then the formatted total with its
        // currency, then the delivery label when one is present.
        detailsText.append(orderDetails).append(" \u00B7 ").append(orderPrice);
        if (!orderDelivType.isEmpty()) {
            detailsText.append(" \u00B7 ").append(orderDelivType);
        }
        toastDetails.setText(detailsText.toString());

        // One tap listener goes on both the root and the content, so a tap on either runs
        // tapAction; the close button gets its own listener for closeAction.
        DispatchingClickListener tapListener = new DispatchingClickListener(tapAction, (byte) 14);
        typedToast.setOnClickListener(tapListener);
        toastBinding.content.setOnClickListener(tapListener);
        toastBinding.closeButton.setOnClickListener(new DispatchingClickListener(closeAction, (byte) 15));

        typedToast.setOnTouchListener(new ToastTouchListener(toastManager, typedToast, orderId));

        // This is 60 dp in pixels: at density 2 it is 120 px, and the overshoot target below is
        // then -8 px.
        float slideDistance = 60f * typedToast.getContext().getResources().getDisplayMetrics().density;
        typedToast.setTranslationX(slideDistance);
        typedToast.setAlpha(0f);
        typedToast.setScaleX(0.96f);
        typedToast.setScaleY(0.96f);

        AnimatorSet entrance = new AnimatorSet();
        // The toast slides in from the right, overshoots 4 dp to the left, fades from 0 to 1 and
        // scales 0.96 to 1.01 to 1, all over 380 ms.
        entrance.playTogether(
                ObjectAnimator.ofFloat(typedToast, "translationX", slideDistance, -(4f * typedToast.getContext().getResources().getDisplayMetrics().density), 0f),
                ObjectAnimator.ofFloat(typedToast, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(typedToast, "scaleX", 0.96f, 1.01f, 1f),
                ObjectAnimator.ofFloat(typedToast, "scaleY", 0.96f, 1.01f, 1f)
        );
        entrance.setDuration(380L);
        entrance.setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator());
        entrance.start();

        toastManager.scheduleDismiss(typedToast, orderId);

        // Keeps at most three toasts by evicting the first map entry, the oldest, so four toasts
        // lose one and leave three. The loop ends only if animateOut removes that entry from
        // toasts.
        while (toasts.size() > 3) {
            Map.Entry<String, LinearLayout> oldest = toasts.entrySet().iterator().next();
            toastManager.animateOut(oldest.getValue(), oldest.getKey());
        }

        toastManager.staggerChildren();
    }
}
