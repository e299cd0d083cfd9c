package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of activity_main_desktop, as MainDesktopActivity passes them in.
 */
public final class MainDesktopBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final ImageView homeButton;
    public final ImageButton menuButton;
    public final ImageView logoView;
    public final ImageView ordersButton;
    public final ImageButton secondaryButton;
    public final LottieAnimationView loadingAnimation;
    public final LinearLayout mainContent;
    public final ConstraintLayout loginPanel;
    public final LinearLayout loadingView;
    public final FrameLayout loadingContainer;
    public final LottieAnimationView refreshButton;
    public final Toolbar toolbar;
    public final LinearLayout backend;
    public final TextView employeeNameView;
    public final TextView statusText;
    public final TextView cashRegisterText;
    public final TextView versionText;
    public final TextClock clock;
    public final LinearLayout woltLayout;
    public final CallState callState;

    public MainDesktopBinding(ConstraintLayout root, ImageView backButton, ImageView homeButton, ImageButton menuButton,
            ImageView logoView, ImageView ordersButton, ImageButton secondaryButton, LottieAnimationView loadingAnimation,
            LinearLayout mainContent, ConstraintLayout loginPanel, LinearLayout loadingView, FrameLayout loadingContainer,
            LottieAnimationView refreshButton, Toolbar toolbar, LinearLayout backend, TextView employeeNameView,
            TextView statusText, TextView cashRegisterText, TextView versionText, TextClock clock, LinearLayout woltLayout,
            CallState callState) {
        this.root = root;
        this.backButton = backButton;
        this.homeButton = homeButton;
        this.menuButton = menuButton;
        this.logoView = logoView;
        this.ordersButton = ordersButton;
        this.secondaryButton = secondaryButton;
        this.loadingAnimation = loadingAnimation;
        this.mainContent = mainContent;
        this.loginPanel = loginPanel;
        this.loadingView = loadingView;
        this.loadingContainer = loadingContainer;
        this.refreshButton = refreshButton;
        this.toolbar = toolbar;
        this.backend = backend;
        this.employeeNameView = employeeNameView;
        this.statusText = statusText;
        this.cashRegisterText = cashRegisterText;
        this.versionText = versionText;
        this.clock = clock;
        this.woltLayout = woltLayout;
        this.callState = callState;
    }
}
