/*
 * Dialog fragment that reads a cash register id from its arguments, inflates its layout, checks
 * each required child view and stores them in a CompositeHolder. The fragment lifecycle sets the
 * order. onCreateDialog styles the bare window first. onCreateView then fills the holder, passes
 * the window to WindowUtils.setupWindow and starts LoadTask2 off the main thread. onViewCreated
 * attaches the two click listeners. setLoading reads the same holder to show or hide the loading
 * layout and spinner together, so it works only after onCreateView has succeeded.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

public class CashRegisterDialog3 extends DialogFragment {

    /**
     * Stays null when the fragment has no arguments; with arguments but no such key it becomes the
     * empty string.
     */
    public String cashRegisterId;
    /**
     * Null until onCreateView finds every view; onViewCreated and setLoading dereference it.
     */
    public CompositeHolder binding;
    /**
     * The cast in onCreate throws ClassCastException if the host is not a MainActivity.
     */
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity) requireActivity();
        BaseBundle args = getArguments();
        if (args != null) {
            this.cashRegisterId = args.getString("cash_register_id", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the framework adds the returned root to the
        // container.
        View root = inflater.inflate(2131558721, container, false);
        // id of the view reported if a lookup fails
        int missingId = 2131361966;
        // Every lookup first stores its id in missingId, so the chain stops at the first null view
        // and the error below names it; e.g. with no progress bar, missingId is 2131362901 when
        // the chain ends.
        ImageButton closeButton = ViewFinder.findChildViewById(2131361966, root);
        if (closeButton != null) {
            missingId = 2131361995;
            AppCompatButton actionButton = ViewFinder.findChildViewById(2131361995, root);
            if (actionButton != null) {
                missingId = 2131362842;
                TextView textView = ViewFinder.findChildViewById(2131362842, root);
                if (textView != null) {
                    missingId = 2131362885;
                    LinearLayout contentLayout = ViewFinder.findChildViewById(2131362885, root);
                    if (contentLayout != null) {
                        missingId = 2131362901;
                        ProgressBar progressBar = ViewFinder.findChildViewById(2131362901, root);
                        if (progressBar != null) {
                            missingId = 2131362903;
                            LinearLayout loadingLayout = ViewFinder.findChildViewById(2131362903, root);
                            if (loadingLayout != null) {
                                missingId = 2131363179;
                                RecyclerView recyclerView = ViewFinder.findChildViewById(2131363179, root);
                                if (recyclerView != null) {
                                    // The cast assumes the layout root is a ConstraintLayout, and
                                    // that same view is what this method returns.
                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                    CompositeHolder holder = new CompositeHolder();
                                    holder.root = rootLayout;
                                    holder.closeButton = closeButton;
                                    holder.actionButton = actionButton;
                                    holder.progressBar = progressBar;
                                    holder.loadingLayout = loadingLayout;
                                    holder.itemsList = recyclerView;
                                    this.binding = holder;
                                    // requireDialog succeeds here because a DialogFragment creates
                                    // its dialog before onCreateView runs.
                                    WindowUtils.setupWindow(this.requireDialog().getWindow());
                                    // runAsync puts the load on the common fork-join pool, so the
                                    // view is returned without waiting for it.
                                    CompletableFuture.runAsync(new LoadTask2(this, (byte) 0));
                                    return (ConstraintLayout) this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the resource name of missingId makes the
        // message readable, and null is returned if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageButton) this.binding.closeButton).setOnClickListener(new ClickListener3(this, (byte) 0));
        ((AppCompatButton) this.binding.actionButton).setOnClickListener(new ClickListener3(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog super_dialog = super.onCreateDialog(savedInstanceState);

        Window w = super_dialog.getWindow();
        w.getAttributes().windowAnimations = 2132017525;
        // Colour 0 is fully transparent, so no default dialog background shows behind the layout.
        w.setBackgroundDrawable(new ColorDrawable(0));
        // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature must be called before content
        // is added, which is why it happens while the dialog is still empty.
        w.requestFeature(1);
        return super_dialog;
    }

    /**
     * Both views switch together: VISIBLE while loading, GONE otherwise, which also removes their
     * space from the layout.
     */
    public final void setLoading(boolean isLoading) {
        ((LinearLayout) this.binding.loadingLayout).setVisibility(isLoading ? View.VISIBLE : View.GONE);
        ((ProgressBar) this.binding.progressBar).setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
}
