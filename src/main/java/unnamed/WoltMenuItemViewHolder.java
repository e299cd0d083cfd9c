package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import io.evvirix.velescore.R;

/**
 * Row of the Wolt menu item list (WoltMenuAdapter view type 0).
 */
public final class WoltMenuItemViewHolder extends RecyclerView.ViewHolder {
    public final CheckBox checkbox;
    public final TextView toggleButton;
    public final TextView productName;
    public final TextView categoryName;
    public final TextView price;
    public final ImageView image;

    public WoltMenuItemViewHolder(View itemView) {
        super(itemView);
        checkbox = (CheckBox) itemView.findViewById(R.id.wolt_menu_checkbox);
        toggleButton = (TextView) itemView.findViewById(R.id.wolt_menu_toggle_button);
        productName = (TextView) itemView.findViewById(R.id.wolt_menu_name_text);
        categoryName = (TextView) itemView.findViewById(R.id.wolt_menu_category_text);
        price = (TextView) itemView.findViewById(R.id.wolt_menu_price_text);
        image = (ImageView) itemView.findViewById(R.id.wolt_menu_image);
    }
}
