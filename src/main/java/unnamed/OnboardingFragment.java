/*
 * Runs a paged onboarding screen backed by a bill view model that is shared through the host
 * activity. onCreate fetches the view model and onCreateView binds the layout's required children.
 * onViewCreated then wires the pager, dot indicator and three buttons, so it relies on both fields
 * being set first. When exactly one bill is loaded, the pager opens on its second page, and
 * onDestroyView clears three of the view model's live values.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OnboardingFragment extends Fragment {

    /**
     * Taken from the activity's view model store, so other lookups in that store with the same key
     * get this same instance.
     */
    public BillViewModel viewModel;
    public OnboardingBinding binding;
    /**
     * Current pager page. It starts at 0 and is set to 1 when a single bill skips the first page.
     */
    public int pageIndex = 0;
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast requires the host
        // to be a MainActivity.
        activity = (MainActivity) requireActivity();
        ViewModelFactory factory = new ViewModelFactory(
                activity.getApplication(),
                (byte) 16
        );
        FragmentActivity host = requireActivity();
        ViewModelStore viewModelStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.creationExtras(host, viewModelStore);
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key is the default-key prefix followed by the qualified class name. A null name,
            // which Kotlin gives for local or anonymous classes, skips this and reaches the
            // failure below.
            viewModel = (BillViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            return;
        }
        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(2131558742, container, false);
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = 2131362053;
        // Each lookup runs only if the previous view was found, so missingId names the first
        // absent view. Only when all eight views are present is the binding built and the root
        // returned.
        ImageButton firstButton = (ImageButton) ViewFinder.findChildViewById(2131362053, view);
        if (firstButton != null) {
            missingId = 2131362054;
            LinearLayout firstLayout = (LinearLayout) ViewFinder.findChildViewById(2131362054, view);
            if (firstLayout != null) {
                missingId = 2131362069;
                ImageButton secondButton = (ImageButton) ViewFinder.findChildViewById(2131362069, view);
                if (secondButton != null) {
                    missingId = 2131362070;
                    LinearLayout secondLayout = (LinearLayout) ViewFinder.findChildViewById(2131362070, view);
                    if (secondLayout != null) {
                        missingId = 2131362088;
                        ImageButton thirdButton = (ImageButton) ViewFinder.findChildViewById(2131362088, view);
                        if (thirdButton != null) {
                            missingId = 2131362089;
                            LinearLayout thirdLayout = (LinearLayout) ViewFinder.findChildViewById(2131362089, view);
                            if (thirdLayout != null) {
                                missingId = 2131362328;
                                DotsIndicator indicator = (DotsIndicator) ViewFinder.findChildViewById(2131362328, view);
                                if (indicator != null) {
                                    missingId = 2131363698;
                                    ViewPager2 pager = (ViewPager2) ViewFinder.findChildViewById(2131363698, view);
                                    if (pager != null) {
                                        ConstraintLayout rootView;
                                        binding = new OnboardingBinding(rootView = (ConstraintLayout) view, firstButton, firstLayout,
                                                secondButton, secondLayout, thirdButton, thirdLayout, indicator, pager);
                                        return rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after super. setValue must be called on the main thread, where this lifecycle
        // callback runs.
        this.viewModel.selectedItemsLive.setValue(null);
        this.viewModel.selectedOrderLive2.setValue(null);
        this.viewModel.billsLive2.setValue(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        boolean usePageOne = false;
        // Only a list of exactly one bill counts; null, empty or larger lists keep the pager on
        // page 0.
        List bills = (List) viewModel.billsLive.getValue();
        if (bills != null && bills.size() == 1) {
            // postValue delivers asynchronously, unlike the setValue calls in onDestroyView.
            viewModel.billsLive2.postValue(bills);
            usePageOne = true;
        }
        FragmentPagesAdapter adapter = new FragmentPagesAdapter(getChildFragmentManager(), getLifecycle(), (byte) 7);
        binding.pager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one alive. Swiping is turned off on
        // the next line, so pages change only through code.
        binding.pager.setOffscreenPageLimit(3);
        binding.pager.setUserInputEnabled(false);
        // The adapter is set first so that the indicator attaches to a pager that has pages.
        binding.indicator.attachTo(binding.pager);

        if (usePageOne) {
            this.pageIndex = 1;
            // false jumps straight to page 1 without a scroll animation.
            binding.pager.setCurrentItem(this.pageIndex, false);
        }

        binding.pager.registerOnPageChangeCallback(new MultiTypeListener(this, (byte) 8));

        // Each button gets the same listener class with a different code: the third button gets 2,
        // the second 0 and the first 1.
        binding.thirdButton.setOnClickListener(new OnboardingClickListener(this, (byte) 2));
        binding.secondButton.setOnClickListener(new OnboardingClickListener(this, (byte) 0));
        binding.firstButton.setOnClickListener(new OnboardingClickListener(this, (byte) 1));
    }
}
