/*
 * A BaseEvent, created with super code 6, that turns a target on in onShow and off in onHide. kind
 * picks the target's real type: an ActionDispatcher switched in its component registry's
 * listeners, a ScopeOwner, or a ToggleHost's toggle.
 */
package unnamed;

public final class VisibilityToggle extends BaseEvent {
    public final byte kind;
    /**
     * Must be the type matching kind, otherwise the casts in onShow and onHide throw
     * ClassCastException.
     */
    public final ToggleTarget target;

    public VisibilityToggle(ToggleTarget toggleTarget, byte b) {
        super((byte) 6);
        this.kind = b;
        this.target = toggleTarget;
    }

    @Override
    public final void onShow() {
        byte b = this.kind;
        ToggleTarget toggleTarget = this.target;
        switch (b) {
            case 0:
                ((ComponentHolder) ((ActionDispatcher) toggleTarget).container.component).registry.listeners.setActive((ActionDispatcher) toggleTarget, true);
                return;
            case 1:
                ((ScopeOwner) toggleTarget).activate();
                return;
            default:
                ((ToggleHost) toggleTarget).toggle.setActive(true);
                return;
        }
    }

    @Override
    public final void onHide() {
        byte b = this.kind;
        ToggleTarget toggleTarget = this.target;
        switch (b) {
            case 0:
                ((ComponentHolder) ((ActionDispatcher) toggleTarget).container.component).registry.listeners.setActive((ActionDispatcher) toggleTarget, false);
                return;
            case 1:
                ScopeOwner scopeOwner = (ScopeOwner) toggleTarget;
                // Deactivation is skipped while the ScopeOwner's active flag is still true, so
                // hiding does not simply mirror the activate call in onShow.
                if (!scopeOwner.active.get()) {
                    scopeOwner.deactivate();
                    return;
                }
                return;
            default:
                ((ToggleHost) toggleTarget).toggle.setActive(false);
                return;
        }
    }
}
