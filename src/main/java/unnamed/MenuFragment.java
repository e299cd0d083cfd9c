/*
 * Screen inside MainDesktopActivity that shows two custom tabs and swaps between two child
 * fragments stacked in one frame. onCreate obtains two view models from the activity's
 * ViewModelStore, so they outlive this fragment's view. onCreateView inflates the layout, checks
 * its required views and stores them in binding; onViewCreated reads binding to build the tabs,
 * attach listeners and add the children, then shows the first. switchFragment toggles the children
 * by hide and show, and onDestroyView clears the view models' filter state and drops the binding.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class MenuFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated dereferences it, so it is
     * only usable between those two callbacks.
     */
    public CallState binding;
    public MainDesktopActivity activity;
    public BatchViewModel menuViewModel;
    public OrderViewModel optionsViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast means this fragment may only be hosted by MainDesktopActivity; any other host
        // gives a ClassCastException.
        MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) requireActivity();
        this.activity = mainDesktopActivity;
        // The factory wraps an initializer bound to this fragment; the byte argument, 0 here and 1
        // for the options model, is the only difference between the two setups.
        ViewModelFactory menuFactory = new ViewModelFactory(new MenuViewModelInitializer(this, (byte) 0), mainDesktopActivity.getApplication());
        ViewModelStore menuStore = mainDesktopActivity.getViewModelStore();
        CreationExtras menuExtras = CreationExtrasHelper.defaultExtras(mainDesktopActivity, menuStore);
        ViewModelProvider menuLookup = new ViewModelProvider(menuStore, menuFactory, menuExtras);
        KClass menuClass = Reflection.getOrCreateKotlinClass(BatchViewModel.class);
        String menuClassName = menuClass.getQualifiedName();
        if (menuClassName != null) {
            // The key joins ViewModelProvider's default-key prefix with the class name, the same
            // key a plain get by class uses, so any such lookup on this activity's store finds
            // this instance.
            this.menuViewModel = (BatchViewModel) menuLookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(menuClassName), menuClass);
            MainDesktopActivity hostActivity = this.activity;
            ViewModelFactory optionsFactory = new ViewModelFactory(new MenuViewModelInitializer(this, (byte) 1), hostActivity.getApplication());
            ViewModelStore optionsStore = hostActivity.getViewModelStore();
            CreationExtras optionsExtras = CreationExtrasHelper.defaultExtras(hostActivity, optionsStore);
            ViewModelProvider optionsLookup = new ViewModelProvider(optionsStore, optionsFactory, optionsExtras);
            KClass optionsClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
            String optionsClassName = optionsClass.getQualifiedName();
            if (optionsClassName != null) {
                this.optionsViewModel = (OrderViewModel) optionsLookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(optionsClassName), optionsClass);
                return;
            }
            // getQualifiedName is null for local and anonymous classes, and either model's lookup
            // reports the same error in that case.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container itself.
        View viewInflate = inflater.inflate(2131558574, container, false);
        // missingId follows the id being checked, so the error names the first missing view. topPanel is
        // checked for presence but not kept.
        int missingId = R.id.backButton;
        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(R.id.backButton, viewInflate);
        if (imageButton != null) {
            missingId = R.id.frame;
            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.frame, viewInflate);
            if (frameLayout != null) {
                missingId = R.id.tabs;
                TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(R.id.tabs, viewInflate);
                if (tabLayout != null) {
                    missingId = R.id.topPanel;
                    if (((LinearLayout) ViewFinder.findChildViewById(R.id.topPanel, viewInflate)) != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) viewInflate;
                        // CallState keeps the root, back button, frame and tabs; onViewCreated
                        // reads the last three from it.
                        this.binding = new CallState(rootLayout, imageButton, frameLayout, tabLayout, (byte) 17);
                        return rootLayout;
                    }
                }
            }
        }
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BatchViewModel batchViewModel = this.menuViewModel;
        // Both models live in the activity's store and outlive this view, so without this reset
        // their query, sort order, last timestamp and filter flag would carry over to the next
        // time the view is created.
        batchViewModel.query = "";
        batchViewModel.sortOrder = "";
        batchViewModel.lastTimestamp = null;
        batchViewModel.hasFilter = null;
        OrderViewModel orderViewModel = this.optionsViewModel;
        orderViewModel.query = "";
        orderViewModel.sortOrder = "";
        orderViewModel.lastTimestamp = null;
        orderViewModel.hasFilter = null;
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Tabs are built only while the layout has none, so the two tabs are not added twice to
        // the same TabLayout.
        if (((TabLayout) this.binding.tabs).getTabCount() <= 0) {
            TabLayout tabLayout = (TabLayout) this.binding.tabs;
            TabLayout.Tab tabItemI = tabLayout.newTab();
            tabItemI.setCustomView(2131558640);
            View view2 = tabItemI.getCustomView();
            if (view2 != null) {
                ((TextView) view2.findViewById(R.id.tabName)).setText("Izdelki");
            }
            // styleTab gets true for the first tab and false for the second, matching the items
            // child that switchFragment(0) shows below.
            styleTab(tabItemI, true);
            tabLayout.addTab(tabItemI);
            TabLayout tabLayout2 = (TabLayout) this.binding.tabs;
            TabLayout.Tab tabItemI2 = tabLayout2.newTab();
            tabItemI2.setCustomView(2131558640);
            View view3 = tabItemI2.getCustomView();
            if (view3 != null) {
                ((TextView) view3.findViewById(R.id.tabName)).setText("Dodatki");
            }
            styleTab(tabItemI2, false);
            tabLayout2.addTab(tabItemI2);
        }
        ((ImageButton) this.binding.backButton).setOnClickListener(new OpenTableClickListener(this, (byte) 7));
        ((TabLayout) this.binding.tabs).addOnTabSelectedListener(new TabSelectionListener3(this, (byte) 3));
        androidx.fragment.app.FragmentManager fragmentManagerC = getChildFragmentManager();
        FragmentTransaction fragmentTransactionHelper = fragmentManagerC.beginTransaction();
        // Children are added only when their tag is missing; after recreation the child
        // FragmentManager restores them itself, and adding again would stack duplicates in the
        // frame.
        if (fragmentManagerC.findFragmentByTag("wolt_menu_items_fragment") == null) {
            fragmentTransactionHelper.add(((FrameLayout) this.binding.frame).getId(), new InputController(), "wolt_menu_items_fragment");
        }
        if (fragmentManagerC.findFragmentByTag("wolt_menu_options_fragment") == null) {
            fragmentTransactionHelper.add(((FrameLayout) this.binding.frame).getId(), new WoltMenuOptionsFragment(), "wolt_menu_options_fragment");
        }
        // commitNow applies the adds at once; switchFragment finds both children by tag and
        // returns without effect if either is absent, so a deferred commit would leave the initial
        // show undone.
        fragmentTransactionHelper.commitNow();
        switchFragment(0);
    }

    /**
     * Applies one of two font and color pairs to a tab's tabName text, chosen by z; a tab without
     * a custom view or tabName is left unchanged.
     */
    public final void styleTab(TabLayout.Tab tabItem, boolean z) {
        TextView textView;
        View view = tabItem.getCustomView();
        if (view == null || (textView = (TextView) view.findViewById(R.id.tabName)) == null) {
            return;
        }
        textView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(this.activity, z ? 2131296256 : 2131296258));
        textView.setTextColor(this.activity.getColor(z ? 2131099803 : 2131100693));
    }

    /**
     * Index 1 shows the options child and hides the items child; every other value, such as 0,
     * does the reverse, so after the transaction runs exactly one child is visible in the frame.
     */
    public final void switchFragment(int i) {
        androidx.fragment.app.FragmentManager fragmentManagerC = getChildFragmentManager();
        Fragment itemsFragment = fragmentManagerC.findFragmentByTag("wolt_menu_items_fragment");
        Fragment optionsFragment = fragmentManagerC.findFragmentByTag("wolt_menu_options_fragment");
        if (itemsFragment == null || optionsFragment == null) {
            return;
        }
        FragmentTransaction fragmentTransactionHelper = fragmentManagerC.beginTransaction();
        if (i == 1) {
            fragmentTransactionHelper.hide(itemsFragment);
            fragmentTransactionHelper.show(optionsFragment);
        } else {
            fragmentTransactionHelper.hide(optionsFragment);
            fragmentTransactionHelper.show(itemsFragment);
        }
        // commit is asynchronous, so the change is applied later on the main thread, not before
        // this method returns.
        fragmentTransactionHelper.commit();
    }
}
