/*
 * Extends BillLiveData with an optional starting value and a current() alias for getValue().
 */
package unnamed;

public class WrappedValue extends BillLiveData
{
	public WrappedValue()
	{
	}

	public WrappedValue(Object value)
	{
		super(value);
	}

	public Object current()
	{
		return getValue();
	}
}
