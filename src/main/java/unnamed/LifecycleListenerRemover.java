/*
 * Screen lifecycle callback. On resume it removes its frame handler from the registry's
 * requestManagers collection. Stop and pause do nothing. The registry and handler are fixed at
 * construction.
 */
package unnamed;

public final class LifecycleListenerRemover implements ScreenLifecycle {
    public final RequestManagerRegistry registry;
    public final FrameHandler frameHandler;

    public LifecycleListenerRemover(RequestManagerRegistry requestManagerRegistry, FrameHandler frameHandler) {
        this.registry = requestManagerRegistry;
        this.frameHandler = frameHandler;
    }

    @Override // unnamed.ScreenLifecycle
    public final void onResume() {
        this.registry.requestManagers.remove(this.frameHandler);
    }

    @Override // unnamed.ScreenLifecycle
    public final void onStop() {
    }

    @Override // unnamed.ScreenLifecycle
    public final void onPause() {
    }
}
