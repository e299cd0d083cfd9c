/*
 * A type byte fixes the adapter's behaviour. Type 0 lists consecutive numbers starting at 10,
 * while other types inflate fixed layouts and bind nothing to them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

public final class NumberPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final byte type;
   /**
    * Mutable, so a caller can change the range; the byte constructor leaves it at 0 until it is
    * assigned.
    */
   public int maxValue;

   public NumberPickerAdapter(int maxValue) {
      super();
      this.type = 0;
      this.maxValue = maxValue;
   }

   @Override
   public final int getItemCount() {
      switch (this.type) {
         case 0:
            // Items cover 10 through maxValue; for example, maxValue 20 gives 11 items.
            return this.maxValue - 9;
         case 1:
            return this.maxValue;
         default:
            return this.maxValue;
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      switch (this.type) {
         case 0:
            NumberViewHolder numberHolder = (NumberViewHolder)viewHolder;
            // Position 0 shows 10, so the text is the position plus 10.
            numberHolder.numberText.setText(String.valueOf(position + 10));
            return;
         case 1:
            ViewItemHolder itemHolder = (ViewItemHolder)viewHolder;
            // Types other than 0 only cast the holder and leave its views as inflated.
            return;
         default:
            PlaceholderViewHolder placeholderHolder = (PlaceholderViewHolder)viewHolder;
            return;
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      switch (this.type) {
         case 0:
            return new NumberViewHolder(CommonHelpers.inflateView(parent, 2131558641, parent, false));
         case 1:
            return new ViewItemHolder(CommonHelpers.inflateView(parent, 2131558595, parent, false));
         default:
            return new PlaceholderViewHolder(CommonHelpers.inflateView(parent, 2131558758, parent, false));
      }
   }

   public NumberPickerAdapter(byte type) {
      super();
      this.type = type;
   }
}
