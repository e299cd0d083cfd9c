/*
 * Caches PriceUnit.values() once at class load for shared reads.
 */
package unnamed;

public abstract class EnumValues
{
	public static final PriceUnit[] values;

	static
	{
		PriceUnit[] function = PriceUnit.values();
		values = function;
	}
}
