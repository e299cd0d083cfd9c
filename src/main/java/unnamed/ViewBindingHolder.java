package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Views of the products-on-table warning dialog (ProductsOnTableWarningDialog): its two buttons and
 * their texts, the products-left text and the title.
 */
public final class ViewBindingHolder {
    public final ViewGroup root;
    public final View closeButton;
    public final View tertiaryButton;
    public final TextView backToTablesText;
    public final View closeText;
    public final View productsLeftText;
    public final View title;

    public ViewBindingHolder(ViewGroup root, View closeButton, View tertiaryButton, TextView backToTablesText,
            View closeText, View productsLeftText, View title) {
        this.root = root;
        this.closeButton = closeButton;
        this.tertiaryButton = tertiaryButton;
        this.backToTablesText = backToTablesText;
        this.closeText = closeText;
        this.productsLeftText = productsLeftText;
        this.title = title;
    }
}
