/*
 * An Iterator over one of two set types, chosen by kind, that walks an index from 0. Kind 0 runs
 * up to the owning ReferenceIndex's size and returns getEntry for each stored index masked to its
 * low five bits. Any other kind returns table values between the ArrayRangeSet's start and end.
 * Both kinds reject remove.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ValueIterator implements Iterator {

    public int position;
    public final AbstractSet set;
    public final byte kind;

    public ValueIterator(final AbstractSet set, byte kind) {
    	super();
    	this.kind = kind;
        this.set = set;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
    	switch (this.kind) {
	    	case 0: {
		        // Kind 0 counts position from 0 up to the owner's size.
		        return this.position < ((ReferenceIndex)((EntrySet)this.set).owner).size;
	    	}
	    	default: {
		        return this.position < ((ArrayRangeSet) this.set).end() - ((ArrayRangeSet) this.set).start();
	    	}
    	}
    }

    @Override
    public final Object next() {
    	switch (this.kind) {
	    	case 0: {
	        	final ReferenceIndex referenceIndex = (ReferenceIndex) ((EntrySet)this.set).owner;
	            // Masking with 31 keeps the low five bits, so a stored 37 fetches entry 5. This
	            // branch does no bounds check of its own, so the caller relies on hasNext first.
	            return referenceIndex.getEntry(referenceIndex.indices[this.position++] & 31);
	    	}
	    	default: {
		        // start and end are read again on every call, and values are taken at start +
		        // position. For example, start 4 and end 7 yield the values at 4, 5 and 6, and a
		        // fourth call goes to throwNoSuchElement.
		        if (this.position < ((ArrayRangeSet) this.set).end() - ((ArrayRangeSet) this.set).start()) {
		            return ((ArrayRangeSet) this.set).table.values[((ArrayRangeSet) this.set).start() + this.position++];
		        }
		        LoaderWindowHelper.throwNoSuchElement();
		        return null;
	    	}
    	}
    }

    @Override
    public final void remove() {
    	switch (this.kind) {
	    	case 0: {
	        	// Neither kind supports removal.
	        	throw new UnsupportedOperationException();
	    	}
	    	default: {
	        	throw new UnsupportedOperationException();
	    	}
    	}
    }
}
