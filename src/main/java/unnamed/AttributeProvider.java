/*
 * Declares a single source of an untyped list of attributes.
 */
package unnamed;

import java.util.List;

public interface AttributeProvider
{
   List getAttributes();
}
