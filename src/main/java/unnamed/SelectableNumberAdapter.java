/*
 * Shows count numbered buttons, labelled from 1. The button at selectedPosition gets an accent
 * background, bold font and a light text colour; the rest get no background, regular font and a
 * grey colour. The constructor's mode byte, stored as viewType, picks the row layout and the
 * selector for each button's ClickActionListener3: 2 for mode 0 and 3 otherwise, passed along with
 * the position and this adapter. select and updateSelection change the highlight and the count and
 * tell RecyclerView which rows to rebind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import io.evvirix.velesdesktop.R;

public final class SelectableNumberAdapter extends RecyclerView.Adapter {
    public final byte viewType;
    /**
     * Starts at 0, so the first button is highlighted until another is chosen; it is not
     * range-checked against count.
     */
    public int selectedPosition = 0;
    public int count;
    public final Object items;

    public SelectableNumberAdapter(byte mode, int count, Object listener) {
        this.viewType = mode;
        this.count = count;
        this.items = listener;
    }

    @Override
    public final int getItemCount() {
        byte mode = this.viewType;
        switch (mode) {
            case 0:
                return this.count;
            default:
                return this.count;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        byte mode = this.viewType;
        switch (mode) {
            case 0: {
                ItemViewHolder2 itemViewHolder = (ItemViewHolder2) holder;
                Button buttonNumber = itemViewHolder.actionButton;
                // Labels are one-based: position 0 shows "1".
                buttonNumber.setText("" + (position + 1));

                boolean isSelected = selectedPosition == position;
                Drawable background = isSelected ? itemViewHolder.itemView.getContext().getDrawable(R.drawable.rounded_fill_accent) : null;
                itemViewHolder.container.setBackground(background);

                int fontId = this.selectedPosition == position ? R.font.dm_sans_bold : R.font.dm_sans_regular;
                buttonNumber.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(itemViewHolder.itemView.getContext(), fontId));

                int textColor = isSelected ? Color.parseColor("#fefefe") : itemViewHolder.itemView.getContext().getColor(R.color.visma_gray1);
                buttonNumber.setTextColor(textColor);
                // Each bind creates a new listener carrying this row's position, so a recycled row
                // never keeps an old position.
                buttonNumber.setOnClickListener(new ClickActionListener3((byte) 2, position, this));
                return;
            }
            default: {
                // Any viewType other than 0 uses the numpad layout, which holds the same two views.
                ItemViewHolder2 vh = (ItemViewHolder2) holder;
                Button buttonNumber = vh.actionButton;
                buttonNumber.setText(String.valueOf(position + 1));

                boolean isSelected = selectedPosition == position;
                Drawable background = isSelected ? vh.itemView.getContext().getDrawable(2131231389) : null;
                vh.container.setBackground(background);

                int fontId = this.selectedPosition == position ? R.font.dm_sans_bold : R.font.dm_sans_regular;
                buttonNumber.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(vh.itemView.getContext(), fontId));

                int textColor = isSelected ? Color.parseColor("#fefefe") : vh.itemView.getContext().getColor(R.color.visma_gray1);
                buttonNumber.setTextColor(textColor);
                buttonNumber.setOnClickListener(new ClickActionListener3((byte) 3, position, this));
                return;
            }
        }
    }

    /**
     * The layout comes from the adapter's mode field, not the viewType argument, so every row of
     * one adapter uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        byte mode = this.viewType;
            switch (mode) {
                case 0: {
                    View view = CommonHelpers.inflateView(parent, R.layout.number_selectable_list_item, parent, false);
                    return new ItemViewHolder2(view);
                }
                default: {
                    View view = CommonHelpers.inflateView(parent, R.layout.numpad_selection_item, parent, false);
                    return new ItemViewHolder2(view);
                }
            }
        }

        /**
         * Keeps the current count and moves the highlight to position through updateSelection.
         */
        public final void select ( int position){
            byte mode = this.viewType;
            switch (mode) {
                case 0:
                    updateSelection(position, this.count);
                    break;
                default:
                    updateSelection(position, this.count);
                    break;
            }
        }

        /**
         * Same position and count: nothing happens. Same count with a new position: only the old
         * and new rows are rebound, so moving from 1 to 3 with count 5 refreshes rows 1 and 3. A
         * new count replaces both values and rebinds every row, since rows may have been added or
         * removed. Both mode branches behave the same.
         */
        public final void updateSelection ( int position, int count){
            byte mode = this.viewType;
            switch (mode) {
                case 0:
                    int previousIndex = selectedPosition;
                    if (previousIndex == position && this.count == count) {
                        return;
                    }
                    if (this.count == count) {
                        this.selectedPosition = position;
                        // previousIndex was saved before the assignment, so the old row is rebound
                        // without its highlight.
                        notifyItemChanged(previousIndex);
                        notifyItemChanged(this.selectedPosition);
                    } else {
                        this.selectedPosition = position;
                        this.count = count;
                        notifyDataSetChanged();
                    }
                    break;
                default:
                    int previousIndex2 = selectedPosition;
                    if (previousIndex2 == position && this.count == count) {
                        return;
                    }
                    if (this.count == count) {
                        this.selectedPosition = position;
                        notifyItemChanged(previousIndex2);
                        notifyItemChanged(this.selectedPosition);
                    } else {
                        this.selectedPosition = position;
                        this.count = count;
                        notifyDataSetChanged();
                    }
                    break;
            }
        }
    }
