/*
 * An ArrayAdapter over Environment values that shows each value's name() in a TextView. Kind 1 and
 * kind 0 each use their own row layout. Rows come from getView, which reuses a recycled view or
 * inflates the layout for the kind. Dropdown rows are built by getView too, so the list and the
 * dropdown look the same.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;

public final class LabelArrayAdapter extends ArrayAdapter {
    
    public final Context context;
    public final Environment[] items;
    public final byte kind;
    
    public LabelArrayAdapter(final Context context, final Environment[] array, byte kind) {
        // Kind 1 gives the super constructor one layout id, and every other kind gives it the
        // other. getView inflates its own rows, choosing kind 0 against everything else.
        super(context, kind == 1 ? 2131558750 : 2131558586, (Object[])array);
        this.kind = kind;
        this.context = context;
        this.items = array;
    }
    
	@Override
    public final View getDropDownView(final int n, final View view, final ViewGroup viewGroup) {
    	switch (this.kind) {
	    	case 0: {
	        	return getView(n, view, viewGroup);
	    	}
	    	default: {
	        	return getView(n, view, viewGroup);
	    	}
    	}
    }

	@Override
    public final View getView(final int position, View inflate, final ViewGroup viewGroup) {
    	switch(this.kind) {
    		case 0: {
	        	// A recycled view is reused as it is. Inflation happens only when there is none,
	        	// and it passes false so that the parent attaches the row itself.
	        	if (inflate == null) {
		            inflate = LayoutInflater.from(context).inflate(2131558586, viewGroup, false);
	        	}
	        	// Both layouts must contain a TextView with this id, otherwise the cast or the
	        	// setText call fails.
	        	final TextView child = (TextView) inflate.findViewById(2131363351);
	        	// position indexes items directly, so it must be below the array length.
	        	child.setText(items[position].name());
	        	return inflate;
    		}
    		default: {
	        	if (inflate == null) {
		            inflate = LayoutInflater.from(context).inflate(2131558750, viewGroup, false);
	        	}
	        	((TextView) inflate.findViewById(2131363351)).setText(items[position].name());
	        	return inflate;
    		}
    	}
    }
}
