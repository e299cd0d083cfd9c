/*
 * Inflates its layout, checks that each required child view exists, and binds the ones it uses
 * into a FragmentUriBuilderBinding. When every view is found, it titles the first tab, fills two
 * labels with translated text and returns the binding's root. Otherwise it reports the first
 * missing view's resource name and returns null. onViewCreated then attaches a
 * PackagingButtonClickListener, with kind 0, 1 or 2, to three of the binding's views. The host
 * activity is cached in onCreate.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;

public class ReturnablePackagingFragment5 extends Fragment {
    /**
     * Set only when onCreateView finds every required view; onViewCreated needs it to be set.
     */
    public FragmentUriBuilderBinding binding;

    /**
     * The host activity, cast in onCreate. A host of any other class makes that cast throw
     * ClassCastException.
     */
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        this.activity = (MainActivity) this.requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        View view = inflater.inflate(2131558722, container, false);
        // Tracks the id of the view being looked up, for the error message below.
        int id = 2131361943;
        // Each nested check sets id before the lookup, so when a lookup fails, id names exactly
        // the missing view. Views that are checked but not kept must still be present.
        if (ViewFinder.findChildViewById(2131361943, view) != null) {
            id = 2131361944;
            if (ViewFinder.findChildViewById(2131361944, view) != null) {
                id = 2131361966;
                ImageButton firstButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
                if (firstButton != null) {
                    id = 2131361981;
                    if (ViewFinder.findChildViewById(2131361981, view) != null) {
                        id = 2131361982;
                        if (ViewFinder.findChildViewById(2131361982, view) != null) {
                            id = 2131362120;
                            ImageButton secondButton = (ImageButton) ViewFinder.findChildViewById(2131362120, view);
                            if (secondButton != null) {
                                id = 2131362140;
                                ImageButton thirdButton = (ImageButton) ViewFinder.findChildViewById(2131362140, view);
                                if (thirdButton != null) {
                                    id = 2131362651;
                                    if (ViewFinder.findChildViewById(2131362651, view) != null) {
                                        id = 2131362805;
                                        TextView firstLabel = (TextView) ViewFinder.findChildViewById(2131362805, view);
                                        if (firstLabel != null) {
                                            id = 2131362820;
                                            TextView secondLabel = (TextView) ViewFinder.findChildViewById(2131362820, view);
                                            if (secondLabel != null) {
                                                id = 2131363111;
                                                if (ViewFinder.findChildViewById(2131363111, view) != null) {
                                                    id = 2131363296;
                                                    if (ViewFinder.findChildViewById(2131363296, view) != null) {
                                                        id = 2131363319;
                                                        TabLayout tabs = (TabLayout) ViewFinder.findChildViewById(2131363319, view);
                                                        if (tabs != null) {
                                                            id = 2131363377;
                                                            if (ViewFinder.findChildViewById(2131363377, view) != null) {
                                                                id = 2131363422;
                                                                if (ViewFinder.findChildViewById(2131363422, view) != null) {
                                                                    // Only views used later are passed to the binding.
                                                                    // The root is cast to ConstraintLayout, which throws
                                                                    // ClassCastException if the layout's root is of
                                                                    // another type.
                                                                    this.binding = new FragmentUriBuilderBinding((ConstraintLayout) view, firstButton, secondButton, thirdButton, firstLabel, secondLabel, tabs);
                                                                    String title = Strings2.translate("returnable_packaging.returnable_packaging");
                                                                    // The layout may define no tabs, so one is added to
                                                                    // make sure getTabAt(0) has a tab to title.
                                                                    if (this.binding.provider.getTabCount() == 0) {
                                                                        TabLayout tabLayout = this.binding.provider;
                                                                        tabLayout.addTab(tabLayout.newTab());
                                                                    }

                                                                    // getTabAt returns null for an index with no tab,
                                                                    // hence the check.
                                                                    TabLayout.Tab tab = this.binding.provider.getTabAt(0);
                                                                    if (tab != null) {
                                                                        tab.setText(title);
                                                                    }

                                                                    this.binding.cache.setText(Strings2.translate("returnable_packaging.return_packaging"));
                                                                    this.binding.entries.setText(Strings2.translate("returnable_packaging.statistics"));
                                                                    return this.binding.scheme;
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

        // Reached whenever any lookup returns null. getResourceName turns the recorded id into its
        // name for the report, and the null return leaves the fragment without a view.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener gets this fragment and a distinct kind. These calls need binding from a
        // successful onCreateView.
        this.binding.values.setOnClickListener(new PackagingButtonClickListener(this, (byte)0));
        this.binding.lock.setOnClickListener(new PackagingButtonClickListener(this, (byte)1));
        this.binding.parent.setOnClickListener(new PackagingButtonClickListener(this, (byte)2));
    }
}
