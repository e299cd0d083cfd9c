/*
 * Holds a list row's LinearLayout and TextView, looked up once by resource id when the holder is
 * built, so later binds skip findViewById.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder8 extends RecyclerView.ViewHolder {

        public final LinearLayout layout;

        public final TextView label;

        public ItemViewHolder8(View view) {
            super(view);
            this.layout = (LinearLayout) view.findViewById(2131362885);
            this.label = (TextView) view.findViewById(2131363617);
        }
    }
