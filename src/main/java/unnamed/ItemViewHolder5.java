/*
 * RecyclerView row holder that looks up its title, subtitle, price, image, image container and
 * info icon views once when created, so an adapter can bind rows through fields instead of
 * repeated searches.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

public final class ItemViewHolder5 extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final ImageView imageView;
    public final LinearLayout container;
    public final TextView priceText;
    public final TextView subtitleText;
    public final TextView titleText;

    public ItemViewHolder5(View view) {
        super(view);
        // findViewById returns null for an id absent from the inflated row, so a field is null if
        // the row lacks that view.
        this.titleText = (TextView) view.findViewById(R.id.titleText);
        this.subtitleText = (TextView) view.findViewById(R.id.subtitleText);
        this.priceText = (TextView) view.findViewById(R.id.priceText);
        this.imageView = (ImageView) view.findViewById(R.id.rowImageView);
        this.container = (LinearLayout) view.findViewById(R.id.row_image_view_container);
        this.iconView = (ImageView) view.findViewById(R.id.infoIcon);
    }
}
