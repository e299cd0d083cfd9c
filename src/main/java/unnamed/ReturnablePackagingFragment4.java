/*
 * Fragment screen with one tab, a paged view with a dot indicator and five buttons. onCreate gets
 * a card payment view model from the activity's store, shared with anything else that asks that
 * store for it, and a second view model scoped to this fragment. onCreateView inflates the layout,
 * checks that every required child exists, builds the binding and sets up the pager. onViewCreated
 * relies on both the view models and the binding: it wires each button's clicks and observes the
 * shared model's status events.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReturnablePackagingFragment4 extends Fragment {
    /**
     * Set in onCreateView; onViewCreated dereferences it, so it needs a successful inflate first.
     */
    public ReturnablePackagingPagerBinding binding;
    public MainActivity activity;
    /**
     * Activity-scoped: any later lookup with the same key on the activity's store returns this
     * same instance.
     */
    public CardPaymentViewModel viewModel;
    /**
     * Scoped to this fragment's own store, so it is not shared with the activity.
     */
    public BillViewModel3 otherViewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity throws when the fragment is not attached, and the cast requires the host
        // to be MainActivity.
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        ViewModelFactory viewModelFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 14);
        MainActivity mainActivity2 = this.activity;
        mainActivity2.getClass();
        ViewModelStore activityViewModelStore = mainActivity2.getViewModelStore();
        // The extras are built from the activity, to match the activity-level store used for this
        // provider.
        CreationExtras activityExtras = CreationExtrasHelper.defaultExtras(mainActivity2, activityViewModelStore);
        ViewModelProvider sharedStateHolder = new ViewModelProvider(activityViewModelStore, viewModelFactory, activityExtras);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        String className = kotlinClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, which is the only way to reach the
        // failure call.
        if (className != null) {
            // The key is the ViewModelProvider default prefix plus the qualified class name, the
            // same key a plain class lookup on that store would use.
            this.viewModel = (CardPaymentViewModel) sharedStateHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), kotlinClass);
            ViewModelFactory viewModelFactory2 = new ViewModelFactory(this.activity.getApplication(), (byte) 23);
            ViewModelStore viewModelStore = getViewModelStore();
            CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            // The second provider uses the fragment's own store and extras, so the other view
            // model lives only as long as this fragment.
            ViewModelProvider sharedStateHolder2 = new ViewModelProvider(viewModelStore, viewModelFactory2, defaultViewModelCreationExtras);
            KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
            String className2 = kotlinClass2.getQualifiedName();
            if (className2 != null) {
                this.otherViewModel = (BillViewModel3) sharedStateHolder2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className2), kotlinClass2);
                return;
            }
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Every child below is required. missingId always holds the id being checked, so a failure names
        // the first missing view.
        View inflate = layoutInflater.inflate(2131558724, viewGroup, false);
        int missingId = 2131361919;
        // The grid and, later, the linear layout are only checked for presence; the binding does
        // not keep them.
        if (((GridLayout) ViewFinder.find(2131361919, inflate)) != null) {
            missingId = 2131361966;
            ImageButton imageButton = (ImageButton) ViewFinder.find(2131361966, inflate);
            if (imageButton != null) {
                missingId = 2131362030;
                AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.find(2131362030, inflate);
                if (appCompatButton != null) {
                    missingId = 2131362031;
                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.find(2131362031, inflate);
                    if (appCompatButton2 != null) {
                        missingId = 2131362059;
                        AppCompatButton appCompatButton3 = (AppCompatButton) ViewFinder.find(2131362059, inflate);
                        if (appCompatButton3 != null) {
                            missingId = 2131362141;
                            AppCompatButton appCompatButton4 = (AppCompatButton) ViewFinder.find(2131362141, inflate);
                            if (appCompatButton4 != null) {
                                missingId = 2131362328;
                                DotsIndicator dotsIndicator = (DotsIndicator) ViewFinder.find(2131362328, inflate);
                                if (dotsIndicator != null) {
                                    missingId = 2131363319;
                                    TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, inflate);
                                    if (tabLayout != null) {
                                        missingId = 2131363384;
                                        if (((LinearLayout) ViewFinder.find(2131363384, inflate)) != null) {
                                            missingId = 2131363698;
                                            ViewPager2 viewPager2 = (ViewPager2) ViewFinder.find(2131363698, inflate);
                                            if (viewPager2 != null) {
                                                // The binding keeps the root and the eight children
                                                // checked here, leaving out the grid and the linear
                                                // layout.
                                                this.binding = new ReturnablePackagingPagerBinding((ConstraintLayout) inflate, imageButton, appCompatButton, appCompatButton2, appCompatButton3, appCompatButton4, dotsIndicator, tabLayout, viewPager2);
                                                // Adds a tab when the layout declares none, so
                                                // getTabAt(0) below has a tab to label.
                                                if (tabLayout.getTabCount() == 0) {
                                                    TabLayout tabLayout2 = this.binding.tabLayout;
                                                    tabLayout2.addTab(tabLayout2.newTab());
                                                }
                                                // The first tab gets a localized title; a null tab
                                                // is skipped rather than treated as an error.
                                                TabLayout.Tab tab = this.binding.tabLayout.getTabAt(0);
                                                if (tab != null) {
                                                    tab.setText(Strings2.localized("returnable_packaging.returnable_packaging"));
                                                }
                                                // Pages come from the child fragment manager and
                                                // follow this fragment's lifecycle rather than its
                                                // view's lifecycle.
                                                FragmentPagesAdapter pagerAdapter = new FragmentPagesAdapter(getChildFragmentManager(), getLifecycle(), (byte) 3);
                                                this.binding.viewPager.setAdapter(pagerAdapter);
                                                // The indicator is attached once the pager already
                                                // has its adapter.
                                                this.binding.dotsIndicator.attachTo(this.binding.viewPager);
                                                // When the cash register setting is off for this
                                                // application, the button stays visible but is
                                                // disabled and drawn at half opacity.
                                                if (!AppSettings.getInstance().isCashRegisterEnabled(this.activity.getApplication())) {
                                                    this.binding.restrictedButton.setEnabled(false);
                                                    this.binding.restrictedButton.setAlpha(0.5f);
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
        // The report resolves missingId to its resource name, so the message shows a readable view
        // name rather than a raw number.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // All five listeners are the same class, built with this fragment and a different byte
        // code from 0 to 4.
        this.binding.secondButton.setOnClickListener(new OnClickActionListener(this, (byte) 0));
        this.binding.firstButton.setOnClickListener(new OnClickActionListener(this, (byte) 1));
        this.binding.lastButton.setOnClickListener(new OnClickActionListener(this, (byte) 2));
        this.binding.closeButton.setOnClickListener(new OnClickActionListener(this, (byte) 3));
        this.binding.restrictedButton.setOnClickListener(new OnClickActionListener(this, (byte) 4));
        // Tied to the view's lifecycle owner, so the callback stops once the view is destroyed,
        // even though the view model lives on with the activity.
        this.viewModel.statusEvent.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 19));
    }
}
