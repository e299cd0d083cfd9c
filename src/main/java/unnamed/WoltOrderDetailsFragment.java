/*
 * Shows one delivery order bill in a dialog. onCreate gets a WoltOrderViewModel from the hosting
 * activity's ViewModelStore. onCreateView inflates the layout, checks that every required child
 * view exists, builds the binding and fills labels, header, address, badges, product rows and
 * prices from orderBill. onViewCreated then wires the close and print buttons and, based on the
 * order's status, shows a print button, a reject button or neither. The caller must assign
 * orderBill before the view is created, because both view callbacks read it without a null check;
 * dismissing removes the blur on the activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.flexbox.FlexboxLayout;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltLocation;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderBadge;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WoltOrderDetailsFragment extends DialogFragment {
    /**
     * Hosting activity, cast and stored in onCreate. onDismiss later uses its binding root, so
     * onCreate must have run before the dialog is dismissed.
     */
    public MainDesktopActivity activity;
    /**
     * Bill to display. Nothing in this class assigns it, so whoever creates the fragment sets it
     * before showing. showRejectDialog passes the same instance on.
     */
    public WoltOrderBill orderBill;

    /**
     * Comes from the activity's ViewModelStore, so it is the instance any other lookup with the
     * same key on that store returns, and it lives as long as the activity's store.
     */
    public WoltOrderViewModel viewModel;

    /**
     * Assigned only when every required view was found in onCreateView. When a lookup fails that
     * method returns null, and the fragment framework then does not call onViewCreated, which
     * dereferences this field.
     */
    public WoltOrderDetailsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the host to be a MainDesktopActivity.
        MainDesktopActivity activity = (MainDesktopActivity) requireActivity();
        this.activity = activity;
        // The factory wraps a callback adapter for this fragment (selector 13) plus the
        // application. The provider calls it only when the store has no view model under the key
        // yet.
        ViewModelFactory factory = new ViewModelFactory(new MultiTypeCallbackAdapter(this, (byte) 13), activity.getApplication());
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Extras are derived from the activity and its store and are handed to the factory when it
        // creates the view model.
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(activity, viewModelStore);
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
        // The Kotlin class both builds the key and tells the provider which type to create.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        String className = viewModelClass.getQualifiedName();
        if (className != null) {
            // The key is the default-key prefix used by ViewModelProvider plus the qualified class
            // name. So this lookup and a plain get of the same class on this store return the same
            // instance.
            this.viewModel = (WoltOrderViewModel) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
            // Returning here limits the failure call below to classes without a qualified name.
            return;
        }
        // Reached only when the class has no qualified name, as with local and anonymous classes;
        // viewModel then stays null.
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated against the container for its layout parameters but not attached,
        // because the returned view is attached by the fragment machinery.
        View inflate = inflater.inflate(2131558645, container, false);

        // missingId always holds the id being looked up. When a check fails, the report below names the
        // first missing view in lookup order.
        int missingId = 2131361898;
        // Each lookup below runs only if the previous one succeeded, so the chain stops at the
        // first missing view.
        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewFinder.findChildViewById(2131361898, inflate);
        if (flexboxLayout != null) {
            missingId = 2131361995;
            ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(2131361995, inflate);
            if (imageButton != null) {
                missingId = 2131362092;
                LinearLayout linearLayout1 = (LinearLayout) ViewFinder.findChildViewById(2131362092, inflate);
                if (linearLayout1 != null) {
                    missingId = 2131362103;
                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131362103, inflate);
                    if (linearLayout2 != null) {
                        missingId = 2131362192;
                        // This child, and the one checked the same way further down, must exist
                        // but are not kept in the binding.
                        if (ViewFinder.findChildViewById(2131362192, inflate) != null) {
                            missingId = 2131362570;
                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131362570, inflate);
                            if (linearLayout3 != null) {
                                missingId = 2131362610;
                                if (ViewFinder.findChildViewById(2131362610, inflate) != null) {
                                    missingId = 2131362661;
                                    TextView textView1 = (TextView) ViewFinder.findChildViewById(2131362661, inflate);
                                    if (textView1 != null) {
                                        missingId = 2131362686;
                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(2131362686, inflate);
                                        if (textView2 != null) {
                                            missingId = 2131362692;
                                            TextView textView3 = (TextView) ViewFinder.findChildViewById(2131362692, inflate);
                                            if (textView3 != null) {
                                                missingId = 2131362693;
                                                TextView textView4 = (TextView) ViewFinder.findChildViewById(2131362693, inflate);
                                                if (textView4 != null) {
                                                    missingId = 2131362722;
                                                    TextView textView5 = (TextView) ViewFinder.findChildViewById(2131362722, inflate);
                                                    if (textView5 != null) {
                                                        missingId = 2131362735;
                                                        TextView textView6 = (TextView) ViewFinder.findChildViewById(2131362735, inflate);
                                                        if (textView6 != null) {
                                                            missingId = 2131362736;
                                                            TextView textView7 = (TextView) ViewFinder.findChildViewById(2131362736, inflate);
                                                            if (textView7 != null) {
                                                                missingId = 2131362737;
                                                                TextView textView8 = (TextView) ViewFinder.findChildViewById(2131362737, inflate);
                                                                if (textView8 != null) {
                                                                    missingId = 2131362790;
                                                                    TextView textView9 = (TextView) ViewFinder.findChildViewById(2131362790, inflate);
                                                                    if (textView9 != null) {
                                                                        missingId = 2131362801;
                                                                        TextView textView10 = (TextView) ViewFinder.findChildViewById(2131362801, inflate);
                                                                        if (textView10 != null) {
                                                                            missingId = 2131362825;
                                                                            TextView textView11 = (TextView) ViewFinder.findChildViewById(2131362825, inflate);
                                                                            if (textView11 != null) {
                                                                                missingId = 2131362826;
                                                                                TextView textView12 = (TextView) ViewFinder.findChildViewById(2131362826, inflate);
                                                                                if (textView12 != null) {
                                                                                    missingId = 2131362827;
                                                                                    TextView textView13 = (TextView) ViewFinder.findChildViewById(2131362827, inflate);
                                                                                    if (textView13 != null) {
                                                                                        missingId = 2131362842;
                                                                                        TextView textView14 = (TextView) ViewFinder.findChildViewById(2131362842, inflate);
                                                                                        if (textView14 != null) {
                                                                                            missingId = 2131362854;
                                                                                            TextView textView15 = (TextView) ViewFinder.findChildViewById(2131362854, inflate);
                                                                                            if (textView15 != null) {
                                                                                                missingId = 2131362855;
                                                                                                TextView textView16 = (TextView) ViewFinder.findChildViewById(2131362855, inflate);
                                                                                                if (textView16 != null) {
                                                                                                    missingId = 2131363086;
                                                                                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131363086, inflate);
                                                                                                    if (progressBar != null) {
                                                                                                        missingId = 2131363437;
                                                                                                        TextView textView17 = (TextView) ViewFinder.findChildViewById(2131363437, inflate);
                                                                                                        if (textView17 != null) {
                                                                                                            missingId = 2131363438;
                                                                                                            TextView textView18 = (TextView) ViewFinder.findChildViewById(2131363438, inflate);
                                                                                                            if (textView18 != null) {
                                                                                                                missingId = 2131363439;
                                                                                                                TextView textView19 = (TextView) ViewFinder.findChildViewById(2131363439, inflate);
                                                                                                                if (textView19 != null) {
                                                                                                                    missingId = 2131363440;
                                                                                                                    TextView textView20 = (TextView) ViewFinder.findChildViewById(2131363440, inflate);
                                                                                                                    if (textView20 != null) {
                                                                                                                        missingId = 2131363441;
                                                                                                                        TextView textView21 = (TextView) ViewFinder.findChildViewById(2131363441, inflate);
                                                                                                                        if (textView21 != null) {
                                                                                                                            // The inflated root must be a ConstraintLayout; it
                                                                                                                            // becomes the binding root and is the view this
                                                                                                                            // method returns.
                                                                                                                            ConstraintLayout rootView = (ConstraintLayout) inflate;

                                                                                                                            // Arguments are positional and must follow the
                                                                                                                            // constructor's order. Swapping two TextViews would
                                                                                                                            // still compile but bind the wrong views.
                                                                                                                            this.binding = new WoltOrderDetailsBinding(rootView, flexboxLayout, imageButton, linearLayout1, linearLayout2, linearLayout3, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, progressBar, textView17, textView18, textView19, textView20, textView21);

                                                                                                                            // requireDialog throws IllegalStateException if no
                                                                                                                            // dialog exists yet, so this step relies on
                                                                                                                            // onCreateDialog having run before the view is
                                                                                                                            // created.
                                                                                                                            WindowUtils.setupWindow(requireDialog().getWindow());
                                                                                                                            WindowUtils.adjustWindow(requireDialog().getWindow());
                                                                                                                            // Static labels get their text from keyed strings
                                                                                                                            // here, so any text set in the layout is overwritten
                                                                                                                            // each time the view is created.
                                                                                                                            binding.largeOrderQuestionText.setText(Strings2.get(
                                                                                                                                    "wolt.order_details.large_order_question"));
                                                                                                                            binding.largeOrderHelperText.setText(Strings2.get("wolt.order_details.large_order_helper"));
                                                                                                                            binding.itemsLabel.setText(Strings2.get("wolt.order_details.items"));
                                                                                                                            binding.subtotalLabel.setText(Strings2.get("wolt.order_details.subtotal"));
                                                                                                                            binding.deliveryFeeLabel.setText(Strings2.get("wolt.order_details.delivery_fee"));
                                                                                                                            binding.totalLabel.setText(Strings2.get("wolt.order_details.total"));
                                                                                                                            binding.rejectButtonText.setText(Strings2.get("wolt.order_details.reject_button"));
                                                                                                                            binding.printButtonText.setText(Strings2.get("wolt.order_details.print_button"));
                                                                                                                            // Badge captions are set even for badges that end up
                                                                                                                            // hidden below, so a later visibility change needs
                                                                                                                            // no text update.
                                                                                                                            binding.selfDeliveryBadge.setText(Strings2.get("wolt.order_card.self_delivery_badge"));
                                                                                                                            binding.homeDeliveryBadge.setText(Strings2.get("wolt.order_card.home_delivery_badge"));
                                                                                                                            binding.takeAwayBadge.setText(Strings2.get("wolt.order_card.take_away_badge"));
                                                                                                                            binding.firstOrderBadge.setText(Strings2.get("wolt.order_card.first_order_badge"));
                                                                                                                            binding.scheduledBadge.setText(Strings2.get("wolt.order_card.scheduled_badge"));
                                                                                                                            // orderBill is dereferenced without a check, so it
                                                                                                                            // must be assigned before the dialog is shown.
                                                                                                                            WoltOrderBill woltOrderBill = this.orderBill;
                                                                                                                            WoltOrder woltOrder = woltOrderBill.getWoltOrder();

                                                                                                                            // Without an order only the static labels are
                                                                                                                            // filled. Title, customer, date, address, badges,
                                                                                                                            // products and prices keep their layout values, and
                                                                                                                            // the root is still returned.
                                                                                                                            if (woltOrder != null) {
                                                                                                                                // The order number is converted to a string before
                                                                                                                                // formatting, so the format string must take it with
                                                                                                                                // %s; a %d placeholder would throw
                                                                                                                                // IllegalFormatConversionException.
                                                                                                                                binding.titleText.setText(String.format(
                                                                                                                                        Strings2.get("wolt.order_details.title_format"),
                                                                                                                                        String.valueOf(woltOrder.getOrderNumber())
                                                                                                                                ));
                                                                                                                                // The consumer name is set as given; TextView shows
                                                                                                                                // a null name as empty text.
                                                                                                                                binding.consumerNameText.setText(woltOrder.getConsumerName());
                                                                                                                                // The same createdAt value is formatted twice, once
                                                                                                                                // as day.month.year and once as 24-hour time, and
                                                                                                                                // the two are joined with " - ", giving text shaped
                                                                                                                                // like dd.MM.yyyy - HH:mm.
                                                                                                                                binding.dateTimeText.setText(DateFormatter.formatEpochSeconds(woltOrder.getCreatedAt(), "dd.MM.yyyy") + " - " + DateFormatter.formatEpochSeconds(woltOrder.getCreatedAt(), "HH:mm"));

                                                                                                                                // Location is null both when the order has no
                                                                                                                                // delivery and when the delivery has no location. In
                                                                                                                                // either case city and address keep their layout
                                                                                                                                // values.
                                                                                                                                WoltLocation woltLocation = woltOrder.getDelivery() != null ? woltOrder.getDelivery().getLocation() : null;
                                                                                                                                if (woltLocation != null) {
                                                                                                                                    binding.cityText.setText(woltLocation.getCity());
                                                                                                                                    String formattedAddress;
                                                                                                                                    // A non-empty formatted address wins, and otherwise
                                                                                                                                    // the address is built from street and city. An
                                                                                                                                    // empty formatted string counts as missing.
                                                                                                                                    if (woltLocation.getFormattedAddress() != null && !woltLocation.getFormattedAddress().isEmpty()) {
                                                                                                                                        formattedAddress = woltLocation.getFormattedAddress();
                                                                                                                                    } else {
                                                                                                                                        // Build rule: street "S" and city "C" give "S, C";
                                                                                                                                        // only a street gives "S"; only a city gives "C";
                                                                                                                                        // neither gives an empty string.
                                                                                                                                        StringBuilder builder = new StringBuilder();
                                                                                                                                        if (woltLocation.getStreetAddress() != null) {
                                                                                                                                            builder.append(woltLocation.getStreetAddress());
                                                                                                                                        }
                                                                                                                                        if (woltLocation.getCity() != null) {
                                                                                                                                            // The separator is added only when a street precedes
                                                                                                                                            // the city, so no leading comma appears.
                                                                                                                                            if (builder.length() > 0) {
                                                                                                                                                builder.append(", ");
                                                                                                                                            }
                                                                                                                                            builder.append(woltLocation.getCity());
                                                                                                                                        }
                                                                                                                                        formattedAddress = builder.toString();
                                                                                                                                    }
                                                                                                                                    binding.addressText.setText(formattedAddress);
                                                                                                                                }

                                                                                                                                // Badges are computed from the whole bill, not only
                                                                                                                                // the order; each of the five flags below checks
                                                                                                                                // this list for one badge.
                                                                                                                                ArrayList woltOrderBadges = CommonUtils2.getOrderBadges(woltOrderBill);
                                                                                                                                boolean isSelfDelivery = woltOrderBadges.contains(WoltOrderBadge.SELF_DELIVERY);
                                                                                                                                boolean isHomeDelivery = woltOrderBadges.contains(WoltOrderBadge.HOME_DELIVERY);
                                                                                                                                boolean isTakeAway = woltOrderBadges.contains(WoltOrderBadge.TAKE_AWAY);
                                                                                                                                boolean isFirstOrder = woltOrderBadges.contains(WoltOrderBadge.FIRST_ORDER);
                                                                                                                                boolean isPreOrder = woltOrderBadges.contains(WoltOrderBadge.PRE_ORDER);

                                                                                                                                // Each badge is VISIBLE when present and GONE
                                                                                                                                // otherwise, so absent badges take no space in the
                                                                                                                                // row.
                                                                                                                                binding.selfDeliveryBadge.setVisibility(isSelfDelivery ? View.VISIBLE : View.GONE);
                                                                                                                                binding.homeDeliveryBadge.setVisibility(isHomeDelivery ? View.VISIBLE : View.GONE);
                                                                                                                                binding.takeAwayBadge.setVisibility(isTakeAway ? View.VISIBLE : View.GONE);
                                                                                                                                binding.firstOrderBadge.setVisibility(isFirstOrder ? View.VISIBLE : View.GONE);
                                                                                                                                binding.scheduledBadge.setVisibility(isPreOrder ? View.VISIBLE : View.GONE);

                                                                                                                                // The whole badge row is hidden when none of the
                                                                                                                                // five badges applies, so an order with no badges
                                                                                                                                // shows no empty row.
                                                                                                                                boolean hasBadges = isSelfDelivery || isHomeDelivery || isTakeAway || isFirstOrder || isPreOrder;
                                                                                                                                binding.badgesLayout.setVisibility(hasBadges ? View.VISIBLE : View.GONE);
                                                                                                                                // Old rows are cleared first, so creating the view
                                                                                                                                // again does not append a second copy of the
                                                                                                                                // products.
                                                                                                                                binding.productsContainer.removeAllViews();

                                                                                                                                LayoutInflater itemInflater = getLayoutInflater();
                                                                                                                                // Products are read from the bill, not from the
                                                                                                                                // order, and are added in the bill's order.
                                                                                                                                for (WoltOrderProduct orderProduct : woltOrderBill.getProducts()) {
                                                                                                                                    // Each row is inflated with the container for layout
                                                                                                                                    // parameters but not attached; it is then added
                                                                                                                                    // explicitly after the binder has filled it.
                                                                                                                                    View productView = itemInflater.inflate(2131558644, binding.productsContainer, false);
                                                                                                                                    BillProductUtils.bindWoltProduct(productView, orderProduct, null);
                                                                                                                                    binding.productsContainer.addView(productView);
                                                                                                                                }

                                                                                                                                // The subtotal shows the basket's total, and the
                                                                                                                                // delivery fee shows the fees' total.
                                                                                                                                WoltPrice totalPrice = woltOrder.getBasketPrice().getTotal();
                                                                                                                                WoltPrice deliveryFee = woltOrder.getFees().getTotal();
                                                                                                                                binding.subtotalValue.setText(PriceFormatter.format(totalPrice));
                                                                                                                                binding.deliveryFeeValue.setText(PriceFormatter.format(deliveryFee));
                                                                                                                                // The grand total adds the two amounts and keeps the
                                                                                                                                // basket's currency. For example, amounts 1250 and
                                                                                                                                // 300 give a price of 1550 in the basket currency;
                                                                                                                                // the fee's own currency is not read.
                                                                                                                                binding.totalValue.setText(PriceFormatter.format(new WoltPrice(totalPrice.getAmount() + deliveryFee.getAmount(), totalPrice.getCurrency())));
                                                                                                                            }
                                                                                                                            // The root is returned whether or not an order was
                                                                                                                            // present.
                                                                                                                            return binding.root;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup failed. The message carries the resource name of missingId, the
        // first view that was not found.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        // Returning null leaves binding unset and gives the fragment no view.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The selector byte tells the shared listener class which action to run: 0 for close, 1
        // for print here.
        this.binding.closeButton.setOnClickListener(new OrderBillClickListener(this, (byte) 0));
        this.binding.printButton.setOnClickListener(new OrderBillClickListener(this, (byte) 1));

        // The order may be null here, since onCreateView completes even without one.
        WoltOrder woltOrder = this.orderBill.getWoltOrder();
        // The value passed to resolve is 1 with no order; 2 when the status allows rejecting; 3
        // when rejecting is not allowed but printing is and the bill has products to order; and 1
        // otherwise. Rejecting is checked first, so an order that allows both yields 2.
        int astrakDialogAction = ActionHelper.resolve(woltOrder == null ? 1 : woltOrder.getOrderStatusEnum().canRejectOrder() ? 2 : (woltOrder.getOrderStatusEnum().canPrintOrder() && this.orderBill.hasProductsToOrder()) ? 3 : 1);
        // The buttons are set up from resolve's result, not from the value passed into it.
        switch (astrakDialogAction) {
            case 1:

                // Case 1 shows only print and replaces the listener set above with selector 2, so
                // the selector 1 listener no longer fires.
                this.binding.rejectButton.setVisibility(View.GONE);
                this.binding.printButton.setVisibility(View.VISIBLE);
                this.binding.printButton.setOnClickListener(new OrderBillClickListener(this, (byte) 2));
                return;

            case 2:

                this.binding.printButton.setVisibility(View.GONE);
                this.binding.rejectButton.setVisibility(View.VISIBLE);
                // Case 2 shows only reject, with selector 3 on its listener.
                this.binding.rejectButton.setOnClickListener(new OrderBillClickListener(this, (byte) 3));
                return;

            default:

                // Any other result hides both action buttons, leaving only the close button.
                this.binding.printButton.setVisibility(View.GONE);
                this.binding.rejectButton.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The super call runs first, then the blur over the activity's root is removed; activity
        // comes from onCreate.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Takes the default dialog and only sets a window animation style on its existing
        // attributes; getWindow must not be null here.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    /**
     * Opens the reject dialog for the current bill, at most one at a time.
     */
    public final void showRejectDialog() {
        // Without a bill there is nothing to reject, so no dialog is shown.
        if (this.orderBill == null) {
            return;
        }

        // The tag lookup stops repeated clicks from adding a second reject dialog while one is
        // already in the parent manager.
        if (getParentFragmentManager().findFragmentByTag("wolt_reject_order_dialog") != null) {
            return;
        }

        RejectOrderDialogFragment dialog = new RejectOrderDialogFragment();
        dialog.orderBill = this.orderBill;
        // This fragment receives the reject dialog's callbacks.
        dialog.dialogListener = this;
        // The show call uses the same tag and manager as the lookup above, so that check can find
        // this dialog later.
        dialog.show(getParentFragmentManager(), "wolt_reject_order_dialog");
    }
}
