package unnamed;

/**
 * Final subclass of AppHelpers that adds only a no-argument constructor.
 */
public final class DefaultAppHelpers extends AppHelpers {
	public DefaultAppHelpers() {
		super();
	}
}
