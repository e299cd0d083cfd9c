/*
 * Dialog for rejecting a delivery order, either by picking a reason row or by typing a custom
 * reason; the rejection is then sent asynchronously through a view model shared with the activity.
 * onCreate resolves that view model from the activity's store and loads the integration config.
 * onCreateView inflates and binds the layout and fills every label from Strings2, and
 * onViewCreated attaches the click and editor listeners. A chosen reason goes through
 * submitRejectReason, which resolves its text, into sendRejection, which validates a custom
 * reason, shows the loading state and runs the request on the view model's executor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class RejectOrderDialogFragment extends DialogFragment {

    public WoltOrderDetailsFragment dialogListener;

    /**
     * Assigned in onCreateView. onViewCreated and the submit methods dereference it, so they
     * depend on onCreateView having built it.
     */
    public RejectOrderDialogBinding binding;

    /**
     * Loaded in onCreate. Every read checks it for null and falls back to the built-in Strings2
     * texts.
     */
    public WoltConfig woltConfig;

    /**
     * The hosting activity, stored by onCreate. It shows the loading state and the info message
     * for a blank custom reason.
     */
    public MainDesktopActivity activity;

    /**
     * Comes from the activity's ViewModelStore, so it belongs to the activity's scope and can be
     * shared with other fragments of that activity. Its executor runs the rejection request.
     */
    public WoltOrderViewModel viewModel;

    /**
     * Only read in this class, and passed as it stands into the rejection task. Its value must
     * come from outside before a reason is submitted.
     */
    public WoltOrderBill orderBill;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast throws
        // ClassCastException unless the host is a MainDesktopActivity.
        MainDesktopActivity mainActivity = (MainDesktopActivity) requireActivity();
        this.activity = mainActivity;
        // The factory receives a MultiTypeCallbackAdapter bound to this fragment, plus the
        // application for view models that need it.
        ViewModelFactory factory = new ViewModelFactory(new MultiTypeCallbackAdapter(this, (byte) 15), mainActivity.getApplication());
        ViewModelStore viewModelStore = mainActivity.getViewModelStore();
        // Store, extras and provider all come from the activity, so the view model is resolved in
        // the activity's scope, not the dialog's.
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(mainActivity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        // getQualifiedName returns null for local and anonymous classes. That case skips to the
        // throwIllegalArgument call at the end, and neither the view model nor the config is
        // assigned.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key is built like ViewModelProvider's default key: the DefaultKey prefix plus
            // the qualified class name. A plain get of the same class on this activity store
            // therefore returns this same instance.
            this.viewModel = (WoltOrderViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            // The config is loaded only after the view model resolves. The return keeps the error
            // path below from running on success.
            woltConfig = AppSettings.getInstance().getWoltConfig(this.activity.getApplication());
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false; the returned root becomes the dialog's content.
        View rootView = inflater.inflate(2131558582, container, false);
        // id always holds the ID of the view being looked up. When a lookup returns null, the
        // failure message below names exactly the view that was missing.
        int id = 2131361966;
        ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(2131361966, rootView);
        if (backButton != null) {
            id = 2131361995;
            ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(2131361995, rootView);
            if (closeButton != null) {
                id = 2131362147;
                LinearLayout contentScrollContainer = (LinearLayout) ViewFinder.findChildViewById(2131362147, rootView);
                if (contentScrollContainer != null) {
                    id = 2131362192;
                    // This container is only checked for presence; it is not passed to the
                    // binding.
                    if ((LinearLayout) ViewFinder.findChildViewById(2131362192, rootView) != null) {
                        id = 2131362378;
                        EditText editText = (EditText) ViewFinder.findChildViewById(2131362378, rootView);
                        if (editText != null) {
                            id = 2131362643;
                            TextView bodyText = (TextView) ViewFinder.findChildViewById(2131362643, rootView);
                            if (bodyText != null) {
                                id = 2131362667;
                                TextView closingSoonDescription = (TextView) ViewFinder.findChildViewById(2131362667, rootView);
                                if (closingSoonDescription != null) {
                                    id = 2131362668;
                                    TextView closingSoonTitle = (TextView) ViewFinder.findChildViewById(2131362668, rootView);
                                    if (closingSoonTitle != null) {
                                        id = 2131362746;
                                        TextView missingItemsDescription = (TextView) ViewFinder.findChildViewById(2131362746, rootView);
                                        if (missingItemsDescription != null) {
                                            id = 2131362747;
                                            TextView missingItemsTitle = (TextView) ViewFinder.findChildViewById(2131362747, rootView);
                                            if (missingItemsTitle != null) {
                                                id = 2131362752;
                                                TextView noCourierDescription = (TextView) ViewFinder.findChildViewById(2131362752, rootView);
                                                if (noCourierDescription != null) {
                                                    id = 2131362753;
                                                    TextView noCourierTitle = (TextView) ViewFinder.findChildViewById(2131362753, rootView);
                                                    if (noCourierTitle != null) {
                                                        id = 2131362773;
                                                        TextView otherDescription = (TextView) ViewFinder.findChildViewById(2131362773, rootView);
                                                        if (otherDescription != null) {
                                                            id = 2131362774;
                                                            TextView otherTitle = (TextView) ViewFinder.findChildViewById(2131362774, rootView);
                                                            if (otherTitle != null) {
                                                                id = 2131362824;
                                                                TextView submitText = (TextView) ViewFinder.findChildViewById(2131362824, rootView);
                                                                if (submitText != null) {
                                                                    id = 2131362842;
                                                                    TextView titleText = (TextView) ViewFinder.findChildViewById(2131362842, rootView);
                                                                    if (titleText != null) {
                                                                        id = 2131362852;
                                                                        TextView tooBusyDescription = (TextView) ViewFinder.findChildViewById(2131362852, rootView);
                                                                        if (tooBusyDescription != null) {
                                                                            id = 2131362853;
                                                                            TextView tooBusyTitle = (TextView) ViewFinder.findChildViewById(2131362853, rootView);
                                                                            if (tooBusyTitle != null) {
                                                                                id = 2131363049;
                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131363049, rootView);
                                                                                if (linearLayout2 != null) {
                                                                                    id = 2131363132;
                                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131363132, rootView);
                                                                                    if (linearLayout3 != null) {
                                                                                        id = 2131363133;
                                                                                        LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findChildViewById(2131363133, rootView);
                                                                                        if (linearLayout4 != null) {
                                                                                            id = 2131363134;
                                                                                            LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findChildViewById(2131363134, rootView);
                                                                                            if (linearLayout5 != null) {
                                                                                                id = 2131363135;
                                                                                                LinearLayout linearLayout6 = (LinearLayout) ViewFinder.findChildViewById(2131363135, rootView);
                                                                                                if (linearLayout6 != null) {
                                                                                                    id = 2131363136;
                                                                                                    LinearLayout linearLayout7 = (LinearLayout) ViewFinder.findChildViewById(2131363136, rootView);
                                                                                                    if (linearLayout7 != null) {
                                                                                                        // The root is cast to ConstraintLayout, so the
                                                                                                        // inflated layout's root must be one. The argument
                                                                                                        // order must match the binding constructor: many
                                                                                                        // arguments share the TextView or LinearLayout type,
                                                                                                        // so a swap would still compile and bind the wrong
                                                                                                        // views.
                                                                                                        binding = new RejectOrderDialogBinding((ConstraintLayout) rootView, backButton, closeButton, contentScrollContainer, editText, bodyText, closingSoonDescription, closingSoonTitle, missingItemsDescription, missingItemsTitle, noCourierDescription, noCourierTitle, otherDescription, otherTitle, submitText, titleText, tooBusyDescription, tooBusyTitle, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7);
                                                                                                        // requireDialog succeeds here because DialogFragment
                                                                                                        // creates its dialog in onCreateDialog before
                                                                                                        // onCreateView runs. Both window helpers act on that
                                                                                                        // dialog's window.
                                                                                                        WindowUtils.configureSystemBars(requireDialog().getWindow());
                                                                                                        WindowUtils.configureLayout(requireDialog().getWindow());
                                                                                                        // Each label, and the input hint below, is set from
                                                                                                        // a Strings2 key every time the view is created.
                                                                                                        binding.titleText.setText(Strings2.get("wolt.reject_order.title"));
                                                                                                        binding.bodyText.setText(Strings2.get("wolt.reject_order.body"));
                                                                                                        binding.missingItemsTitle.setText(Strings2.get("wolt.reject_order.rows.missing_items.title"));
                                                                                                        binding.missingItemsDescription.setText(Strings2.get("wolt.reject_order.rows.missing_items.description"));
                                                                                                        binding.tooBusyTitle.setText(Strings2.get("wolt.reject_order.rows.too_busy.title"));
                                                                                                        binding.tooBusyDescription.setText(Strings2.get("wolt.reject_order.rows.too_busy.description"));
                                                                                                        binding.closingSoonTitle.setText(Strings2.get("wolt.reject_order.rows.closing_soon.title"));
                                                                                                        binding.closingSoonDescription.setText(Strings2.get("wolt.reject_order.rows.closing_soon.description"));
                                                                                                        binding.noCourierTitle.setText(Strings2.get("wolt.reject_order.rows.no_courier.title"));
                                                                                                        binding.noCourierDescription.setText(Strings2.get("wolt.reject_order.rows.no_courier.description"));
                                                                                                        binding.otherTitle.setText(Strings2.get("wolt.reject_order.rows.other.title"));
                                                                                                        binding.otherDescription.setText(Strings2.get("wolt.reject_order.rows.other.description"));
                                                                                                        // customReasonInput is the EditText that was looked
                                                                                                        // up above as editText.
                                                                                                        binding.customReasonInput.setHint(Strings2.get("wolt.reject_order.other_input.hint"));
                                                                                                        binding.submitText.setText(Strings2.get("wolt.reject_order.other_input.submit"));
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
        // Reached only when some lookup returned null. getResourceName turns the tracked id into a
        // readable resource name for the message.
        ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each OrderActionClickListener gets this fragment and a byte code from 0 to 7, in the
        // order back, close, five item containers, content container. Swapping codes between lines
        // changes which view starts which action.
        binding.backButton.setOnClickListener(new OrderActionClickListener(this,
                (byte) 0));
        binding.closeButton.setOnClickListener(new OrderActionClickListener(this,
                (byte) 1));
        binding.itemContainer3.setOnClickListener(new OrderActionClickListener(this,
                (byte) 2));
        binding.itemContainer6.setOnClickListener(new OrderActionClickListener(this,
                (byte) 3));
        binding.itemContainer2.setOnClickListener(new OrderActionClickListener(this,
                (byte) 4));
        binding.itemContainer4.setOnClickListener(new OrderActionClickListener(this,
                (byte) 5));
        binding.itemContainer5.setOnClickListener(new OrderActionClickListener(this,
                (byte) 6));
        binding.contentScrollContainer.setOnClickListener(new OrderActionClickListener(this,
                (byte) 7));
        // Keyboard editor actions on the custom reason field go to an EditorActionListener that
        // holds this fragment.
        binding.customReasonInput.setOnEditorActionListener(new EditorActionListener(this,
                (byte) 3));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Takes the dialog the superclass built and sets the window animation style on its window
        // attributes before the dialog is shown.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132017525;
        return dialog;
    }

    public final void onSubmitCustomReason() {
        // Input made only of whitespace counts as empty: the field shows an inline error and
        // nothing is sent. Otherwise the text is submitted as a GENERIC reason.
        if (binding.customReasonInput.getText().toString().trim().isEmpty()) {
            binding.customReasonInput.setError(Strings2.get("wolt.reject_order.enter_reason_error"));
        } else {
            submitRejectReason(RejectOrderReason.GENERIC);
        }
    }

    public final void submitRejectReason(RejectOrderReason reason) {
        // Starts empty, so the isEmpty fallbacks below also apply when the config is null.
        String reasonText = "";
        switch (reason) {
            case ITEMS_UNAVAILABLE:
                // A configured text takes precedence. If the config is missing or its text is
                // empty, the built-in Strings2 text is used instead.
                if (woltConfig != null) {
                    reasonText = woltConfig.getRejectReasonMissingItems();
                }
                if (reasonText.isEmpty()) {
                    reasonText = Strings2.get("wolt.reject_order.reasons.missing_items");
                }
                break;
            case VENUE_CLOSING_SOON:
                // Same order as for missing items: configured closing-soon text first, Strings2
                // text if it is empty or there is no config.
                if (woltConfig != null) {
                    reasonText =
                            woltConfig.getRejectReasonVenueClosingSoon();
                }
                if (reasonText.isEmpty()) {
                    reasonText =
                            Strings2.get("wolt.reject_order.reasons.closing_soon");
                }
                break;
            // GENERIC sends the raw, untrimmed input. sendRejection checks it again for blank.
            case GENERIC:
                reasonText =
                        binding.customReasonInput.getText().toString();
                break;
            // Every other reason sends its enum constant name as the reason text, with no config
            // lookup.
            default:
                reasonText = reason.name();
                break;
        }
        sendRejection(reason, reasonText);
    }

    public final void sendRejection(RejectOrderReason reason,
                                    String reasonDetail) {
        // Second guard for GENERIC: a null or blank detail shows an info message on the activity
        // instead of sending. This also applies when submitRejectReason is called directly rather
        // than through onSubmitCustomReason.
        if (reason == RejectOrderReason.GENERIC && (reasonDetail == null || reasonDetail.trim().isEmpty())) {
            activity.showInfo(Strings2.get("wolt.reject_order.enter_reason_error"));
        } else {
            // The loading state is switched on before the request starts; this method does not
            // switch it off.
            activity.showLoadingState(true);
            // The fields are copied into locals when the call is made, so the task keeps those
            // references even if the fields are reassigned while the request is running.
            WoltOrderViewModel woltOrderViewModel = viewModel;
            WoltOrderBill bill = orderBill;
            // PaymentTask runs on the view model's executor rather than the common pool.
            // RejectOrderResultHandler then receives the task's result or exception, together with
            // the reason and detail that were sent.
            CompletableFuture.supplyAsync(new PaymentTask(woltOrderViewModel, bill,
                            reason, reasonDetail),
                    woltOrderViewModel.executor).whenComplete(new RejectOrderResultHandler(this, reason,
                    reasonDetail));
        }
    }
}
