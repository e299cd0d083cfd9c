/*
 * Fragment showing a back button, an icon and a translated error message. onCreateView binds the
 * three views and sets their texts, or reports the first missing view and returns null;
 * onViewCreated records a Sentry breadcrumb and attaches one click listener class to both the
 * button, as kind 1, and the icon, as kind 0, so that class decides what each click does.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public class OpenBesteronAppFragment extends Fragment {
    public ActionRowBinding binding;
    public TaskDispatcher listener;
    /** Told when the user leaves this screen with the back button. */
    public CancelListener cancelListener;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558702, viewGroup, false);
        // missingId always holds the lookup in progress, so the reported name is the first absent
        // view.
        int missingId = 2131361966;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findView(2131361966, inflate);
        if (appCompatButton != null) {
            missingId = 2131362510;
            ImageView imageView = (ImageView) ViewFinder.findView(2131362510, inflate);
            if (imageView != null) {
                missingId = 2131363566;
                TextView textView = (TextView) ViewFinder.findView(2131363566, inflate);
                if (textView != null) {
                    // The inflated root is cast to ConstraintLayout and kept as the binding's
                    // root, which is what this method returns.
                    this.binding = new ActionRowBinding((ConstraintLayout) inflate, appCompatButton, imageView, textView);
                    appCompatButton.setText(Strings2.translate("actions.back"));
                    this.binding.label.setText(Strings2.translate("besteron_errors.open_besteron_app"));
                    return this.binding.root;
                }
            }
        }
        ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Logged before the listeners are attached, so the breadcrumb trail shows the screen was
        // reached even if no click follows.
        io.sentry.Sentry.addBreadcrumb("OpenBesteronAppFragment opened");
        this.binding.button.setOnClickListener(new BesteronClickListener(this, (byte) 1));
        this.binding.icon.setOnClickListener(new BesteronClickListener(this, (byte) 0));
    }
}
