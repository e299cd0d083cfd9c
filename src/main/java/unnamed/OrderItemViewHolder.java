package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.velescore.R;

/**
 * Holds the views of one order item row: name, price, quantity, total and its options list.
 */
public final class OrderItemViewHolder extends RecyclerView.ViewHolder {
   public final RecyclerView optionsList;
   public final TextView priceText;
   public final TextView quantityText;
   public final LinearLayout optionsContainer;
   public final TextView nameText;
   public final TextView totalText;

   /**
    * Views are looked up once when the holder is made, so binding a row does not search the layout
    * again; an id absent from the layout leaves its field null.
    */
   public OrderItemViewHolder(View view) {
      super(view);
      TextView name = view.findViewById(R.id.product_name);
      this.nameText = name;
      TextView price = view.findViewById(R.id.product_price);
      this.priceText = price;
      TextView quantity = view.findViewById(R.id.product_quantity);
      this.quantityText = quantity;
      TextView total = view.findViewById(R.id.product_total);
      this.totalText = total;
      RecyclerView recycler = view.findViewById(R.id.options_list);
      this.optionsList = recycler;
      LinearLayout container = view.findViewById(R.id.options_container);
      this.optionsContainer = container;
   }
}
