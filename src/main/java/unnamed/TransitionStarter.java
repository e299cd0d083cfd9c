/*
 * Starts a pending transition on a scene root at the next pre-draw. It registers the transition in
 * the shared running-transitions map and pauses transitions already running on that root. It then
 * pairs start and end TransitionValues in the transition's match order, cancels or drops
 * conflicting animators, and creates and runs the new animators. If the root detaches first, it
 * instead unregisters, pauses the running transitions and ends its own transition. Both callbacks
 * remove both listener registrations first, so once either has run, neither fires again. sceneRoot
 * and transition must be set before either callback runs.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener
{
// <editor-fold defaultstate="collapsed" desc="Fields">

    public ViewGroup sceneRoot;
    /**
     * The transition started by onPreDraw or ended by onViewDetachedFromWindow; dereferenced
     * without a null check in both.
     */
    public Transition2 transition;

// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ViewTreeObserver.OnPreDrawListener Implementation">

    @Override
    public boolean onPreDraw() {
        final ViewGroup sceneRoot = this.sceneRoot;

        // Both listeners are removed before any other work, so this runs once and a later detach
        // does not also end the transition.
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        // Only a root that is still pending starts the transition; otherwise nothing starts and
        // returning true lets the frame draw.
        if (!TransitionHelper.pendingSceneRoots.remove(sceneRoot)) {
            return true;
        }

        final ArrayMap<ViewGroup, ArrayList<Transition2>> runningTransitions = TransitionHelper.getRunningTransitions();

        ArrayList<Transition2> currentTransitions = runningTransitions.get(sceneRoot);
        ArrayList<Transition2> previousRunningTransitions = null;

        // The first transition on a root gets a new list stored in the map. Otherwise a snapshot
        // is taken before the new transition is added, so only the older transitions are paused
        // below.
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<>();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            previousRunningTransitions = new ArrayList<>(
                    currentTransitions);
        }

        final Transition2 transition = this.transition;

        currentTransitions.add(transition);
        // The listener gets the shared map, so it can act on this root's list once the transition
        // runs.
        transition.addListener(new RunningListener(this, runningTransitions));

        transition.captureValues(sceneRoot, false);
        // Runs after captureValues, so values are captured before the older transitions are
        // paused.
        if (previousRunningTransitions != null) {
            for (Transition2 previousTransition : previousRunningTransitions) {
                previousTransition.pause(sceneRoot);
            }
        }

        // Rebuilt on every start. The adds below always happen in pairs, so index k of
        // startValuesList and endValuesList forms one pair, with null on a side that has no match.
        transition.startValuesList = new ArrayList<>();
        transition.endValuesList = new ArrayList<>();
        ComponentHolder2 oldComponentHolder = transition.startValues;
        ComponentHolder2 newComponentHolder = transition.endValues;
        // Working maps built from the captured values. Entries are removed as they are matched, so
        // what remains after the passes is the unmatched set.
        IndexedCollection<View, TransitionValues> staticViewData = new ArrayMap<>(oldComponentHolder.values);
        IndexedCollection<View, TransitionValues> newViewData = new ArrayMap<>(newComponentHolder.values);

        // Passes run in matchOrder, and codes other than 1 to 4 are ignored. A view paired by an
        // earlier pass is gone from both working maps, so a later pass cannot pair it again; for
        // example, with order {1, 3}, a view kept as the same instance is never matched again by
        // id.
        for (int i = 0; i < transition.matchOrder.length; i++) {
            switch (transition.matchOrder[i]) {
                case 1:
                    // Match by the same view instance
                    for (int j = staticViewData.size - 1; j >= 0; j--) {
                        View guidedView = staticViewData.keyAt(j);
                        if (guidedView == null || !transition.isValidTarget(guidedView)) {
                            continue;
                        }
                        // Look for the same view among the end values
                        TransitionValues targetData = newViewData.remove(guidedView);
                        if (targetData == null || !transition.isValidTarget(targetData.view)) {
                            continue;
                        }
                        TransitionValues guideData = staticViewData.removeAt(j);
                        transition.startValuesList.add(guideData);
                        transition.endValuesList.add(targetData);
                    }
                    break;
                case 4: {
                    // Match by item id
                    LongSparseArray<View> preloadList = oldComponentHolder.owner;
                    LongSparseArray<View> staticDataIdMap = newComponentHolder.owner;
                    // Pairs the start and end views stored under the same item id. Both must be
                    // valid targets and still present in the working maps, which excludes views
                    // paired by an earlier pass.
                    int count = preloadList.size();
                    for (int i2 = 0; i2 < count; i2++) {
                        View guidedView = preloadList.valueAt(i2);
                        if (guidedView == null || !transition.isValidTarget(guidedView)) {
                            continue;
                        }
                        long targetItemId = preloadList.keyAt(i2);
                        View targetView = staticDataIdMap.get(targetItemId);
                        if (targetView == null ||
                                !transition.isValidTarget(targetView)) {
                            continue;
                        }
                        TransitionValues startItemData = staticViewData.get(guidedView);
                        TransitionValues endItemData = newViewData.get(
                                targetView);
                        if (startItemData != null && endItemData != null) {
                            transition.startValuesList.add(startItemData);
                            transition.endValuesList.add(endItemData);
                            staticViewData.remove(guidedView);
                            newViewData.remove(targetView);
                        }
                    }
                    break;
                }
                case 3: {
                    // Match by view id
                    SparseArray<View> transitionRef = oldComponentHolder.cache;
                    SparseArray<View> targetRef = newComponentHolder.cache;
                    // Same pairing as the item-id pass, keyed by view id instead.
                    int count = transitionRef.size();
                    for (int i2 = 0; i2 < count; i2++) {
                        View guidedView = transitionRef.valueAt(i2);
                        if (guidedView == null || !transition.isValidTarget(guidedView)) {
                            continue;
                        }
                        View targetView = targetRef.get(transitionRef.keyAt(i2));
                        if (targetView == null || !transition.isValidTarget(targetView)) {
                            continue;
                        }
                        TransitionValues startItemData = staticViewData.get(guidedView);
                        TransitionValues endItemData = newViewData.get(targetView);
                        if (startItemData != null && endItemData != null) {
                            transition.startValuesList.add(startItemData);
                            transition.endValuesList.add(endItemData);
                            staticViewData.remove(guidedView);
                            newViewData.remove(targetView);
                        }
                    }
                    break;
                }
                case 2: {
                    // Match by name
                    ArrayMap<String, View> staticName = (ArrayMap<String, View>) oldComponentHolder.source;
                    ArrayMap<String, View> dynamicName = (ArrayMap<String, View>) newComponentHolder.source;
                    // The name maps are cast to String keys; a start view and an end view found
                    // under equal names are paired like the id passes.
                    int count = staticName.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        View guidedView = staticName.valueAt(i2);
                        if (guidedView == null || !transition.isValidTarget(guidedView)) {
                            continue;
                        }
                        View targetView = dynamicName.get(staticName.keyAt(i2));
                        if (targetView == null || !transition.isValidTarget(targetView)) {
                            continue;
                        }
                        TransitionValues startItemData = staticViewData.get(guidedView);
                        TransitionValues endItemData = newViewData.get(targetView);
                        if (startItemData != null && endItemData != null) {
                            transition.startValuesList.add(startItemData);
                            transition.endValuesList.add(endItemData);
                            staticViewData.remove(guidedView);
                            newViewData.remove(targetView);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // Add the unmatched start and end values
        for (int i = 0; i < staticViewData.size; i++) {
            TransitionValues value = staticViewData.valueAt(i);
            if (transition.isValidTarget(value.view)) {
                transition.startValuesList.add(value);
                transition.endValuesList.add(null);
            }
        }
        for (int i = 0; i < newViewData.size; i++) {
            TransitionValues value = newViewData.valueAt(i);
            if (transition.isValidTarget(value.view)) {
                transition.endValuesList.add(value);
                transition.startValuesList.add(null);
            }
        }

        // Scans animators across all transitions from the last index down, so removing one does
        // not shift entries still to be visited.
        IndexedCollection<Animator, TransitionInfo> runningAnimators = Transition2.getRunningAnimators();
        int numOldAnims = runningAnimators.size;
        WindowId windowId = sceneRoot.getWindowId();

        for (int i = numOldAnims - 1; i >= 0; i--) {
            Animator itemAnimator = runningAnimators.keyAt(i);
            if (itemAnimator == null) {
                continue;
            }
            TransitionInfo oldInfo = runningAnimators.get(itemAnimator);
            if (oldInfo == null) {
                continue;
            }
            Transition2 oldTransition = oldInfo.transitionHolder;
            View oldView = oldInfo.view;
            // Only animators in the same window as this root can conflict with the new transition.
            if (oldView == null || !windowId.equals(oldInfo.windowId)) {
                continue;
            }
            TransitionValues oldValues = oldInfo.transitionSet;
            TransitionValues staticViewValues = transition.getTransitionValues(oldView, true);
            TransitionValues newViewValues = transition.getMatchedTransitionValues(oldView, true);

            // When neither lookup finds the view, falls back to the raw end capture for it.
            if (staticViewValues == null && newViewValues == null) {
                newViewValues = transition.endValues.values.get(oldView);
            }
            // An old animator conflicts when this transition also has values for its view and the
            // old transition reports that a transition is required. It is then cancelled if
            // running or started, or otherwise just removed from the map.
            if ((staticViewValues != null || newViewValues != null) &&
                    oldTransition.isTransitionRequired(oldValues, newViewValues)) {
                oldTransition.getRootTransition();
                if (itemAnimator.isRunning() || itemAnimator.isStarted()) {
                    itemAnimator.cancel();
                } else {
                    runningAnimators.remove(itemAnimator);
                }
            }
        }
        // Build the animator list
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
        // Runs only after createAnimators has built animators from the paired lists; returning
        // true lets the frame draw.
        transition.runAnimators();
        return true;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="View.OnAttachStateChangeListener Implementation">

    @Override
    public void onViewAttachedToWindow(View v) {
        // Do Nothing
    }

    /**
     * Handles a root that detaches before its pre-draw: it drops both listener registrations and
     * the pending mark, pauses every transition running on the root, and then ends its own
     * transition.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        ViewGroup sceneRoot = this.sceneRoot;

        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionHelper.pendingSceneRoots.remove(sceneRoot);
        ArrayList<Transition2> runningTransitions = TransitionHelper.getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition2 transition2 : runningTransitions) {
                transition2.pause(this.sceneRoot);
            }
        }
        this.transition.end(true);
    }

    // </editor-fold>
}
