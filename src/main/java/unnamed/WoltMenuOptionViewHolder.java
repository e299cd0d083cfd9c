package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import io.evvirix.velescore.R;

/**
 * Row of the Wolt menu option list (WoltMenuAdapter view type 1).
 */
public final class WoltMenuOptionViewHolder extends RecyclerView.ViewHolder {
    public final CheckBox checkbox;
    public final TextView optionName;
    public final TextView valueName;
    public final TextView price;
    public final TextView toggleButton;

    public WoltMenuOptionViewHolder(View itemView) {
        super(itemView);
        checkbox = (CheckBox) itemView.findViewById(R.id.wolt_menu_checkbox);
        // The value (Bacon) stands under Name, its option (Extras) under Group.
        optionName = (TextView) itemView.findViewById(R.id.wolt_menu_category_text);
        valueName = (TextView) itemView.findViewById(R.id.wolt_menu_name_text);
        price = (TextView) itemView.findViewById(R.id.wolt_menu_price_text);
        toggleButton = (TextView) itemView.findViewById(R.id.wolt_menu_toggle_button);
    }
}
