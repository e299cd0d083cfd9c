/*
 * Dialog fragment that shows the payment calculator: a numeric keyboard, a numpad and a tabbed
 * pager. onCreate keeps the hosting activity. onCreateView inflates the layout, checks each
 * required child view in turn and builds the binding. It then adjusts the dialog window, sets up
 * the pager adapter and its tab titles, stores the keyboard and numpad and reveals the number pad.
 * onCreateDialog sets the window animation style, and cancelling removes the blur from the
 * activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.ArrayList;

public class PaymentNumpadDialog extends DialogFragment
{
    /**
     * Taken from the binding in onCreateView, so it stays null until the view has been created.
     */
    public KeyboardView keyboardView;
    public NumpadView2 numpadView;
    /**
     * Cast from getActivity, so this dialog must be hosted by a MainDesktopActivity or the cast
     * throws ClassCastException.
     */
    public MainDesktopActivity activity;
    /**
     * Assigned only when every required view is found. It stays null if onCreateView reports a
     * missing view, and setLayoutVisible would then fail.
     */
    public BillViewBinding binding;
    public PaymentFragment presenter;


    public PaymentType paymentType;
    public double amount;

    @Override
    public final void onCreate(Bundle bundle)
    {
        PaymentNumpadDialog dialogFragment = this;
        super.onCreate(bundle);
        // Stored here so later callbacks such as onCancel can reach the activity's binding.
        dialogFragment.activity = (MainDesktopActivity) dialogFragment.getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        PaymentNumpadDialog dialogFragment = this;

        View inflateView = layoutInflater.inflate(R.layout.fragment_order_payments_calculator, viewGroup, false);
        // After each lookup, id is set to the view just looked up, so a failure reports the
        // resource name of the first view that was not found.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.main_container, inflateView);
        int id = R.id.main_container;
        if (linearLayout != null)
        {
            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(R.id.number_pad_root_layout, inflateView);
            id = R.id.number_pad_root_layout;
            if (linearLayout2 != null)
            {
                KeyboardView numericKeyboard = (KeyboardView) ViewFinder.findChildViewById(R.id.numeric_keyboard, inflateView);
                id = R.id.numeric_keyboard;
                if (numericKeyboard != null)
                {
                    NumpadView2 numpadView = (NumpadView2) ViewFinder.findChildViewById(R.id.numpad_view, inflateView);
                    id = R.id.numpad_view;
                    if (numpadView != null)
                    {
                        TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(R.id.tab_layout, inflateView);
                        id = R.id.tab_layout;
                        if (tabLayout != null)
                        {
                            ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(R.id.view_pagerr, inflateView);
                            id = R.id.view_pagerr;
                            if (viewPager2 != null)
                            {
                                // The inflated root is cast to LinearLayout, so the layout's
                                // top-level view must be one.
                                BillViewBinding orderPaymentsProxyBinding = new BillViewBinding((LinearLayout) inflateView, linearLayout2, numericKeyboard, numpadView, tabLayout, viewPager2);
                                dialogFragment.binding = orderPaymentsProxyBinding;
                                // requireDialog succeeds here because DialogFragment creates its
                                // dialog before onCreateView runs.
                                WindowUtils.hideSystemBars(dialogFragment.requireDialog().getWindow());
                                WindowUtils.clearWindowFlags(dialogFragment.requireDialog().getWindow());
                                // The title list holds a single entry, so the pager has one page
                                // and one tab.
                                ArrayList<String> arrayList = new ArrayList<>();
                                arrayList.add("Hotel 1");
                                BillPagerAdapter adapter = new BillPagerAdapter(dialogFragment.getChildFragmentManager(), dialogFragment.getLifecycle(), arrayList);
                                ((ViewPager2) dialogFragment.binding.viewPager).setAdapter(adapter);
                                // attach must come after setAdapter, because TabLayoutMediator
                                // throws IllegalStateException if the pager has no adapter when
                                // attached.
                                new TabLayoutMediator((TabLayout) dialogFragment.binding.tabLayout, (ViewPager2) dialogFragment.binding.viewPager, new TabTitleStrategy(arrayList, (byte) 0)).attach();
                                dialogFragment.keyboardView = (KeyboardView) dialogFragment.binding.keyboardView;
                                dialogFragment.numpadView = (NumpadView2) dialogFragment.binding.numpadView;
                                // Reveals the number pad with an animated transition once the
                                // binding is set.
                                dialogFragment.setLayoutVisible(true);
                                return (LinearLayout) dialogFragment.binding.root;
                            }
                        }

                    }
                }
            }
        }
        // Reached when any lookup returns null. The missing view is reported by resource name and
        // null is returned, leaving binding and the view fields unset.
        ErrorReporter.report("Missing required view with ID: ".concat(inflateView.getResources().getResourceName(id)));

        return null;
    }

    @Override
    public final void onCancel(DialogInterface dialog)
    {
        // Needs activity set in T(); cancelling removes the blur from the activity's root view.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle)
    {
        Dialog r0 = super.onCreateDialog(bundle);
        WindowManager.LayoutParams attr = r0.getWindow().getAttributes();
        // Edits the window's attributes object directly before the dialog is shown, changing only
        // its animation style.
        attr.windowAnimations = R.style.DialogAnimationRTL;
        return r0;
    }

    /**
     * Shows the number pad for true and hides it for false. Hiding uses View.GONE (8) rather than
     * INVISIBLE, so the pad also gives up its space; true gives VISIBLE (0).
     */
    public final void setLayoutVisible(boolean z)
    {
        PaymentNumpadDialog dialogFragment = this;
        AutoTransition autoTransition = new AutoTransition();
        // The transition must begin before the visibility change so it captures the starting
        // layout to animate from.
        TransitionManager.beginDelayedTransition((LinearLayout) dialogFragment.binding.root, autoTransition);
        LinearLayout linearLayout = (LinearLayout) dialogFragment.binding.numberPadRootLayout;
        int li = !z ? 8 : 0;
        linearLayout.setVisibility(li);
    }
}
