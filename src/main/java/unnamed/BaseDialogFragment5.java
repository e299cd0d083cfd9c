/*
 * Base for a dialog fragment that cannot be cancelled. It inflates a fixed layout, checks that
 * four child views exist, and wraps the root, the button and the content container in a CallState
 * binding. onCreate stores the host as MainActivity. onCreateView builds the binding, makes the
 * window background transparent and hides the system bars. onViewCreated then uses that binding to
 * attach a click listener to the button and passes a done listener to the subclass through
 * setOnDoneListener.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;

public abstract class BaseDialogFragment5 extends DialogFragment {
    public MainActivity activity;

    public CallState binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        this.activity = (MainActivity) getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131558690, container, false);
        // missingId always holds the id being looked up, so the error names the first missing view.
        int missingId = 2131361995;
        AppCompatButton button = (AppCompatButton) ViewFinder.findChildView(2131361995, inflate);
        if (button != null) {
            missingId = 2131362340;
            LinearLayout cont = (LinearLayout) ViewFinder.findChildView(2131362340, inflate);
            if (cont != null) {
                missingId = 2131362842;
                TextView title = (TextView) ViewFinder.findChildView(2131362842, inflate);
                if (title != null) {
                    missingId = 2131362885;
                    LinearLayout titleCont = (LinearLayout) ViewFinder.findChildView(2131362885, inflate);
                    if (titleCont != null) {
                        // The title and title container are only checked for presence; the binding
                        // keeps just the root, the button and the content container.
                        this.binding = new CallState((ConstraintLayout) inflate, button, cont, (byte) 28);
                        Dialog state = getDialog();
                        // The window is styled only when both the dialog and its window exist, so
                        // a null dialog here skips styling instead of throwing.
                        if (!(state == null || state.getWindow() == null)) {
                            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            // requestFeature only takes effect before the window's content is
                            // added, which is why it runs here while the view is being created.
                            getDialog().getWindow().requestFeature(1);
                        }
                        // requireDialog throws IllegalStateException when there is no dialog, so
                        // from this point the fragment must be shown as a dialog.
                        WindowUtils.hideSystemBars(requireDialog().getWindow());
                        requireDialog().setCancelable(false);
                        return (ConstraintLayout) this.binding.root;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; returning null means the fragment
        // gets no view.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    public final int dpToPx(int dp) {
        // Example: 16 dp at density 2.75 gives 44.0, which rounds to 44 px.
        return Math.round(getResources().getDisplayMetrics().density * ((float) dp));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((AppCompatButton) this.binding.second).setOnClickListener(new DispatchingClickListener(this, (byte) 5));
        // Runs after onCreateView has set binding, so the button listener and the subclass's done
        // listener are attached only once the views exist.
        setOnDoneListener(new ByteBuffer2(this, (byte) 6));
    }

    public abstract void setOnDoneListener(ByteBuffer2 listener);

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The animation style is set on the new dialog's window attributes before the dialog is
        // returned and shown.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }
}
