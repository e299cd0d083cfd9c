/*
 * Hosts a returnable-packaging pager in a fragment. onCreate obtains a ProcessPaymentsViewModel
 * from this fragment's own view model store. onCreateView inflates the packaging_pager layout,
 * verifies every required child view and keeps five of them in a BillViewBinding. onViewCreated
 * then wires click listeners on two bound views, which works because the fragment lifecycle calls
 * it only after onCreateView has returned the root. A missing child view ends in an error that
 * names its resource.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentManager;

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

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class PackagingPagerFragment extends Fragment {

    /**
     * Filled in onCreateView: view1 is the close button, view2 the return button, view3 the dots
     * indicator, view4 the tab bar and view5 the pager.
     */
    public BillViewBinding bindings;
    /**
     * Cast in onCreate, so hosting this fragment in any other activity type throws
     * ClassCastException.
     */
    public MainDesktopActivity activity;
    /**
     * Lives in this fragment's view model store, so it is kept for as long as the fragment is, not
     * the activity.
     */
    public ProcessPaymentsViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.activity = (MainDesktopActivity) requireActivity();

        // The byte 22 is passed through to the shared ViewModelFactory; the provider pairs that
        // factory with this fragment's store and default creation extras.
        ViewModelFactory factory5 = new ViewModelFactory(this.activity.getApplication(), (byte)22);
        ViewModelStore viewModelStore7 = getViewModelStore();
        CreationExtras defaultCreationExtras9 = getDefaultViewModelCreationExtras();
        ViewModelProvider provider11 = new ViewModelProvider(viewModelStore7, factory5, defaultCreationExtras9);
        KClass viewModelClass14 = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
        viewModelClass14.getClass();
        // The key follows ViewModelProvider's default key format, so a plain get for the same
        // class on the same store returns this same instance.
        String canonicalName17 = viewModelClass14.getQualifiedName();
        if (canonicalName17 != null) {
            this.viewModel = (ProcessPaymentsViewModel) provider11.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName17, viewModelClass14);
        } else {
            // Classes without a qualified name, such as local or anonymous ones, cannot form a key
            // and are rejected here.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // Inflated without attaching to container; the fragment manager attaches the returned root
        // itself.
        View rootView = inflater.inflate(R.layout.packaging_pager, container, false);
        // id1 always holds the ID currently being checked, so the error at the end can name
        // whichever view was missing.
        int id1 = R.id.add_expense_button;
        // Each lookup runs only if the one before it succeeded, and the first null falls through
        // to the missing-view error. The add-expense, fiscalize, refund, delete and top-view
        // lookups are only checked for presence, not stored.
        GridLayout expenseBtn10 = (GridLayout)ViewFinder.findChildViewById(id1, rootView);
        if (expenseBtn10 != null) {
            id1 = R.id.close_button;
            ImageButton closeBtn13 = (ImageButton)ViewFinder.findChildViewById(id1, rootView);
            if (closeBtn13 != null) {
                id1 = R.id.fiscalize_button;
                AppCompatButton fiscalBtn16 = (AppCompatButton)ViewFinder.findChildViewById(id1, rootView);
                if (fiscalBtn16 != null) {
                    id1 = R.id.fiscalize_refund_button;
                    AppCompatButton refundBtn19 = (AppCompatButton)ViewFinder.findChildViewById(id1, rootView);
                    if (refundBtn19 != null) {
                        id1 = R.id.fiscalize_return_button;
                        AppCompatButton returnBtn22 = (AppCompatButton)ViewFinder.findChildViewById(id1, rootView);
                        if (returnBtn22 != null) {
                            id1 = R.id.press_to_delete_button;
                            AppCompatButton deleteBtn25 = (AppCompatButton)ViewFinder.findChildViewById(id1, rootView);
                            if (deleteBtn25 != null) {
                                id1 = R.id.page_indicator;
                                DotsIndicator pageIndicator28 = (DotsIndicator)ViewFinder.findChildViewById(id1, rootView);
                                if (pageIndicator28 != null) {
                                    id1 = R.id.tabs;
                                    TabLayout tabs31 = (TabLayout)ViewFinder.findChildViewById(id1, rootView);
                                    if (tabs31 != null) {
                                        id1 = R.id.top_view;
                                        LinearLayout topView34 = (LinearLayout)ViewFinder.findChildViewById(id1, rootView);
                                        if (topView34 != null) {
                                            id1 = R.id.viewPager;
                                            ViewPager2 viewPager37 = (ViewPager2)ViewFinder.findChildViewById(id1, rootView);
                                            if (viewPager37 != null) {
                                                // The layout's top element must be a
                                                // ConstraintLayout or this cast throws.
                                                ConstraintLayout rootConstraint40 = (ConstraintLayout)rootView;
                                                BillViewBinding billBinding41 = new BillViewBinding();
                                                billBinding41.root = rootConstraint40;
                                                billBinding41.view1 = closeBtn13;
                                                billBinding41.view2 = returnBtn22;
                                                billBinding41.view3 = pageIndicator28;
                                                billBinding41.view4 = tabs31;
                                                billBinding41.view5 = viewPager37;
                                                bindings = billBinding41;
                                                // A tab is created when the layout declares none, so
                                                // getTabAt(0) below normally has something to label.
                                                if (tabs31.getTabCount() == 0) {
                                                    TabLayout.Tab newTab = ((TabLayout) bindings.view4).newTab();
                                                    ((TabLayout) bindings.view4).addTab(newTab);
                                                }

                                                // getTabAt can still return null, hence the check
                                                // before setting the translated title.
                                                TabLayout.Tab tab3 = ((TabLayout) bindings.view4).getTabAt(0);
                                                if (tab3 != null) {
                                                    tab3.setText(Strings2.translate("returnable_packaging.returnable_packaging"));
                                                }

                                                FragmentManager fragmentManager6 = getChildFragmentManager();
                                                Lifecycle lifecycle8 = getLifecycle();
                                                // The adapter is built on the child fragment manager
                                                // and this fragment's lifecycle, with byte 2 passed
                                                // through. It is set on the pager before the dots
                                                // indicator is attached to that pager.
                                                FragmentPagesAdapter pagerAdapter10 = new FragmentPagesAdapter(fragmentManager6, lifecycle8, (byte)2);
                                                ((ViewPager2) bindings.view5).setAdapter(pagerAdapter10);

                                                ((DotsIndicator) bindings.view3).attachTo((ViewPager2) bindings.view5);
                                                // In read-only mode the return button is disabled
                                                // and dimmed to half opacity; onViewCreated still
                                                // sets its listener, but a disabled button does not
                                                // deliver clicks.
                                                if (AppSettings
                                                        .getInstance()
                                                        .isReadOnlyMode(this.activity.getApplication())) {
                                                    ((AppCompatButton) bindings.view2).setEnabled(false);
                                                    ((AppCompatButton) bindings.view2).setAlpha(0.5f);
                                                }

                                                // Returns the inflated root, now held as the
                                                // binding's root.
                                                return (ConstraintLayout)bindings.root;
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
        // Reached only when a lookup failed; getResourceName turns id1 into a resource name for
        // the message. The null return ends the method only if that call itself returns.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id1)));
        return null;
    }

    /**
     * ActionClickListener3 with code 0 is set on the return button (view2) and code 1 on the close
     * button (view1); both need the binding made in onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstance) {
        ((AppCompatButton) bindings.view2).setOnClickListener(new ActionClickListener3(this, (byte)0));
        ((ImageButton) bindings.view1).setOnClickListener(new ActionClickListener3(this, (byte)1));
    }

}
