/*
 * Holds the action button and title text view of one row, looked up once when the holder is
 * created so binding a row needs no further lookups.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ItemViewHolder3 extends RecyclerView.ViewHolder {
   public final ImageButton actionButton;
   public final TextView titleView;

   public ItemViewHolder3(View view) {
      super(view);
      this.actionButton = (ImageButton)view.findViewById(2131362492);
      this.titleView = (TextView)view.findViewById(2131363650);
   }
}
