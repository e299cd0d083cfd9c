/*
 * Key wrapping a short. getValue builds a new ShortValue on each call, and equality and hash
 * depend only on the short.
 */
package unnamed;

public final class ShortValueKey extends AbstractProtoValue
{

	public final short value;


	public ShortValueKey( short val )
	{
		value = val;
	}


	@Override
	public final Object getValue()
	{
		return new ShortValue( value );
	}


	@Override
	public final boolean equals( Object other )
	{
		if ( this != other ) {
			if (other instanceof ShortValueKey ) {
				// Only another ShortValueKey can be equal, even when a different value type holds
				// the same number.
				return value == ( (ShortValueKey ) other ).value ;
			} else {
				return false;
			}
		}



		return true;
	}


	@Override
	public final int hashCode()
	{
		return (Short.valueOf( value )).hashCode();
	}
}
