/*
 * Click listener that closes a PdfViewerDialog.
 */
package unnamed;

import android.view.View;

public final class PdfButtonClickListener implements View.OnClickListener {
    /**
     * Selects the click behavior; variant 0 and every other value both dismiss the dialog.
     */
    public final byte variant;
    public final PdfViewerDialog dialog;

    public PdfButtonClickListener(PdfViewerDialog dialog, byte variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
