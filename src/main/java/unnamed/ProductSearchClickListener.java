package unnamed;

import android.view.View;

/**
 * Clicks of the product search dialog (ProductSearchDialog): kind 0 is the close button, which
 * closes the search; kind 1 is the search field, which brings the keyboard panel back when it is
 * not shown.
 */
public final class ProductSearchClickListener implements View.OnClickListener {
    public final ProductSearchDialog dialog;
    public final byte kind;

    public ProductSearchClickListener(ProductSearchDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ProductSearchDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                dialog.closeSearch();
                return;
            default:
                if (dialog.binding.keyboardPanel.getVisibility() != View.VISIBLE) {
                    dialog.revealPanels();
                }
                return;
        }
    }
}
