/*
 * Adapts a FragmentActivity to several host interfaces by forwarding the view-model store,
 * activity result registry, back dispatcher, saved-state store, lifecycle and view lookup to that
 * activity. The constructor also creates its own Handler and FragmentManager, which the forwarding
 * methods do not use.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;

public final class ActivityHost extends VelesUtils implements
    ViewModelStoreProvider, BackDispatcherOwner, ActivityResultRegistryOwner, SavedStateOwner, DrawnReporter {
    public final FragmentActivity activity;
    public final FragmentManager lifecycleRegistry;
    public final Handler handler;
    /**
     * host and owner hold the same activity as the activity field.
     */
    public final FragmentActivity host;
    public final FragmentActivity owner;

    @Override
    public FrameHandler getLifecycle() {
        return activity.lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.getOnBackPressedDispatcher();
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        return activity.getSavedStateRegistry();
    }

    /**
     * Does nothing; full-drawn reports are not passed on to the activity.
     */
    @Override
    public void onReportFullyDrawn() {
    }

    @Override
    public View findChildView(int id) {
        return activity.findViewById(id);
    }

    /**
     * True only once the window exists and already has a decor view; peekDecorView returns null
     * rather than creating one, so this check never builds the view hierarchy.
     */
    @Override
    public boolean isInteractive() {
        Window window = activity.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    public ActivityHost(FragmentActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one or Android throws.
        Handler handler = new Handler();

        FragmentManager registry = new FragmentManager();
        this.lifecycleRegistry = registry;

        this.host = activity;
        this.owner = activity;
        this.handler = handler;
    }
}
