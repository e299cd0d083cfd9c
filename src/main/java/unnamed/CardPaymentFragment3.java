/*
 * Shows the card payment actions screen and drives it from a PaymentViewModel2. onCreate captures
 * the host activity, reads the POS integration config once and obtains the view model from this
 * fragment's ViewModelStore. onCreateView inflates the layout, checks each required child, builds
 * the binding, fills the labels and shows or hides rows from that config and the session
 * permissions. onViewCreated then wires six click listeners and two LiveData observers onto that
 * binding. The calls must run in this lifecycle order, because onCreateView reads posConfig and
 * onViewCreated reads both binding and viewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Fields are public and filled in lifecycle order: activity, posConfig and viewModel in onCreate,
 * then binding in onCreateView.
 */
public class CardPaymentFragment3 extends Fragment {
    /**
     * Null until onCreateView succeeds; onViewCreated dereferences it without a check, so it
     * relies on a successful inflate first.
     */
    public CardPaymentActionsBinding binding;
    /**
     * Typed host activity; its application object is the context for both the config lookup and
     * the view-model factory.
     */
    public MainDesktopActivity activity;
    /**
     * Read once in onCreate and reused by every onCreateView call on this fragment instance.
     */
    public PosIntegrationConfig posConfig;
    public PaymentViewModel2 viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast throws ClassCastException under any host other than MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();
        posConfig = AppSettings.getInstance().getPosConfig(activity.getApplication());
        // The provider calls this factory to build PaymentViewModel2 only when the store holds no
        // instance under the key used below.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 2);
        // Scoped to this fragment's ViewModelStore, so the same instance comes back for as long as
        // that store is kept, including across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras());
        KClass modelClass = Reflection.getOrCreateKotlinClass(PaymentViewModel2.class);
        // Null check: getClass throws NullPointerException on a null reference.
        modelClass.getClass();
        // Kotlin reflection returns null here for local and anonymous classes, which have no
        // qualified name.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key follows the default key format of ViewModelProvider.get(Class), for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.PaymentViewModel2". Code
            // that asks this store for the view model by class alone therefore gets this same
            // instance.
            viewModel = (PaymentViewModel2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        // Reached only when the class has no qualified name; this method assigns nothing to
        // viewModel on this path.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131558495, container, false);
        // Each required child is looked up in turn; missingId names the first one not found.
        int missingId = 2131361943;
        // This button and the ConstraintLayout checked next are presence checks only; neither is
        // passed to the binding.
        if ((ImageButton) ViewFinder.findChildViewById(2131361943, view) != null) {
            missingId = 2131361944;
            if ((ConstraintLayout) ViewFinder.findChildViewById(2131361944, view) != null) {
                missingId = 2131361966;
                // From here on, each child that is found is kept in a local for the binding
                // constructor.
                ImageButton button1 = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
                if (button1 != null) {
                    missingId = 2131361981;
                    ImageButton button2 = (ImageButton) ViewFinder.findChildViewById(2131361981, view);
                    if (button2 != null) {
                        missingId = 2131361982;
                        ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(2131361982, view);
                        if (layout1 != null) {
                            missingId = 2131361983;
                            ImageButton button3 = (ImageButton) ViewFinder.findChildViewById(2131361983, view);
                            if (button3 != null) {
                                missingId = 2131361984;
                                ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(2131361984, view);
                                if (layout2 != null) {
                                    missingId = 2131362051;
                                    ImageButton button4 = (ImageButton) ViewFinder.findChildViewById(2131362051, view);
                                    if (button4 != null) {
                                        missingId = 2131362082;
                                        ImageButton button5 = (ImageButton) ViewFinder.findChildViewById(2131362082, view);
                                        if (button5 != null) {
                                            missingId = 2131362086;
                                            ImageButton button6 = (ImageButton) ViewFinder.findChildViewById(2131362086, view);
                                            if (button6 != null) {
                                                missingId = 2131362415;
                                                ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(2131362415, view);
                                                if (layout3 != null) {
                                                    missingId = 2131362651;
                                                    TextView textView1 = (TextView) ViewFinder.findChildViewById(2131362651, view);
                                                    if (textView1 != null) {
                                                        missingId = 2131362652;
                                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(2131362652, view);
                                                        if (textView2 != null) {
                                                            missingId = 2131362717;
                                                            TextView textView3 = (TextView) ViewFinder.findChildViewById(2131362717, view);
                                                            if (textView3 != null) {
                                                                missingId = 2131362776;
                                                                TextView textView4 = (TextView) ViewFinder.findChildViewById(2131362776, view);
                                                                if (textView4 != null) {
                                                                    missingId = 2131362783;
                                                                    TextView textView5 = (TextView) ViewFinder.findChildViewById(2131362783, view);
                                                                    if (textView5 != null) {
                                                                        missingId = 2131363060;
                                                                        ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(2131363060,
                                                                                view);
                                                                        if (layout4 != null) {
                                                                            missingId = 2131363078;
                                                                            ConstraintLayout layout5 = (ConstraintLayout) ViewFinder.findChildViewById(2131363078,
                                                                                    view);
                                                                            if (layout5 != null) {
                                                                                missingId = 2131363319;
                                                                                TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(2131363319,
                                                                                        view);
                                                                                if (tabLayout != null) {
                                                                                    missingId = 2131363378;
                                                                                    // The LinearLayout and the TextView checked after it
                                                                                    // are also presence checks only.
                                                                                    if ((LinearLayout) ViewFinder.findChildViewById(2131363378, view)
                                                                                            != null) {
                                                                                        missingId = 2131363422;
                                                                                        if ((TextView) ViewFinder.findChildViewById(2131363422, view) != null) {
                                                                                            // Arguments are positional and must follow the
                                                                                            // constructor's parameter order. The root is cast to
                                                                                            // LinearLayout, so the layout's top element must be
                                                                                            // one.
                                                                                            this.binding = new CardPaymentActionsBinding((LinearLayout) view, button1,
                                                                                                    button2, layout1, button3, layout2,
                                                                                                    button4, button5, button6, layout3,
                                                                                                    textView1, textView2, textView3, textView4, textView5,
                                                                                                    layout4, layout5, tabLayout);
                                                                                            String cardPaymentsTitle = Strings2.getString("actions.card_payments");
                                                                                            // Adds one tab only when the layout declares none,
                                                                                            // so getTabAt(0) has a tab to title. Recreating the
                                                                                            // view relabels that tab instead of adding another.
                                                                                            if (this.binding.bottomView.getTabCount() == 0) {
                                                                                                TabLayout tabs = this.binding.bottomView;
                                                                                                tabs.addTab(tabs.newTab());
                                                                                            }
                                                                                            TabLayout.Tab tab = this.binding.bottomView.getTabAt(0);
                                                                                            // getTabAt returns null for an index out of range;
                                                                                            // after the step above, index 0 exists.
                                                                                            if (tab != null) {
                                                                                                tab.setText(cardPaymentsTitle);
                                                                                            }
                                                                                            // Labels are looked up in Strings2 by key on every
                                                                                            // view creation.
                                                                                            this.binding.connectionTestLabel.setText(Strings2.getString("general.connection_test"));
                                                                                            this.binding.partialClosureLabel.setText(Strings2.getString("card_closure.partial_closure"));
                                                                                            this.binding.finalClosureLabel.setText(Strings2.getString("card_closure.final_closure"));
                                                                                            this.binding.cardPaymentLabel.setText(Strings2.getString("general.card_payment"));
                                                                                            this.binding.returnToCardLabel.setText(Strings2.getString("entry_page.return_to_card"));
                                                                                            // Both closure rows share one flag and use GONE, so
                                                                                            // when hidden they take no space in the layout.
                                                                                            boolean hasReconciliationSupport = posConfig.hasReconciliationSupport();
                                                                                            if (hasReconciliationSupport) {
                                                                                                this.binding.partialClosureLayout.setVisibility(View.VISIBLE);
                                                                                                this.binding.finalClosureLayout.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                this.binding.partialClosureLayout.setVisibility(View.GONE);
                                                                                                this.binding.finalClosureLayout.setVisibility(View.GONE);
                                                                                            }
                                                                                            boolean hasTestTerminalConnectionSupport = posConfig.hasTestTerminalConnectionSupport();
                                                                                            if (hasTestTerminalConnectionSupport) {
                                                                                                this.binding.connectionTestLayout.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                // INVISIBLE, unlike the GONE used above, keeps the
                                                                                                // connection test row's space in the layout.
                                                                                                this.binding.connectionTestLayout.setVisibility(View.INVISIBLE);
                                                                                            }
                                                                                            // Needs the permission plus either a POS provider other
                                                                                            // than NONE or an external config. This code only
                                                                                            // ever shows the row; otherwise it keeps the
                                                                                            // visibility set in the layout file.
                                                                                            if (SessionHolder.hasPermission(Permission.CARD_PAY_NO_BILL)
                                                                                                    && (posConfig.getPosProviderEnum()
                                                                                                    != PosProvider.NONE || posConfig.isExternal())) {
                                                                                                this.binding.cardPayNoBillLayout.setVisibility(View.VISIBLE);
                                                                                            }
                                                                                            // Return to card also needs custom refund support
                                                                                            // and its own permission. Like the row above, it
                                                                                            // is only ever made visible here.
                                                                                            if ((posConfig.getPosProviderEnum() != PosProvider.NONE
                                                                                                    || posConfig.isExternal())
                                                                                                    && posConfig.hasCustomRefundSupport()
                                                                                                    && SessionHolder.hasPermission(Permission.RETURN_TO_CARD)) {
                                                                                                this.binding.returnToCardLayout.setVisibility(View.VISIBLE);
                                                                                            }
                                                                                            // Success path; the code below runs only when some
                                                                                            // lookup returned null.
                                                                                            return this.binding.root;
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
        // missingId holds the ID assigned just before the failing lookup. For example, if the
        // first ImageButton exists but the first ConstraintLayout does not, missingId is
        // 2131361944, and getResourceName turns it into its package:type/entry name for the
        // message.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // Reached only if BindingErrors.fail returns; binding is not assigned on this path.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The six PaymentOptionsClickListener instances differ only in the code passed with this
        // fragment, 0 to 5, so each code stays tied to the view it is set on.
        binding.centerActionView.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 5));
        binding.backButton.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 4));
        binding.rightActionView.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 0));
        binding.leftActionView.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 1));
        binding.addButton.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 2));
        binding.payButton.setOnClickListener(new PaymentOptionsClickListener(this, (byte) 3));
        // Observers are bound to the view lifecycle owner, so they are removed when this view is
        // destroyed, and a recreated view doesn't stack duplicates on the same LiveData.
        viewModel.statusLiveData.observe(getViewLifecycleOwner(), new CardPaymentObserver(this, (byte) 0));
        // The CardPaymentObserver codes 0 and 1 separate the status stream from the result stream.
        viewModel.resultLiveData.observe(getViewLifecycleOwner(), new CardPaymentObserver(this, (byte) 1));
    }
}
