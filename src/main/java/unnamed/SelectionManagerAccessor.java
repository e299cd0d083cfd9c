/*
 * A Kotlin no-argument function bound to one TextFieldSelectionManager. On each invoke, kind
 * selects which of eight static helpers in TextFieldSelectionManager_androidKt is called with the
 * manager, and the helper's result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerAccessor implements Function0 {

	public final TextFieldSelectionManager manager;
	public final byte kind;
    public SelectionManagerAccessor(TextFieldSelectionManager manager, byte kind) {
    	super();
    	this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
    	// Kinds 0 through 6 each map to one helper; for example, kind 3 calls i. Kind 7 and any
    	// other value fall to b.
    	switch(this.kind) {
    	case 0: {
        	return TextFieldSelectionManager_androidKt.e(manager);
    	}
    	case 1: {
    		return TextFieldSelectionManager_androidKt.d(manager);
    	}
    	case 2: {
    		return TextFieldSelectionManager_androidKt.g(manager);
    	}
    	case 3: {
    		return TextFieldSelectionManager_androidKt.i(manager);
    	}
    	case 4: {
    		return TextFieldSelectionManager_androidKt.k(manager);
    	}
    	case 5: {
    		return TextFieldSelectionManager_androidKt.m(manager);
    	}
    	case 6: {
    		return TextFieldSelectionManager_androidKt.c(manager);
    	}
    	default: {
    		return TextFieldSelectionManager_androidKt.b(manager);
    		}
    	}
    }
}
