/*
 * Lookup contract keyed by a descriptor: all matches, one page, by key, or as a collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface OrderQuery {
    public List findAll(AbstractMemberDescriptor id);

    public List findPage(Name pageable, AbstractMemberDescriptor id);

    public List findByKey(AbstractMemberDescriptor id);

    public Collection findAllOf(AbstractMemberDescriptor id);
}
