/*
 * Value object whose points field is always Collections.EMPTY_LIST, with one shared EMPTY
 * instance. Equality, hashing and toString all go through that points collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableSummaryData implements TypeMarker
{
	public static final ImmutableSummaryData EMPTY;

	public final Collection points;

	static
	{
    	List emptyList = Collections.EMPTY_LIST;
    	ImmutableSummaryData summaryData = new ImmutableSummaryData();
    	EMPTY = summaryData;
    }

	public ImmutableSummaryData()
	{
        List emptyList = Collections.EMPTY_LIST;
        if (emptyList == null)
        {
            Preconditions2.fail("Null points");
            throw null;
        }
        this.points = emptyList;
	}

	public final Collection values()
	{
		return this.points;
	}

	public final boolean equals(Object object)
	{
        if (object == this)
        {
            return true;
        }
        if (object instanceof ImmutableSummaryData)
        {
            ImmutableSummaryData data = (ImmutableSummaryData) object;
        	// Any two instances compare equal, since each holds the same empty list.
        	return this.points.equals(data.points);
        }
        return false;
	}

	public final int hashCode()
	{
        int value = this.points.hashCode();
        // The empty list hashes to 1, so every instance returns 1 ^ 1000003 = 1000002.
        return value ^ 1000003;
	}

	public final String toString()
	{
		return "ImmutableSummaryData{points=" + this.points + "}";
	}
}
