/*
 * Shows a non-cancelable dialog announcing a new Wolt order, filled from the WoltOrderBill placed
 * in bill before the view is created. onCreateView looks up every required child view, builds a
 * NewOrderToastViewHolder, styles the dialog window, and writes the translated title, order
 * number, customer name and a summary line. onViewCreated then wires the close and comment clicks
 * through that holder. onDestroyView clears the Blurry effect on the activity's root view and
 * drops the holder.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class NewOrderToastDialog extends DialogFragment {
    public NewOrderToastViewHolder holder;
    /**
     * Read only in onCreateView; if it or its order is null, the order texts are cleared rather
     * than filled.
     */
    public WoltOrderBill bill;
    public MainDesktopActivity activity;
    public OrderDialogListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast fails for any
        // activity other than MainDesktopActivity; onDestroyView later uses this reference for the
        // Blurry call.
        activity = (MainDesktopActivity) requireActivity();
        // The dialog may not exist yet during onCreate, so onCreateDialog applies the same
        // non-cancelable settings again.
        setCancelable(false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131558476, container, false);
        // id is set before each lookup, so if a lookup returns null the report below names that
        // exact missing view.
        int id = R.id.close_button;
        ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(R.id.close_button, rootView);
        if (closeButton != null) {
            id = R.id.comment_section;
            LinearLayout commentSection = (LinearLayout) ViewFinder.findChildViewById(R.id.comment_section, rootView);
            if (commentSection != null) {
                id = R.id.left_margin;
                // This view is only checked for presence and is not kept in the holder.
                if (ViewFinder.findChildViewById(R.id.left_margin, rootView) != null) {
                    id = R.id.order_info;
                    TextView orderInfo = (TextView) ViewFinder.findChildViewById(R.id.order_info, rootView);
                    if (orderInfo != null) {
                        id = R.id.order_number;
                        TextView orderNumber = (TextView) ViewFinder.findChildViewById(R.id.order_number, rootView);
                        if (orderNumber != null) {
                            id = R.id.reference;
                            TextView reference = (TextView) ViewFinder.findChildViewById(R.id.reference, rootView);
                            if (reference != null) {
                                id = 2131362842;
                                TextView titleView = (TextView) ViewFinder.findChildViewById(2131362842, rootView);
                                if (titleView != null) {
                                    id = R.id.view_order_link;
                                    TextView viewOrderLink = (TextView) ViewFinder.findChildViewById(R.id.view_order_link, rootView);
                                    if (viewOrderLink != null) {
                                        holder = new NewOrderToastViewHolder((ConstraintLayout) rootView, closeButton, commentSection, orderInfo, orderNumber, reference, titleView, viewOrderLink);
                                        // When shown as a dialog, DialogFragment creates the
                                        // Dialog before onCreateView, so requireDialog finds it
                                        // here.
                                        WindowUtils.prepareWindow(requireDialog().getWindow());
                                        WindowUtils.applyWindowStyle(requireDialog().getWindow());
                                        // Localize UI strings
                                        ((TextView) holder.titleText).setText(Strings2.translate("wolt.new_order_toast.title"));
                                        ((TextView) holder.viewOrderText).setText(Strings2.translate("wolt.new_order_toast.view_order"));
                                        // Populate view from bill
                                        WoltOrderBill wob = bill;
                                        if (wob != null && wob.getWoltOrder() != null) {
                                            WoltOrder order = wob.getWoltOrder();
                                            ((TextView) holder.orderNumberText).setText("#" + order.getOrderNumber());
                                            ((TextView) holder.consumerNameText).setText(order.getConsumerName());
                                            // Compose info line: items count + total + delivery type context
                                            String infoText;
                                            {
                                                // Picks the item label by count: 1 is singular, 2 is
                                                // dual, 3 or 4 is few, and everything else,
                                                // including 0 and 5, is plural.
                                                int itemCount = bill.getProducts().size();
                                                String itemsLabel;
                                                if (itemCount == 1) {
                                                    itemsLabel = Strings2.translate("wolt.items.singular");
                                                } else if (itemCount == 2) {
                                                    itemsLabel = Strings2.translate("wolt.items.dual");
                                                } else if (itemCount == 3 || itemCount == 4) {
                                                    itemsLabel = Strings2.translate("wolt.items.few");
                                                } else {
                                                    itemsLabel = Strings2.translate("wolt.items.plural");
                                                }
                                                infoText = itemCount + " " + itemsLabel;
                                                // The total is formatted by formatMicros and
                                                // followed by the bill's currency code.
                                                String totalStr = AmountFormatter.formatMicros(bill.getTotalPrice()) + " "
                                                        + bill.getCurrency();
                                                infoText = infoText + " \u00B7 " + totalStr;

                                                WoltDelivery delivery = order.getDelivery();
                                                // With no delivery the label is empty and the last
                                                // segment is dropped. Otherwise a third
                                                // dot-separated part follows, e.g. "3 <few label> ·
                                                // <total> <currency> · <delivery label>".
                                                String deliveryLabel = (delivery != null)
                                                        ? delivery.getTypeEnum().getLabel(delivery.isSelfDelivery())
                                                        : "";
                                                if (!deliveryLabel.isEmpty()) {
                                                    infoText = infoText + " \u00B7 " + deliveryLabel;
                                                }
                                            }
                                            ((TextView) holder.orderInfoText).setText(infoText);
                                        } else {
                                            ((TextView) holder.orderNumberText).setText("");
                                            ((TextView) holder.consumerNameText).setText("");
                                            ((TextView) holder.orderInfoText).setText("");
                                        }
                                        // Returning the holder's root, which is rootView, is the
                                        // only non-null path.
                                        return holder.rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is missing: the error is reported with that view's
        // resource name and no view is returned, so onViewCreated does not run.
        ErrorReporter.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // activity is the one captured in onCreate; the blur on its root view is removed whenever
        // this view is torn down.
        Blurry.delete(activity.binding.root);
        // Clearing the holder stops it from keeping the destroyed views alive; any later use
        // before the next onCreateView would hit a null.
        holder = null;
    }

    /**
     * Relies on the holder set in onCreateView. Both listeners share one class and are told apart
     * by the byte code: 0 for the close button and 1 for the comment section.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageButton) holder.closeButton).setOnClickListener(new NewOrderToastClickListener(this, (byte) 0));
        ((LinearLayout) holder.commentSection).setOnClickListener(new NewOrderToastClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The window animation and both cancel flags are applied to the Dialog itself, covering
        // outside touches as well as the back key.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.getAttributes().windowAnimations = 2132017525;
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }
}
