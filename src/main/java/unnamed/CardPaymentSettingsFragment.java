/*
 * Shows the card payment settings screen and hides or shows its rows by POS integration config and
 * session permissions. onCreate caches the host MainActivity, the POS integration config and a
 * PaymentViewModel2 from this fragment's own ViewModelStore. onCreateView inflates the layout,
 * checks that each required view exists, builds the binding, sets translated labels and picks row
 * visibility. onViewCreated attaches click listeners and observes two LiveData fields of the view
 * model. The lifecycle order is required: onCreateView reads the config cached in onCreate, and
 * onViewCreated uses the binding built in onCreateView.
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

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CardPaymentSettingsFragment extends Fragment {
    /**
     * Assigned only in onCreateView, and only when every required view was found; onViewCreated,
     * onResume and setButtonsEnabled all read it.
     */
    public CardPaymentSettingsBinding binding;
    /**
     * Set in onCreate; the cast there means the fragment must be hosted by a MainActivity.
     */
    public MainActivity activity;

    /**
     * Obtained in onCreate; onViewCreated observes its statusLiveData and resultLiveData.
     */
    public PaymentViewModel2 viewModel;
    /**
     * Cached once in onCreate and read in onCreateView for the refund, no-bill and connection-test
     * decisions.
     */
    public PosIntegrationConfig posIntegrationConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getActivity() is non-null here because onCreate runs after attachment; a host that is
        // not a MainActivity throws ClassCastException.
        activity = (MainActivity) getActivity();
        posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());

        // The byte argument selects the factory's behaviour; it is passed to the provider on the
        // next line.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 2);
        // Uses this fragment's ViewModelStore, so the view model lives as long as this fragment,
        // not the activity.
        ViewModelProvider factory2 = new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras());
        KClass kClass2 = Reflection.getOrCreateKotlinClass(PaymentViewModel2.class);
        kClass2.getClass();
        // Kotlin returns a null qualified name only for local or anonymous classes, which is the
        // case rejected below.
        String e = kClass2.getQualifiedName();
        if (e != null) {
            // Builds the same "DefaultKey:" + class name key that ViewModelProvider uses by
            // default, so any other default-key lookup for PaymentViewModel2 in this store returns
            // this same instance. The early return skips the failure call below.
            this.viewModel = (PaymentViewModel2) factory2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e), kClass2);
            return;
        }
        // Reached only when the qualified name is null.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; the fragment framework attaches the
        // returned root.
        View viewRoot = inflater.inflate(2131558664, container, false);
        // id always holds the resource ID of the view currently being looked up, so a failed
        // lookup leaves it naming the first missing view for the error at the end.
        int id = 2131361943;
        // Each lookup is nested inside the previous success. The first null result jumps straight
        // to the error report, and no binding is created.
        if ((ImageButton) ViewFinder.find(2131361943, viewRoot) != null) {
            id = 2131361944;
            if ((ConstraintLayout) ViewFinder.find(2131361944, viewRoot) != null) {
                id = 2131361966;
                ImageButton imageButton = (ImageButton) ViewFinder.find(2131361966, viewRoot);
                if (imageButton != null) {
                    id = 2131361981;
                    ImageButton imageButton2 = (ImageButton) ViewFinder.find(2131361981, viewRoot);
                    if (imageButton2 != null) {
                        id = 2131361982;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(2131361982, viewRoot);
                        if (constraintLayout2 != null) {
                            id = 2131361984;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.find(2131361984, viewRoot);
                            if (constraintLayout3 != null) {
                                id = 2131362018;
                                ImageButton imageButton3 = (ImageButton) ViewFinder.find(2131362018, viewRoot);
                                if (imageButton3 != null) {
                                    id = 2131362021;
                                    if ((ImageButton) ViewFinder.find(2131362021, viewRoot) != null) {
                                        id = 2131362051;
                                        ImageButton imageButton4 = (ImageButton) ViewFinder.find(2131362051, viewRoot);
                                        if (imageButton4 != null) {
                                            id = 2131362082;
                                            ImageButton imageButton5 = (ImageButton) ViewFinder.find(2131362082, viewRoot);
                                            if (imageButton5 != null) {
                                                id = 2131362086;
                                                ImageButton imageButton6 = (ImageButton) ViewFinder.find(2131362086, viewRoot);
                                                if (imageButton6 != null) {
                                                    id = 2131362415;
                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.find(2131362415, viewRoot);
                                                    if (constraintLayout4 != null) {
                                                        id = 2131362651;
                                                        TextView textView = (TextView) ViewFinder.find(2131362651, viewRoot);
                                                        if (textView != null) {
                                                            id = 2131362683;
                                                            TextView textView2 = (TextView) ViewFinder.find(2131362683, viewRoot);
                                                            if (textView2 != null) {
                                                                id = 2131362783;
                                                                TextView textView3 = (TextView) ViewFinder.find(2131362783, viewRoot);
                                                                if (textView3 != null) {
                                                                    id = 2131363060;
                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.find(2131363060, viewRoot);
                                                                    if (constraintLayout5 != null) {
                                                                        id = 2131363078;
                                                                        ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewFinder.find(2131363078, viewRoot);
                                                                        if (constraintLayout6 != null) {
                                                                            id = 2131363319;
                                                                            TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, viewRoot);
                                                                            if (tabLayout != null) {
                                                                                id = 2131363377;
                                                                                if ((LinearLayout) ViewFinder.find(2131363377, viewRoot) != null) {
                                                                                    id = 2131363422;
                                                                                    if ((TextView) ViewFinder.find(2131363422, viewRoot) != null) {
                                                                                        id = 2131363511;
                                                                                        TextView textView4 = (TextView) ViewFinder.find(2131363511, viewRoot);
                                                                                        if (textView4 != null) {
                                                                                            id = 2131363579;
                                                                                            TextView textView5 = (TextView) ViewFinder.find(2131363579, viewRoot);
                                                                                            if (textView5 != null) {
                                                                                                // The root itself is cast to ConstraintLayout, so
                                                                                                // the layout's top-level element must be one. The
                                                                                                // binding is assigned before any label or visibility
                                                                                                // work below, which goes through this.binding.
                                                                                                this.binding = new CardPaymentSettingsBinding((ConstraintLayout) viewRoot, imageButton, imageButton2,
                                                                                                        constraintLayout2, constraintLayout3, imageButton3, imageButton4, imageButton5,
                                                                                                        imageButton6, constraintLayout4, textView, textView2, textView3, constraintLayout5,
                                                                                                        constraintLayout6, tabLayout, textView4, textView5);
                                                                                                // textView3 is labelled directly through the local
                                                                                                // variable, not through the binding field.
                                                                                                textView3.setText(Strings2.translate("general.connection_test"));
                                                                                                this.binding.returnToCardText.setText(Strings2.translate("entry_page.return_to_card"));
                                                                                                this.binding.partialClosureText.setText(Strings2.translate("card_closure.partial_closure"));
                                                                                                this.binding.finalClosureText.setText(Strings2.translate("card_closure.final_closure"));
                                                                                                this.binding.cardPaymentText.setText(Strings2.translate("general.card_payment"));
                                                                                                // Looked up before the tab is touched, so the label
                                                                                                // is ready whether a tab already exists or one is
                                                                                                // added.
                                                                                                String key = Strings2.translate("settings.card_payments_config");
                                                                                                // Guarantees at least one tab so getTabAt(0) can be
                                                                                                // labelled. With 0 tabs one is added and labelled;
                                                                                                // if the layout already holds tabs, only the first
                                                                                                // is relabelled.
                                                                                                if (this.binding.tabLayout.getTabCount() == 0) {
                                                                                                    TabLayout tabs = this.binding.tabLayout;
                                                                                                    tabs.addTab(tabs.newTab());
                                                                                                }
                                                                                                TabLayout.Tab tab = this.binding.tabLayout.getTabAt(0);
                                                                                                if (tab != null) {
                                                                                                    tab.setText(key);
                                                                                                }
                                                                                                // Both the config's custom refund support and the
                                                                                                // RETURN_TO_CARD permission are required. If either
                                                                                                // is missing, the layout's own visibility is kept
                                                                                                // and no click listener is attached.
                                                                                                if (posIntegrationConfig.hasCustomRefundSupport() &&SessionHolder.hasPermission(Permission.RETURN_TO_CARD)) {
                                                                                                    this.binding.returnToCardLayout.setVisibility(View.VISIBLE);
                                                                                                    // Byte code 0 is used only here; the remaining
                                                                                                    // listener codes are attached in onViewCreated.
                                                                                                    this.binding.returnToCardButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 0));
                                                                                                }
                                                                                                // Without CARD_PAY_NO_BILL, the row keeps its layout
                                                                                                // visibility. With it, the row is hidden only for a
                                                                                                // non-external config whose provider is NONE.
                                                                                                // Example: external=false with provider NONE gives
                                                                                                // GONE; external=true with any provider gives
                                                                                                // VISIBLE and clickable.
                                                                                                if (SessionHolder.hasPermission(Permission.CARD_PAY_NO_BILL)) {
                                                                                                    if (!posIntegrationConfig.isExternal() && posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) {
                                                                                                        this.binding.cardPayNoBillLayout.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        this.binding.cardPayNoBillLayout.setVisibility(View.VISIBLE);
                                                                                                        this.binding.cardPayNoBillLayout.setClickable(true);
                                                                                                    }
                                                                                                }
                                                                                                // Unlike the checks above, this reads the config
                                                                                                // from AppSettings again instead of the cached
                                                                                                // field. Both closure rows are shown or hidden
                                                                                                // together.
                                                                                                if (!AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication()).hasReconciliationSupport()) {
                                                                                                    this.binding.partialClosureLayout.setVisibility(View.GONE);
                                                                                                    this.binding.finalClosureLayout.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    this.binding.partialClosureLayout.setVisibility(View.VISIBLE);
                                                                                                    this.binding.finalClosureLayout.setVisibility(View.VISIBLE);
                                                                                                }

                                                                                                if(posIntegrationConfig.hasTestTerminalConnectionSupport()) {
                                                                                                    this.binding.testConnectionLayout.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    // INVISIBLE keeps the row's space in the layout,
                                                                                                    // whereas GONE above removes it.
                                                                                                    this.binding.testConnectionLayout.setVisibility(View.INVISIBLE);
                                                                                                }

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
        }
        // Reached when any required view lookup returned null. getResourceName turns the
        // remembered id into its resource name for the report, and null is returned in place of a
        // view.
        ErrorReporter.report("Missing required view with ID: ".concat(viewRoot.getResources().getResourceName(id)));
        return null;

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so closure buttons disabled through setButtonsEnabled(false)
        // become usable again when the user returns.
        setButtonsEnabled(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener shares this fragment and is told apart only by its byte code. Codes 1 to 5
        // are used here, and code 0 is attached conditionally in onCreateView.
        binding.backButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 1));
        binding.partialClosureButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 2));
        binding.finalClosureButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 3));
        binding.cardPaymentButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 5));
        binding.testConnectionButton.setOnClickListener(new CardSettingsClickListener(this, (byte) 4));
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so recreating the view does not stack duplicate observers.
        viewModel.statusLiveData.observe(getViewLifecycleOwner(), new ReconciliationCallback(this,  (byte) 0));
        viewModel.resultLiveData.observe(getViewLifecycleOwner(), new ReconciliationCallback(this,  (byte) 1));
    }

    /**
     * Toggles only the partial and final closure buttons; the other buttons keep their state.
     */
    public final void setButtonsEnabled(boolean enabled) {
        this.binding.partialClosureButton.setEnabled(enabled);
        this.binding.finalClosureButton.setEnabled(enabled);
    }
}
