/*
 * A dialog fragment showing a cash-register list. onCreate captures the host MainDesktopActivity
 * and the cash_register_id argument. onCreateView inflates the layout, checks the required child
 * views, builds the binding, styles the window bars and starts a background PackagingDetailsTask.
 * onViewCreated wires the button, and onDismiss removes the Blurry view from the activity's root.
 * The binding is assigned only in onCreateView, so onViewCreated and setLoading need that to have
 * run first.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

public class CashRegisterFragment2 extends DialogFragment {
    public CashRegisterListBinding binding;

    public MainDesktopActivity activity;
    /**
     * It stays null when the fragment has no arguments, and it is the empty string when the key is
     * absent.
     */
    public String cashRegisterId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainDesktopActivity) requireActivity();

        Bundle args = getArguments();
        if (args != null) {
            cashRegisterId = args.getString("cash_register_id", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558552, container, false);
        // Id reported when a required child view is missing
        int missingId = 2131361966;
        // Each check moves missingId to the next id before that lookup, so after a failed lookup
        // missingId names the first absent view. The TextView and LinearLayout are only checked
        // for presence and are not kept in the binding.
        ImageButton button = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (button != null) {
            missingId = 2131362842;
            if ((TextView) ViewFinder.findChildViewById(2131362842, view) != null) {
                missingId = 2131362888;
                if ((LinearLayout) ViewFinder.findChildViewById(2131362888, view) != null) {
                    missingId = 2131362901;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                    if (progressBar != null) {
                        missingId = 2131363179;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363179, view);
                        if (recyclerView != null) {
                            binding = new CashRegisterListBinding((ConstraintLayout) view, button, progressBar, recyclerView);

                            // Both bars are styled on the dialog's window, which onCreateDialog
                            // has already created by this point.
                            WindowUtils.applyStatusBarStyle(requireDialog().getWindow());
                            WindowUtils.applyNavigationBarStyle(requireDialog().getWindow());

                            // With no executor given, the task runs on CompletableFuture's default
                            // background executor, off the main thread, receiving this fragment
                            // and kind 0.
                            CompletableFuture.runAsync(new PackagingDetailsTask(this, (byte) 0));

                            return binding.root;
                        }
                    }
                }
            }
        }
        // This is reached whenever a required lookup returns null, and the message carries the
        // resource name of that id.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.button.setOnClickListener(new DispatchingClickListener(this, (byte) 24));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The activity field was set in onCreate, so it is available here to reach the host's root
        // binding.
        Blurry.delete(
                activity.binding.root
        );
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);

        Window w = d.getWindow();
        // The window's attributes object is changed in place to set the dialog's enter and exit
        // animation style.
        w.getAttributes().windowAnimations = 2132017525;

        return d;
    }

    public final void setLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
