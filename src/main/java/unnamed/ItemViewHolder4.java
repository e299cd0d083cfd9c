/*
 * RecyclerView holder that looks up a row's three text views and three containers once, at
 * construction, so binding code can reuse them without searching the view tree again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder4 extends RecyclerView.ViewHolder {
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView amountView;
   public final LinearLayout leftContainer;
   public final FrameLayout iconContainer;
   public final LinearLayout rightContainer;

   public ItemViewHolder4(View itemView) {
      super(itemView);
      // findViewById returns null when the inflated layout lacks the id, and the field then stays
      // null for the life of the holder.
      this.titleView = (TextView)itemView.findViewById(2131363540);
      this.subtitleView = (TextView)itemView.findViewById(2131363586);
      this.amountView = (TextView)itemView.findViewById(2131363496);
      this.leftContainer = (LinearLayout)itemView.findViewById(2131363085);
      this.iconContainer = (FrameLayout)itemView.findViewById(2131363127);
      this.rightContainer = (LinearLayout)itemView.findViewById(2131363124);
   }
}
