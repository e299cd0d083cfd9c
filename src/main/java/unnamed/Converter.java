package unnamed;

/**
 * Contract for a named object that wraps collections, adapts group tags and transforms values.
 */
public interface Converter {
    AbstractNamedCollection wrap(AbstractNamedCollection abstractNamedCollection);

    StringListWrapper adapt(GroupTag groupTag);

    Object transform(Object obj);

    String getName();
}
