/*
 * A CreationExtras that adds no entries of its own, shared through INSTANCE.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
	public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
