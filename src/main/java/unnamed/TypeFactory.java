/*
 * Creates instances and attribute providers for a target class from argument lists.
 */
package unnamed;

import java.util.List;

public interface TypeFactory
{
    Class getTargetClass();

    AbstractNamedCollection createInstance(List arguments, Converter typeConverter);

    AttributeProvider createFor(List args);
}
