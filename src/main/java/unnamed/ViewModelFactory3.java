/*
 * Creates a view model for MenuFragment: kind 0 gives a BatchViewModel and any other value gives
 * an OrderViewModel. Both are built with the Application of the fragment's activity, and every get
 * returns a new instance.
 */
package unnamed;

public final class ViewModelFactory3 implements Provider2 {
	public final byte kind;
	public final MenuFragment component;

	public ViewModelFactory3(MenuFragment fragment, byte kind) {
		this.kind = kind;
		this.component = fragment;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return new BatchViewModel(this.component.activity.getApplication());
			default:
				return new OrderViewModel(this.component.activity.getApplication());
		}
	}
}
