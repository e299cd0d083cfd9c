/*
 * Handles clicks from the orders fragment's menu, where the byte action chooses the effect. Action
 * 0 checks the login flag in shared preferences and either calls onReady on the activity or shows
 * the login fragment. Actions 1 and 2 hide the main content, show the loading view and swap in the
 * menu or order history fragment. Any other value opens the opening-times dialog and blurs the
 * activity.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.view.View;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

public final class DesktopActionClickListener implements View.OnClickListener {
    private static final byte MENU_HOME = 0;
    private static final byte MENU_ORDER = 1;
    private static final byte MENU_ORDER_HISTORY = 2;
    
    /**
     * Only 0, 1 and 2 are matched explicitly; every other value falls through to the dialog
     * branch.
     */
    public final byte action;
    public final WoltOrdersFragment host;
    
    public DesktopActionClickListener(WoltOrdersFragment host, byte action) {
        this.action = action;
        this.host = host;
    }
    
    @Override
    public void onClick(View v) {
        if (action == MENU_HOME) {
            MainDesktopActivity activity = host.activity;
            
            boolean isLoggedIn = VelesSharedPrefs.getInstance(activity).isLoggedIn();
            
            if (isLoggedIn) {
                host.activity.onReady();
            } else {
                host.activity.showLoginFragment();
            }
            
        } else if (action == MENU_ORDER) {
            MainDesktopActivity activity = host.activity;
            
            activity.binding.mainContent.setVisibility(View.GONE);
            activity.binding.loadingView.setVisibility(View.VISIBLE);
            
            FragmentTransaction transactionHelper = activity.getSupportFragmentManager().beginTransaction();
            transactionHelper.replace(R.id.fragmentContainer, new MenuFragment(), null);
            // commit schedules the replacement; it takes effect asynchronously on the main thread,
            // not before this returns.
            transactionHelper.commit();
        } else if (action == MENU_ORDER_HISTORY) {
            MainDesktopActivity activity = host.activity;
            
            activity.binding.mainContent.setVisibility(View.GONE);
            activity.binding.loadingView.setVisibility(View.VISIBLE);
            
            FragmentTransaction transactionHelper = activity.getSupportFragmentManager().beginTransaction();
            transactionHelper.replace(R.id.fragmentContainer, new OrderHistoryFragment(), null);
            transactionHelper.commit();
        } else {
            // The tag check keeps repeated clicks from stacking a second dialog while one is
            // already showing.
            if (host.getParentFragmentManager().findFragmentByTag("wolt_venue_opening_times_dialog") == null) {
                final WoltOpeningTimesFragment fragment = new WoltOpeningTimesFragment();
                fragment.show(host.getParentFragmentManager(), "wolt_venue_opening_times_dialog");
                
                final Context context = host.requireContext();
                // Blurs the activity root with radius 25 on a bitmap downsampled by 3, fading in
                // over 500 ms.
                Blurry.with(context).radius(25).sampling(3).animate(500).onto(host.activity.binding.root);
            }
        }
    }
}
