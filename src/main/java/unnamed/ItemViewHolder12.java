/*
 * Holds a list row's two text views and two image buttons, looked up once by resource id when the
 * holder is built, plus a label passed in.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ItemViewHolder12 extends RecyclerView.ViewHolder {
   public final TextView titleText;
   public final TextView subtitleText;
   public final ImageButton deleteButton;
   public final ImageButton editButton;
   public final String label;

   public ItemViewHolder12(View view, String label) {
      super(view);
      this.label = label;
      // The lookups happen only here, so binding code uses the fields without searching the view
      // tree again.
      this.titleText = (TextView)view.findViewById(2131363508);
      this.subtitleText = (TextView)view.findViewById(2131363507);
      this.deleteButton = (ImageButton)view.findViewById(2131362043);
      this.editButton = (ImageButton)view.findViewById(2131362026);
   }
}
