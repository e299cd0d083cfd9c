/*
 * Binds a list of ExpandableSubItem entries to image-button tiles in a RecyclerView, with kind
 * choosing the layout, holder type, default background, click dispatcher kind and grid width. Each
 * bound tile gets its title, a background, an optional icon and a click listener. When animate is
 * set, each tile also slides into its grid cell from outside it and fades in, with a delay that
 * grows with its position.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.ArrayList;

/**
 * Kind 0 binds a three-column grid of ExpandableSubItem in ActionViewHolder. Any other kind binds a
 * two-column grid of ExpandableSubItem in ItemViewHolder3. Each onBindViewHolder case casts the holder
 * to the type that onCreateViewHolder built for the same kind.
 */
public final class ButtonGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each element is cast to ExpandableSubItem by position, and the list's size is the item count
     * for both kinds.
     */
    public final ArrayList items;
    /**
     * Read on every bind, so when true a tile animates again each time it is bound, not only the
     * first time.
     */
    public final boolean animate;
    public final Fragment listener;
    public boolean hasAnimated = false;

    /**
     * 0 selects the three-column grid; any other value selects the two-column grid.
     */
    public final byte kind;

    public ButtonGridAdapter(final ArrayList items, final boolean animate, final Fragment onActionClicked, final byte k0) {
        super();
        this.kind = k0;
        this.items = items;
        this.animate = animate;
        this.listener = onActionClicked;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final byte kind = this.kind;
        final ArrayList items = this.items;
        final boolean animate = this.animate;

        switch (kind) {
            // Two-column grid.
            default: {
                final ItemViewHolder3 actionHolder = (ItemViewHolder3) holder;
                final ExpandableSubItem action = (ExpandableSubItem) items.get(position);

                final ImageButton button = actionHolder.actionButton;
                final View view = actionHolder.itemView;

                actionHolder.titleView.setText(action.title);

                // A missing background falls back to a fixed drawable for this layout.
                Integer background = action.backgroundRes;

                if (action.backgroundRes == null) {
                    background = 2131230901;
                }

                button.setBackground(
                        view.getContext().getDrawable(
                                background
                        )
                                    );

                // The icon is cleared when absent, so a recycled holder does not keep the previous
                // item's icon.
                if (action.iconRes == null) {
                    button.setImageDrawable(null);
                } else {
                    button.setImageDrawable(
                            view
                                    .getContext()
                                    .getDrawable(action.iconRes)
                                           );
                }

                // Dispatcher kind 8 handles clicks from this two-column holder; the three-column
                // holder uses kind 7.
                button.setOnClickListener(
                        new ClickDispatcher3(this, actionHolder, (byte) 8)
                                         );

                // Example: position 3 gives row 1 and column 1, so the tile starts 70 px right and
                // 70 px down, fully transparent, and returns to place over 250 ms after a delay of
                // (3 + 1) * 50 = 200 ms. Every row after the first starts below its cell.
                if (animate) {
                    view.setVisibility(View.VISIBLE);
                    final int row = position / 2;
                    final int col = position % 2;
                    final float startX = col == 0 ? -70.0f : 70.0f;
                    final float startY = row == 0 ? -70.0f : 70.0f;
                    view.setTranslationX(startX);
                    view.setTranslationY(startY);
                    view.setAlpha(0.0f);
                    view.animate().translationX(0.0f).translationY(0.0f).alpha(1.0f).setStartDelay((position + 1) * 50L).setDuration(250L).start();
                }
                return;
            }
            // Three-column grid.
            case 0: {
                final ActionViewHolder actionHolder = (ActionViewHolder) holder;
                final ExpandableSubItem action = (ExpandableSubItem) items.get(position);

                final ImageButton button = actionHolder.actionButton;
                final View view = actionHolder.itemView;

                actionHolder.titleView.setText(action.title);

                Integer background = action.backgroundRes;

                if (action.backgroundRes == null) {
                    background = 2131230930;
                }

                button.setBackground(
                        view.getContext().getDrawable(
                                background
                        )
                                    );

                if (action.iconRes == null) {
                    button.setImageDrawable(null);
                } else {
                    button.setImageDrawable(
                            view
                                    .getContext()
                                    .getDrawable(action.iconRes)
                                           );
                }

                button.setOnClickListener(
                        new ClickDispatcher3(this, actionHolder, (byte) 7)
                                         );

                // Example: position 4 gives row 1 and column 1, the middle column, so startX is 0
                // and the tile only rises from 70 px below; its delay is (4 + 1) * 50 = 250 ms.
                if (animate) {
                    view.setVisibility(View.VISIBLE);
                    final int row = position / 3;
                    final int col = position % 3;
                    final float startX = col == 0 ? -70.0f : (col == 2 ? 70f : 0.0f);
                    final float startY = row == 0 ? -70.0f : 70.0f;
                    view.setTranslationX(startX);
                    view.setTranslationY(startY);
                    view.setAlpha(0.0f);
                    view.animate().translationX(0.0f).translationY(0.0f).alpha(1.0f).setStartDelay((position + 1) * 50L).setDuration(250L).start();
                }
                return;
            }
        }
    }

    /**
     * Both kinds count the same list.
     */
    @Override
    public final int getItemCount() {
        final byte kind = this.kind;
        final ArrayList items = this.items;
        switch (kind) {
            default: {
                return items.size();
            }
            case 0: {
                return items.size();
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int n) {
        // The layout and holder type chosen here must match the casts in onBindViewHolder for the same
        // kind.
        switch (this.kind) {
            default: {
                final View view = CommonHelpers.inflateView(parent, 2131558757, parent, false);
                return new ItemViewHolder3(view);
            }
            case 0: {
                final View view = CommonHelpers.inflateView(parent, 2131558472, parent, false);
                return new ActionViewHolder(view);
            }
        }
    }
}
