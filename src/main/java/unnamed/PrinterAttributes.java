/*
 * Loading the class constructs five typed descriptors for printer status attribute names: two
 * boolean, two integer and one string.
 */
package unnamed;

/*
 * Mapping of Printer Status Attributes.
 */
public abstract class PrinterAttributes implements AttributeProvider
{
	
	public static final int DEFAULT_FLAGS = 0;

	static
	{
		new BooleanProperty(boolean.class, "can-accept-jobs");
		new BooleanProperty(boolean.class, "can-process-jobs");
		new IntegerType(int.class, "power-active-watts");
		new IntegerType(int.class, "power-inactive-watts");
		new StringProperty(String.class, "power-state");
	}

}
