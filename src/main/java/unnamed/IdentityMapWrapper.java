/*
 * Gives an IdentityHashMap value semantics. Two wrappers are equal when their maps hold the same
 * key objects, compared by identity, with equal values. The hash is a sum over entries, so it does
 * not depend on iteration order.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class IdentityMapWrapper
{
    public static final IdentityMapWrapper EMPTY = new IdentityMapWrapper(new IdentityHashMap());
    public final IdentityHashMap map;

    public IdentityMapWrapper(IdentityHashMap identityHashMap)
    {
        map = identityHashMap;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || IdentityMapWrapper.class != obj.getClass())
        {
            return false;
        }
        IdentityMapWrapper waffleKeySet = (IdentityMapWrapper) obj;
        IdentityHashMap identityHashMap = waffleKeySet.map;
        if (map.size() != identityHashMap.size())
        {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet())
        {
            // IdentityHashMap compares keys with ==, so equal but distinct key objects count as
            // different keys here.
            if (!identityHashMap.containsKey(entry.getKey()))
            {
                return false;
            }
            // The containsKey check above is needed because get returns null both for a missing
            // key and for a key mapped to null.
            if (!Objects.equals(entry.getValue(), identityHashMap.get(entry.getKey())))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet())
        {
            Object[] objArr = {entry.getKey(), entry.getValue()};
            // Addition is order-independent, so the same entries give the same hash in any
            // iteration order; for example, entry hashes 3 and 5 sum to 8 either way.
            i += Objects.hash(objArr);
        }
        return i;
    }

    public final String toString()
    {
        return map.toString();
    }
}
