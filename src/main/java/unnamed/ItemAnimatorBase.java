/*
 * Base class for RecyclerView item animators. Subclasses schedule and run the animations.
 * endAnimation hands a finished holder back to the RecyclerView held as the callback's host. When
 * the holder lacks flag 0x10, its view is taken out of the child helper's hidden state and, if
 * removed, recycled through the recycler; otherwise a view that is still detached is removed as a
 * detached view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {
    public ItemAnimatorCallback callback;
    public ArrayList pendingAnimations;
    public byte addDuration;
    public byte removeDuration;
    public short moveDuration;
    public short changeDuration;

    /**
     * Acts only on holders that are not scrap, lack flag bit 4 and have an owner.
     */
    public static void recycleIfUnused(RecyclerView.ViewHolder viewHolder) {
        int flags = viewHolder.flags;
        if (!viewHolder.isScrap() && (flags & 4) == 0) {
            RecyclerView recyclerView = viewHolder.owner;
            if (recyclerView != null) {
                recyclerView.getAdapterPositionInRecyclerView(viewHolder);
            }
        }
    }

    /**
     * Does nothing while callback is null; the callback's host must be a RecyclerView or the cast
     * fails.
     */
    public final void endAnimation(RecyclerView.ViewHolder holder) {
        if (callback != null) {
            RecyclerView recyclerView = ((RecyclerView) callback.host);
            boolean isRemoveAnimation = true;
            holder.setIsRecyclable(true);
            View view = holder.itemView;

            // The shadowed link is cleared only when the holder is not shadowing another holder;
            // the shadowing link is always cleared.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;

            // Views kept as children (not recyclable) are left in place
            if ((holder.flags & 0x10) == 0) {
                DatePickerBuilder2 recycler = recyclerView.mRecycler;
                // Layout requests are intercepted for the whole removal and released by the paired
                // stop call below.
                recyclerView.startInterceptRequestLayout();
                CallState state = recyclerView.mChildHelper;
                ConfirmationBits hiddenBits = ((ConfirmationBits) state.hiddenChildren);
                MultiRoleDelegate childHelper = ((MultiRoleDelegate) state.childHelper);

                RecyclerView parent = ((RecyclerView) childHelper.target);
                int offset = parent.indexOfChild(view);
                // There are three cases. An offset of -1 means the view is not a child, so only
                // hideView runs. A hidden child has its bit and its child entry removed. A visible
                // child is left in place and not recycled.
                if (offset == -1) {
                    state.hideView(view);
                } else if (hiddenBits.getBit(offset)) {
                    hiddenBits.removeBit(offset);
                    state.hideView(view);
                    childHelper.removeRecyclerChild(offset);
                } else {
                    isRemoveAnimation = false;
                }

                if (isRemoveAnimation) {
                    RecyclerView.ViewHolder childViewHolder = RecyclerView.getChildViewHolderInt(view);
                    recycler.unscrapView(childViewHolder);
                    recycler.recycleView(childViewHolder);
                }
                recyclerView.stopInterceptRequestLayout(!isRemoveAnimation);
                // A kept view that is still detached from its parent is removed as a detached
                // view.
                if (!isRemoveAnimation && holder.isDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }

    public abstract void runPendingAnimations();

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, AnchorPoint preInfo, AnchorPoint postInfo);

    public abstract boolean isRunning();

    public abstract void cancelAnimation(RecyclerView.ViewHolder viewHolder);
}
