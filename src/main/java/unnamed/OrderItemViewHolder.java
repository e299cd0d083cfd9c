/*
 * RecyclerView row holder that looks up each child view once, when it is constructed, so later
 * binding reuses the stored references instead of searching the tree again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.velescore.R;

public final class OrderItemViewHolder extends RecyclerView.ViewHolder {
   public final RecyclerView optionsList;
   public final TextView priceText;
   public final TextView quantityText;
   public final LinearLayout optionsContainer;
   public final TextView nameText;
   public final TextView totalText;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView optionsView;
   public final ImageView returnableIcon;
   public final View lockButton;
   public final View quantityButton;
   public final View removeButton;

   public OrderItemViewHolder(View view) {
      super(view);
      // findViewById yields null for an id the inflated layout lacks, and no field is checked
      // here, so a missing view only shows up where that field is used.
      this.nameText = view.findViewById(R.id.product_name);
      this.priceText = view.findViewById(R.id.product_price);
      this.quantityText = view.findViewById(R.id.product_quantity);
      this.totalText = view.findViewById(R.id.product_total);
      // optionsList is a nested RecyclerView, so a single row can host its own scrolling list of
      // options.
      this.optionsList = view.findViewById(R.id.options_list);
      this.optionsContainer = view.findViewById(R.id.options_container);
      // The rows of a bill's products: name, quantity, options and their buttons.
      this.titleView = view.findViewById(R.id.item_title);
      this.subtitleView = view.findViewById(R.id.item_quantity);
      this.optionsView = view.findViewById(R.id.item_options);
      this.returnableIcon = view.findViewById(R.id.item_returnable_icon);
      // The three button fields are typed as plain View, so any clickable view type in the layout
      // fits them without a cast.
      this.lockButton = view.findViewById(R.id.item_lock_button);
      this.quantityButton = view.findViewById(R.id.item_quantity_button);
      this.removeButton = view.findViewById(R.id.item_remove_button);
   }
}
