/*
 * Singleton ParcelWriter that always returns DashboardBindingDefaults.VALUE as its default value
 * and -1 from findIndex for any descriptor.
 */
package unnamed;

public final class EmptyValueProvider extends ParcelWriter
{

	public static final EmptyValueProvider instance;

	public static final DashboardBinding defaultValue;


	static
	{
		EmptyValueProvider provider = new EmptyValueProvider();
		instance = provider;
		defaultValue = DashboardBindingDefaults.VALUE;
	}


	@Override
	public final DashboardBinding getDefaultValue()
	{
		return defaultValue;
	}


	@Override
	public final int findIndex( SerialDescriptor descriptor )
	{
		return -1;
	}
}
