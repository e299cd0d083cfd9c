package unnamed;

/**
 * Enum with two constants marking data as reusable or immutable.
 */
public enum DataReuseMode
{
    REUSABLE_DATA,
    IMMUTABLE_DATA;
}
