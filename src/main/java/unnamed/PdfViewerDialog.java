/*
 * Shows a document preview inside a dialog. onCreate reads the title, URL and file type from the
 * arguments, onCreateView binds the required views and sets the texts, and onViewCreated wires the
 * two buttons and places a FilePreviewFragment into the container. The dialog is passed to that
 * fragment as its PdfStatusListener, and the status methods toggle the progress bar and the error
 * text through the binding. onCreateDialog styles the window and onResume stretches it across the
 * screen. The listener methods and onViewCreated need the binding that onCreateView sets.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

public class PdfViewerDialog extends DialogFragment implements PdfStatusListener {

    public String title = "";
    public String pdfUrl = "";
    public String fileType = "";
    public BillViewBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments can be null when no arguments were supplied; the fields then keep their empty
        // defaults.
        if (getArguments() != null) {
            // Each key falls back to an empty string when it is missing, so a missing key never
            // makes a field null.
            this.title = getArguments().getString("arg_title", "");
            this.pdfUrl = getArguments().getString("arg_pdf_url", "");
            this.fileType = getArguments().getString("arg_file_type", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View root = inflater.inflate(2131558711, container, false);

        // Each required child view is looked up in turn; id holds the one that is missing
        int id = 2131361966;
        ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(2131361966, root);
        if (backButton != null) {
            id = 2131361995;
            AppCompatButton closeButton = (AppCompatButton) ViewFinder.findChildViewById(2131361995, root);
            if (closeButton != null) {
                id = 2131362842;
                // The title view is not kept in the binding; its text is set once below.
                TextView titleView = (TextView) ViewFinder.findChildViewById(2131362842, root);
                if (titleView != null) {
                    id = 2131362885;
                    // This layout is checked only for presence and is not stored.
                    if ((LinearLayout) ViewFinder.findChildViewById(2131362885, root) != null) {
                        id = 2131362901;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, root);
                        if (progressBar != null) {
                            id = 2131363072;
                            FragmentContainerView pdfContainer = (FragmentContainerView) ViewFinder.findChildViewById(2131363072, root);
                            if (pdfContainer != null) {
                                id = 2131363504;
                                TextView errorTextView = (TextView) ViewFinder.findChildViewById(2131363504, root);
                                if (errorTextView != null) {
                                    // The cast assumes the root of the layout is a
                                    // ConstraintLayout.
                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                    BillViewBinding binding = new BillViewBinding();
                                    binding.rootLayout = rootLayout;
                                    binding.backButton = backButton;
                                    binding.closeButton = closeButton;
                                    binding.progressBar = progressBar;
                                    binding.pdfContainer = pdfContainer;
                                    binding.errorTextView = errorTextView;
                                    this.binding = binding;

                                    // title was set in onCreate, which runs before onCreateView,
                                    // and it is empty when no argument was given.
                                    titleView.setText(title);
                                    ((AppCompatButton) this.binding.closeButton).setText(Strings2.get("actions.close"));

                                    return (ConstraintLayout) this.binding.rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails. id still names the first missing view, and null is
        // returned as the view.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageButton) this.binding.backButton).setOnClickListener(new PdfButtonClickListener(this, (byte)0));
        ((AppCompatButton) this.binding.closeButton).setOnClickListener(new PdfButtonClickListener(this, (byte)1));

        // The URL fills both of the first two arguments, and this dialog goes in as the listener.
        FilePreviewFragment fragment = FilePreviewFragment.newInstance(this.pdfUrl, this.pdfUrl, this.fileType, this);
        FragmentManager fragmentManager = this.getChildFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The child fragment manager ties the preview to this dialog's lifecycle. commit only
        // schedules the replace, so the fragment attaches shortly after.
        fragmentTransaction.replace(((FragmentContainerView) this.binding.pdfContainer).getId(), fragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = 2132017525;
        // A transparent background lets only the layout's own drawing show, without the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature must come before the content view is set, and DialogFragment sets it
        // after this method returns.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowUtils.applyWindowFlags(window);

        return dialog;
    }

    @Override
    public final void onResume() {
        super.onResume();

        WindowManager.LayoutParams layoutParams = requireDialog().getWindow().getAttributes();
        // -1 is the platform's match-parent width, and a horizontalMargin of 0.05f leaves a margin
        // of 5 percent of the screen width; both are reapplied each time the fragment resumes.
        layoutParams.width = -1;
        layoutParams.horizontalMargin = 0.05f;
        requireDialog().getWindow().setAttributes(layoutParams);
    }

    @Override
    public final void showError(String message) {
        ((ProgressBar) this.binding.progressBar).setVisibility(View.GONE);
        ((TextView) this.binding.errorTextView).setVisibility(View.VISIBLE);

        // The check is case-sensitive. A message such as "failed to connect to host" is replaced
        // by the localized download notice, while "Connection refused" is shown as it is.
        if(message.contains("connect")){
            ((TextView) this.binding.errorTextView).setText(Strings2.get("cash_register_notices.could_not_download_attachment"));
        } else {
            ((TextView) this.binding.errorTextView).setText(message);
        }
    }

    @Override
    public final void showLoading() {
        ((ProgressBar) this.binding.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideLoading() {
        ((ProgressBar) this.binding.progressBar).setVisibility(View.GONE);
    }
}
