/*
 * Runs one UI update on the main desktop activity, chosen by the action byte and steered by the
 * boolean flag. Depending on the action it switches to the split or products fragments, or to the
 * ready state, shows or hides the logo, or shows or hides the loading overlay.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class MainDesktopActivityUpdater implements Runnable {
    public final byte action;
    public final MainDesktopActivity activity;
    public final boolean flag;

    @Override
    public void run() {
        switch (action) {
            // Any action other than 0, 1 or 2: true shows the split fragments and false calls
            // onReady.
            default: {
                MainDesktopActivity activity = this.activity;
                boolean show = flag;
                if (show) {
                    activity.showSplitFragments();
                } else {
                    activity.onReady();
                }
                break;
            }
            // True shows the products fragment and false calls onReady.
            case 2: {
                MainDesktopActivity activity = this.activity;
                boolean show = flag;
                if (show) {
                    activity.showProductsFragment();
                } else {
                    activity.onReady();
                }
                break;
            }
            case 1: {
                MainDesktopActivity activity = this.activity;
                // GONE rather than INVISIBLE, so a hidden logo takes no layout space.
                activity.binding.logoView.setVisibility(flag ? View.VISIBLE : View.GONE);
                break;
            }
            case 0: {
                MainDesktopActivity activity = this.activity;
                // Showing starts the animation and copies the sync view model's current message
                // into the status text; hiding cancels the animation before the container leaves
                // the layout.
                if (flag) {
                    activity.binding.loadingAnimation.playAnimation();
                    activity.binding.statusText.setText((CharSequence) activity.syncViewModel.messageLiveData.getValue());
                    activity.binding.loadingContainer.setVisibility(View.VISIBLE);
                } else {
                    LottieAnimationView loadingView = activity.binding.loadingAnimation;
                    loadingView.cancelAnimation();
                    activity.binding.loadingContainer.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    public MainDesktopActivityUpdater(MainDesktopActivity activity, boolean flag, byte action) {
        this.action = action;
        this.activity = activity;
        this.flag = flag;
    }
}
