/*
 * Row holder for a product list item. The name, price and quantity text views and the nested
 * options RecyclerView are looked up once, when the holder is created, so binding code can reuse
 * them without searching the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.velescore.R;

public final class ProductViewHolder2 extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView priceView;
    public final TextView quantityView;
    public final RecyclerView optionsList;

    public ProductViewHolder2(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.name);
        priceView = itemView.findViewById(R.id.price);
        quantityView = itemView.findViewById(R.id.quantity);
        optionsList = itemView.findViewById(R.id.optionsList);
        LinearLayout textContainer = itemView.findViewById(R.id.textContainer);
    }
}
