/*
 * A Kotlin one-argument function that casts its argument to Name and forwards it to the
 * NameResolver. Kind 0 calls resolve, and any other kind calls resolveNested.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingFunction implements Function1 {

    public final byte kind;
    public final NameResolver target;

    public ForwardingFunction(NameResolver target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
    	switch (this.kind) {
	    	case 0: {
	        	((Name) o).getClass();
	        	return this.target.resolve((Name) o);
	    	}
	    	default: {
	     		((Name) o).getClass();
	    		return this.target.resolveNested((Name) o);
	    	}
    	}
    }
}
