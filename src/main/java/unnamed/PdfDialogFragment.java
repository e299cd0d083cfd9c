/*
 * Dialog that previews a downloaded file. onCreate reads the title, URL and file type from the
 * arguments. onCreateView binds the layout's views and fails if any is missing. onViewCreated
 * embeds a FilePreviewFragment that reports back through showLoading, hideLoading and showError,
 * which switch the progress bar and message text. binding is set in onCreateView, so the later
 * callbacks depend on that order. Dismissing the dialog removes the blur from the host activity's
 * root.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class PdfDialogFragment extends DialogFragment implements PdfStatusListener {
    public BillHeaderBinding binding;
    public MainDesktopActivity activity;
    /**
     * Empty defaults keep the fields non-null when the fragment has no arguments.
     */
    public String title = "";
    public String pdfUrl = "";
    public String fileType = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a MainDesktopActivity, or the cast throws.
        this.activity = (MainDesktopActivity) requireActivity();
        // Each missing argument key falls back to an empty string.
        if (getArguments() != null) {
            this.title = getArguments().getString("arg_title", "");
            this.pdfUrl = getArguments().getString("arg_pdf_url", "");
            this.fileType = getArguments().getString("arg_file_type", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131558543, container, false);
        // id is updated before each lookup, so on failure it names the view that was missing.
        int id = 2131361995;
        AppCompatButton button = (AppCompatButton) ViewFinder.find(2131361995, root);
        if (button != null) {
            id = 2131362307;
            ConstraintLayout layer = (ConstraintLayout) ViewFinder.find(2131362307, root);
            if (layer != null) {
                id = 2131362458;
                LinearLayout linear = (LinearLayout) ViewFinder.find(2131362458, root);
                if (linear != null) {
                    id = 2131362842;
                    TextView labeller = (TextView) ViewFinder.find(2131362842, root);
                    if (labeller != null) {
                        id = 2131362901;
                        ProgressBar progress = (ProgressBar) ViewFinder.find(2131362901, root);
                        if (progress != null) {
                            id = 2131363072;
                            FragmentContainerView view = (FragmentContainerView) ViewFinder.find(2131363072, root);
                            if (view != null) {
                                id = 2131363504;
                                TextView frag = (TextView) ViewFinder.find(2131363504, root);
                                if (frag != null) {
                                    // Only the button, title text, progress bar, container and
                                    // message text go into the binding; the ConstraintLayout and
                                    // LinearLayout lookups just check that those views exist.
                                    this.binding = new BillHeaderBinding((ConstraintLayout) root, button, labeller, progress, view, frag);
                                    // The title is set before the binding is returned, so the
                                    // header is filled before the view is shown.
                                    labeller.setText(this.title);
                                    WindowUtils.prepareWindow(this.requireDialog().getWindow());
                                    WindowUtils.configureWindow(this.requireDialog().getWindow());
                                    ((AppCompatButton) this.binding.first).setText(Strings2.translate("actions.close"));
                                    return (ConstraintLayout) this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the container is missing, id
        // still holds 2131363072 and its resource name appears in the message.
        BindingErrors.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // This fragment is passed as the listener, so the preview's status callbacks land in
        // showLoading, hideLoading and showError below.
        FilePreviewFragment preview = FilePreviewFragment.newInstance(this.pdfUrl, this.pdfUrl, this.fileType, this);
        FragmentManager manager = this.getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The preview replaces whatever is in the container, found by its view id; commit
        // schedules the change rather than running it at once.
        transaction.replace(((FragmentContainerView) this.binding.fourth).getId(), preview, null);
        transaction.commit();
        ((AppCompatButton) this.binding.first).setOnClickListener(new DispatchingClickListener(this, (byte) 17));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Blurry.delete removes the blur overlay from the activity's root view once the dialog
        // closes.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window animation style must be set before the dialog is shown to take effect.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    @Override
    public final void showError(String message) {
        ((ProgressBar) this.binding.third).setVisibility(View.GONE);
        ((TextView) this.binding.fifth).setVisibility(View.VISIBLE);
        // Any message containing "connect", such as a failed-connection text, is replaced by a
        // translated notice; others are shown as given.
        if (message.contains("connect")) {
            ((TextView) this.binding.fifth).setText(Strings2.translate("cash_register_notices.could_not_download_attachment"));
        } else {
            ((TextView) this.binding.fifth).setText(message);
        }
    }

    @Override
    public final void showLoading() {
        ((ProgressBar) this.binding.third).setVisibility(View.VISIBLE);
        ((TextView) this.binding.fifth).setVisibility(View.GONE);
    }

    @Override
    public final void hideLoading() {
        ((ProgressBar) this.binding.third).setVisibility(View.GONE);
        ((TextView) this.binding.fifth).setVisibility(View.GONE);
    }
}
