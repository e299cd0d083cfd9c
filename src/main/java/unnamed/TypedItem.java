package unnamed;

/**
 * A BaseItem that also reports its type as an AbstractSimpleType.
 */
public interface TypedItem extends BaseItem
{
	AbstractSimpleType getType();
}
