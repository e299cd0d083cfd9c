package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.veles.R;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Yes/no confirmation: title, text, a confirm and a cancel button (hidden when its text is
 * empty). The buttons report to callback through DialogButtonListener.
 */
public class ConfirmationDialog extends DialogFragment {
    public TextSink callback;
    public int textGravity = Gravity.CENTER;

    public static ConfirmationDialog newInstance(String title, String text, String confirmText, String cancelText) {
        ConfirmationDialog dialog = new ConfirmationDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("text", text);
        args.putString("confirm_text", confirmText);
        args.putString("cancel_text", cancelText);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.confirmation_dialog, container, false);
        Bundle args = requireArguments();
        ((TextView) ViewFinder.findChildViewById(R.id.title, root)).setText(args.getString("title"));
        TextView text = ViewFinder.findChildViewById(R.id.messageText, root);
        text.setText(args.getString("text"));
        text.setGravity(textGravity);
        AppCompatButton confirmButton = ViewFinder.findChildViewById(R.id.confirmButton, root);
        confirmButton.setText(args.getString("confirm_text"));
        confirmButton.setOnClickListener(new DialogButtonListener(this, (byte) 0));
        AppCompatButton cancelButton = ViewFinder.findChildViewById(R.id.cancelButton, root);
        String cancelText = args.getString("cancel_text");
        cancelButton.setText(cancelText);
        cancelButton.setVisibility(cancelText == null || cancelText.isEmpty() ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener(new DialogButtonListener(this, (byte) 1));
        return root;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Callers blur the activity root behind the dialog; the blur goes with the dialog.
        if (getActivity() instanceof MainDesktopActivity) {
            Blurry.delete(((MainDesktopActivity) getActivity()).binding.root);
        }
    }
}
