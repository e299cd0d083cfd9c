/*
 * A lifecycle owner that also supplies a SavedStateStore through getSavedStateRegistry.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
   SavedStateStore getSavedStateRegistry();
}
