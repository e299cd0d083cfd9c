/*
 * Builds a new view model from the owner's application on each get call: kind 0 gives a
 * WoltOrderViewModel, any other kind a SyncStatusViewModel.
 */
package unnamed;

public final class ViewModelFactory2 implements Provider2 {
    public final byte kind;
    public final WoltOrdersFragment owner;

    public ViewModelFactory2(WoltOrdersFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The owner's activity field must already be set, or this call fails with a
                // NullPointerException.
                return new WoltOrderViewModel(owner.activity.getApplication());
            default:
                return new SyncStatusViewModel(owner.activity.getApplication());
        }
    }
}
