/*
 * Snaps a RecyclerView so that the child whose centre lies nearest the container's centre is moved
 * onto that centre. attachToRecyclerView moves the scroll and fling listeners from the old view to
 * the new one, creates the Scroller and snaps at once. snapToTargetView then chains findSnapView,
 * calculateDistanceToCenter and a scroll by the resulting offsets. The orientation byte selects
 * one of two branches inside those methods; both branches share the horizontalHelper and
 * verticalHelper caches, which are rebuilt whenever a different layout manager is passed.
 * computeFlingPosition turns a fling velocity into an item count.
 */
package unnamed;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSnapHelperCompat extends FlingListenerBase {

    // Picks one of two snapping variants; each keeps its own helper lookups.
    public final byte orientation;

    /**
     * View currently attached; null until attachToRecyclerView receives a non-null view.
     */
    public RecyclerView recyclerView;

    /**
     * Created once and bound to this helper, so the same instance can be removed when switching
     * views.
     */
    public final ScrollIdleListener scrollListener = new ScrollIdleListener(this);

    public OrientationHelperImpl verticalHelper;
    public OrientationHelperImpl horizontalHelper;

    /**
     * Created on attach; computeFlingPosition reads it, so it needs a prior attach.
     */
    public Scroller scroller;

    public LinearSnapHelperCompat(byte orientation) {
        super();
        this.orientation = orientation;
    }

    /**
     * Returns the child whose centre has the smallest absolute distance to the container centre,
     * or null when the count is zero. With start 0 and size 100 the centre is 50; children centred
     * at 30 and 70 tie at 20, and the earlier one is kept because the comparison is strict. Halves
     * use integer division, so a size of 101 also gives 50.
     */
    public static View findCenterViewStart(RecyclerView.LayoutManager lm, LayoutHelper helper) {
        int childCount = lm.I();
        if(childCount == 0) return null;
        View closest = null;
        int start = helper.getContainerStart();
        int center = start + (helper.getContainerSize() / 2);
        int currentMin = Integer.MAX_VALUE;
        for(int i = 0;i < childCount;i++) {
            View child = lm.H(i);
            int childCenter = helper.getChildStart(child) + (helper.getChildSize(child) / 2);
            int distance = Math.abs(childCenter - center);
            if(distance < currentMin) {
                currentMin = distance;
                closest = child;
            }
        }
        return closest;
    }

    /**
     * Chooses the same way as findCenterViewStart and serves the non-zero orientation branch of
     * findSnapView.
     */
    public static View findCenterViewEnd(RecyclerView.LayoutManager lm, LayoutHelper helper) {
        int childCount = lm.I();
        if(childCount == 0) return null;
        View closest = null;
        int start = helper.getContainerStart();
        int center = start + (helper.getContainerSize() / 2);
        int currentMin = Integer.MAX_VALUE;
        for(int i = 0;i < childCount;i++) {
            View child = lm.H(i);
            int childCenter = helper.getChildStart(child) + (helper.getChildSize(child) / 2);
            int distance = Math.abs(childCenter - center);
            if(distance < currentMin) {
                currentMin = distance;
                closest = child;
            }
        }
        return closest;
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        // Reattaching the same view does nothing. Otherwise the old view loses scrollListener and,
        // only if this helper is its fling listener, its fling listener too, so a listener set by
        // someone else is not cleared.
        if(this.recyclerView != recyclerView) {
            if(this.recyclerView != null) {
                if(this.recyclerView.s0 != null) {
                    this.recyclerView.s0.remove(this.scrollListener);
                }
                if(this.recyclerView.getOnFlingListener() == this) {
                    this.recyclerView.setOnFlingListener(null);
                }
            }
            this.recyclerView = recyclerView;
            if(recyclerView != null) {
                // The new view is wired up only when it has no fling listener yet; otherwise an
                // error is reported and no listener or Scroller is added.
                if(recyclerView.getOnFlingListener() == null) {
                    this.recyclerView.addOnScrollListener(this.scrollListener);
                    this.recyclerView.setOnFlingListener(this);
                    this.scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
                    this.snapToTargetView();
                } else {
                    Diagnostics.reportError("An instance of OnFlingListener already set.");
                }
            }
        }
    }

    /**
     * Returns signed {x, y} offsets from the container centre to the target's centre, positive
     * when the child lies past the centre. Child start 120 and size 60 against container start 0
     * and size 200 gives 150 - 100 = 50. An axis whose guard on the layout manager fails gets 0,
     * and the second branch computes the same formula through distanceToCenter.
     */
    public final int[] calculateDistanceToCenter(RecyclerView.LayoutManager layoutManager, View targetView) {
        switch(this.orientation) {
            case 0:
                int[] out = new int[2];
                if(layoutManager.q()) {
                    LayoutHelper helper = getHorizontalHelper(layoutManager);
                    int childStart = helper.getChildStart(targetView);
                    int childCenter = childStart + (helper.getChildSize(targetView) / 2);
                    int containerCenter = helper.getContainerStart() + (helper.getContainerSize() / 2);
                    out[0] = childCenter - containerCenter;
                } else {
                    out[0] = 0;
                }
                if(layoutManager.r()) {
                    LayoutHelper helper = this.getVerticalHelper(layoutManager);
                    int childStart = helper.getChildStart(targetView);
                    int childCenter = childStart + (helper.getChildSize(targetView) / 2);
                    int containerCenter = helper.getContainerStart() + helper.getContainerSize() / 2;
                    out[1] = childCenter - containerCenter;
                } else {
                    out[1] = 0;
                }
                return out;
            default:
                int[] out2 = new int[2];
                if(layoutManager.q()) {
                    out2[0] = distanceToCenter(targetView, this.getHorizontalHelperInternal(layoutManager));
                } else {
                    out2[0] = 0;
                }
                if(layoutManager.r()) {
                    out2[1] = distanceToCenter(targetView, this.getVerticalHelperInternal(layoutManager));
                } else {
                    out2[1] = 0;
                }
                return out2;
        }
    }

    public static int distanceToCenter(View snapView, LayoutHelper helper) {
        int childCenter = helper.getChildStart(snapView) + helper.getChildSize(snapView) / 2;
        int containerCenter = helper.getContainerStart() + helper.getContainerSize() / 2;
        return childCenter - containerCenter;
    }

    // Converts the fling distance into a number of items, using the average item extent.
    public int computeFlingPosition(RecyclerView.LayoutManager lm, LayoutHelper helper, int velocityX, int velocityY) {
        // Flings from the origin with unbounded limits only to read the projected final offsets;
        // nothing is scrolled here.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        int[] deltaJumps = {scroller.getFinalX(), scroller.getFinalY()};
        View firstView = null;
        View lastView = null;
        int firstPosition = Integer.MAX_VALUE;
        int lastPosition = Integer.MIN_VALUE;
        int childCount = lm.I();
        // Finds the lowest and highest positions among the children, together with their views,
        // skipping NO_POSITION.
        for(int i = 0;i < childCount;i++) {
            View child = lm.H(i);
            int position = RecyclerView.LayoutManager.U(child);
            if(position == RecyclerView.NO_POSITION) continue;
            if(position < firstPosition) {
                firstPosition = position;
                firstView = child;
            }
            if(position > lastPosition) {
                lastPosition = position;
                lastView = child;
            }
        }
        // The average extent per item is the span from the smaller start to the larger end,
        // divided by the number of positions it covers. Positions 4 to 7 spanning 0 to 400 give
        // 100, so a projected delta of 250 rounds to 3 items. With no usable child or a zero span,
        // the ratio stays 1 and the raw pixel delta is returned.
        float distanceRatio = 1.0F;
        if(firstView != null && lastView != null) {
            int distanceStart = Math.min(helper.getChildStart(firstView), helper.getChildStart(lastView));
            int distanceEnd = Math.max(helper.getChildEnd(firstView), helper.getChildEnd(lastView));
            int distance = distanceEnd - distanceStart;
            if(distance != 0) {
                distanceRatio = 1.0f * distance / ((lastPosition - firstPosition) + 1);
            }
        }
        if(distanceRatio <= 0.0F) return 0;
        // The axis with the larger magnitude wins; on a tie the Y offset is used.
        int intrinsicDelta = Math.abs(deltaJumps[0]) > Math.abs(deltaJumps[1]) ? deltaJumps[0] : deltaJumps[1];
        return Math.round(intrinsicDelta / distanceRatio);
    }

    /**
     * The guard checked first picks the helper: r() selects the vertical helper, otherwise q()
     * selects the horizontal one; with neither, null is returned.
     */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        switch(orientation) {
            case 0: {
                View nearest = null;
                if(layoutManager.r()) {
                    nearest = findCenterViewStart(layoutManager, getVerticalHelper(layoutManager));
                } else if(layoutManager.q()) {
                    nearest = findCenterViewStart(layoutManager, getHorizontalHelper(layoutManager));
                }
                return nearest;
            }
            default: {
                View nearest = null;
                if(layoutManager.r()) {
                    nearest = findCenterViewEnd(layoutManager, getVerticalHelperInternal(layoutManager));
                } else if(layoutManager.q()) {
                    nearest = findCenterViewEnd(layoutManager, getHorizontalHelperInternal(layoutManager));
                }
                return nearest;
            }
        }
    }

    /**
     * Caches a horizontal OrientationHelperImpl and rebuilds it when the layout manager differs.
     * The field is shared with getHorizontalHelperInternal, so either method can reuse the other's
     * instance.
     */
    public LayoutHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if(horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = new OrientationHelperImpl(layoutManager, (byte)0);
        }
        return horizontalHelper;
    }

    public LayoutHelper getHorizontalHelperInternal(RecyclerView.LayoutManager layoutManager) {
        if(horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = new OrientationHelperImpl(layoutManager, (byte)0);
        }
        return horizontalHelper;
    }

    /**
     * Same caching for the vertical helper; the field is shared with getVerticalHelperInternal.
     */
    public LayoutHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if(verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = new OrientationHelperImpl(layoutManager, (byte)1);
        }
        return verticalHelper;
    }

    public LayoutHelper getVerticalHelperInternal(RecyclerView.LayoutManager layoutManager) {
        if(verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = new OrientationHelperImpl(layoutManager, (byte)1);
        }
        return verticalHelper;
    }

    /**
     * Does nothing when detached, when there is no layout manager or snap view, or when both
     * offsets are already zero; otherwise passes the offsets to c0 with false.
     */
    public final void snapToTargetView() {
        if(this.recyclerView == null) return;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if(layoutManager != null) {
            View snapView = findSnapView(layoutManager);
            if(snapView != null) {
                int[] snapDistance = calculateDistanceToCenter(layoutManager, snapView);
                if(snapDistance[0] != 0 || snapDistance[1] != 0) {
                    recyclerView.c0(snapDistance[0], snapDistance[1], false);
                }
            }
        }
    }
}
