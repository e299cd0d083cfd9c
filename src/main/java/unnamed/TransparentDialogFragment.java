/*
 * Base DialogFragment that sets a window animation style on each dialog it creates, and in
 * onCreateView makes the window background transparent, requests window feature 1 and applies
 * WindowUtils.applyWindowStyle.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TransparentDialogFragment extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        final Dialog onCreateDialog = super.onCreateDialog(bundle);
        // window animation style resource
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Dialog dialog = requireDialog();
        if (dialog.getWindow() != null) {
            // Color value 0 has alpha 0, so the window background draws nothing.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // requestFeature must run before the dialog's content is set, which is why it happens
            // here.
            dialog.getWindow().requestFeature(1);
        }
        WindowUtils.applyWindowStyle(requireDialog().getWindow());
        // Returning null leaves no content view unless a subclass overrides this method.
        return null;
    }
}
