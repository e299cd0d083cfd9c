package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A process-wide cache whose entries go once their keys are unreachable.
 */
public abstract class WeakRegistry
{
	// Synchronized map with weakly held keys
	public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
