package unnamed;

import java.util.List;

/**
 * A named attribute: its values, and the converter of its type.
 */
public abstract class AbstractNamedCollection {
    public final String name;
    public final Converter converter;
    public final List values;

    public AbstractNamedCollection(String name, Converter converter, List values) {
        this.name = name;
        this.converter = converter;
        this.values = values;
    }
}
