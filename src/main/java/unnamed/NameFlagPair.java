package unnamed;

/**
 * Immutable pair of a name and a boxed, possibly null, Boolean flag.
 */
public final class NameFlagPair
{
    public final String name;
    public final Boolean enabled;

    public NameFlagPair(String name, Boolean value) {
        this.name = name;
        this.enabled = value;
    }
}
