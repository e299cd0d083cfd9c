/*
 * Holds a RecyclerView row and finds its label TextView by id once, in the constructor, so binding
 * can reuse it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class ItemViewHolder7 extends RecyclerView.ViewHolder {
   public final TextView label;

   public ItemViewHolder7(View view) {
      super(view);
      this.label = (TextView)view.findViewById(2131363645);
   }
}
