/*
 * RecyclerView row holder for a returnable-packaging item. It looks up the row's views once by id
 * and keeps them in fields for binding. The issued and returned headers get their translated text
 * here and are not stored. The translated active and inactive labels are cached for reuse.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ReturnablePackagingViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final TextView quantityText;
    public final TextView priceText;
    public final TextView totalText;
    public final LinearLayout container;
    public final ImageButton actionButton;
    public final Button toggleButton;

    /**
     * Translated once per holder, so binding can switch between the labels without looking text up
     * again.
     */
    public final String activeLabel;
    public final String inactiveLabel;

    public ReturnablePackagingViewHolder(View view) {
        super(view);
        // findViewById returns null for an id absent from the inflated layout, so a field is null
        // if its view is missing.
        nameText = view.findViewById(R.id.name_text);
        quantityText = view.findViewById(R.id.quantity_text);
        toggleButton = view.findViewById(R.id.toggle_button);
        priceText = view.findViewById(R.id.price_text);
        totalText = view.findViewById(R.id.total_text);
        container = view.findViewById(R.id.cash_till_container);
        actionButton = view.findViewById(R.id.action_button);

        TextView issuedText = view.findViewById(R.id.issued_text);
        TextView returnedText = view.findViewById(R.id.returned_text);
        // Header text is set once at construction, because these two views are not kept for later
        // binding.
        issuedText.setText(Strings2.translate("returnable_packaging.issued"));
        returnedText.setText(Strings2.translate("returnable_packaging.returned"));

        activeLabel = Strings2.translate("cash_register.active");
        inactiveLabel = Strings2.translate("cash_register.inactive");
    }
}
