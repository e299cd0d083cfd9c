/*
 * Shows a bill header with two image buttons and room tabs over a ViewPager2. onCreate fetches two
 * view models from the host activity's store and reads two transfer flags from the arguments.
 * onCreateView inflates and binds the layout, hides the activity toolbar and, outside transfer
 * modes, reveals the bottom navigation. onViewCreated wires the buttons and observes room and
 * open-table data through ViewPagerUpdater. Later steps read the activity and flags set in
 * onCreate and the binding set in onCreateView.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.work_premises.room.Room;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TableContentFragment extends Fragment {

    /**
     * Host activity, cast in onCreate; hosting this fragment in any other activity fails there
     * with ClassCastException.
     */
    public MainActivity activity;

    /**
     * Created in the activity's ViewModelStore, so it is shared with other users of that store and
     * key rather than owned by this fragment.
     */
    public CardPaymentViewModel viewModel;

    /**
     * Scoped like viewModel but built with a different factory selector; its open-table data
     * drives the second observer.
     */
    public BillViewModel reversalViewModel;

    public BillHeaderBinding binding;

    /**
     * Both flags stay false unless the arguments set them. Either one hides the first button and
     * leaves the bottom navigation untouched.
     */
    public boolean transferBetweenTables = false;

    public boolean reversalWithTransfer = false;

    /**
     * Does nothing when the tab has no custom view. Otherwise it sets the room name and puts the
     * count in parentheses, so a group size of 3 shows "(3)".
     */
    public static void setRoomLabel(TabLayout.Tab tab, Room room, int groupSize) {
        if (tab.getCustomView() == null) return;
        TextView title = tab.getCustomView().findViewById(R.id.roomCardName);
        TextView subtitle = tab.getCustomView().findViewById(R.id.roomCardCount);
        title.setText(room.getName());
        subtitle.setText("(" + groupSize + ")");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.activity = (MainActivity) requireActivity();
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 14);
        FragmentActivity activityViewModelStoreOwner = this.requireActivity();
        ViewModelStore viewModelStore = activityViewModelStoreOwner.getViewModelStore();
        // The extras come from the same activity, so the provider's defaults match the store it
        // reads from.
        CreationExtras defaultCreationExtras = CreationExtrasHelper.defaultExtras(activityViewModelStoreOwner, viewModelStore);

        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultCreationExtras);
        KClass<CardPaymentViewModel> modelClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);

        String canonicalName = modelClass.getQualifiedName();
        if(canonicalName == null) {
            // Without a qualified name this reports an illegal argument, and neither the second
            // view model nor the flags are read.
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        } else {
            // The key follows ViewModelProvider's default key form, so a request for this class by
            // default key from the same store resolves to the same instance.
            viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass);

            ViewModelFactory rFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);

            FragmentActivity rActivityViewModelStoreOwner = this.requireActivity();
            ViewModelStore rViewModelStore = rActivityViewModelStoreOwner.getViewModelStore();
            CreationExtras rDefaultCreationExtras = CreationExtrasHelper.defaultExtras(rActivityViewModelStoreOwner, rViewModelStore);

            ViewModelProvider rProvider = new ViewModelProvider(rViewModelStore, rFactory, rDefaultCreationExtras);
            KClass<BillViewModel> rModelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);

            String rCanonicalName = rModelClass.getQualifiedName();
            if(rCanonicalName == null) {
                SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            } else {
                reversalViewModel = rProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + rCanonicalName, rModelClass);

                // Missing arguments leave both flags false.
                BaseBundle arguments = getArguments();
                if (arguments != null) {
                    this.transferBetweenTables = arguments.getBoolean("transfer_between_tables", false);
                    this.reversalWithTransfer = getArguments().getBoolean("reversal_with_transfer", false);
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment returns the root and the framework attaches it.
        View view = inflater.inflate(R.layout.bill_header, container, false);

        // missingId is advanced before each lookup, so the error names the view that was not
        // found. For example, with the first button present but the second absent, it holds the
        // second ID.
        int missingId = 2131361966;
        ImageButton firstButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (firstButton != null) {
            missingId = 2131362061;
            ImageButton secondButton = (ImageButton) ViewFinder.findChildViewById(2131362061, view);
            if (secondButton != null) {
                missingId = 2131363319;
                TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(2131363319, view);
                if (tabLayout != null) {
                    missingId = 2131363698;
                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(2131363698, view);
                    if (viewPager != null) {
                        this.binding = new BillHeaderBinding((LinearLayout) view, firstButton, secondButton, tabLayout, viewPager, (byte) 15);

                        // Every successful inflation hides the toolbar, transfer modes included.
                        activity.hideToolbarAnimated();

                        // Outside both transfer modes the bottom navigation becomes visible. The
                        // AutoTransition is started first so the change animates.
                        if (!this.transferBetweenTables && !this.reversalWithTransfer) {
                            TransitionManager.beginDelayedTransition((BottomNavigationView) activity.binding.bottomNavigation, new AutoTransition());
                            ((BottomNavigationView) activity.binding.bottomNavigation).setVisibility(View.VISIBLE);
                        }

                        return (LinearLayout) this.binding.root;
                    }
                }
            }
        }
        // Reached only when a required child is missing; the resource name of missingId goes into
        // the message.
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // In transfer modes the first button is made invisible, keeping its layout space, and
        // disabled. Otherwise it gets a navigation listener.
        if (this.transferBetweenTables || this.reversalWithTransfer) {
            ((ImageButton) this.binding.first).setVisibility(View.INVISIBLE);
            ((ImageButton) this.binding.first).setEnabled(false);
        } else {
            ((ImageButton) this.binding.first).setOnClickListener(new NavigationClickListener2(this, (byte) 0));
        }

        ((ImageButton) this.binding.second).setOnClickListener(new NavigationClickListener2(this, (byte) 1));

        // Both observers use the view lifecycle owner, so they follow the view rather than the
        // fragment. ViewPagerUpdater kind 0 handles rooms and kind 1 the open-table data.
        this.viewModel.rooms.observe(this.getViewLifecycleOwner(), new ViewPagerUpdater(this, (byte) 0));
        this.reversalViewModel.openTableFlow.observe(this.getViewLifecycleOwner(), new ViewPagerUpdater(this, (byte) 1));
    }

    /**
     * Null tabs and tabs without a custom view are ignored. A selected tab gets white text in one
     * font and an unselected tab black text in another, applied to both name and count.
     */
    public final void setTabHighlight(TabLayout.Tab tab, boolean selected) {
        if (tab == null) return;

        View view = tab.getCustomView();
        if (view == null) return;

        TextView title = view.findViewById(R.id.roomCardName);
        TextView subtitle = view.findViewById(R.id.roomCardCount);

        title.setTextColor(activity.getColor(selected ? R.color.white : R.color.black));
        title.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, selected ? R.font.audiowide : R.font.ptmono));
        subtitle.setTextColor(activity.getColor(selected ? R.color.white : R.color.black));
        subtitle.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, selected ? R.font.audiowide : R.font.ptmono));
    }
}
