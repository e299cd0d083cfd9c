/*
 * Picks the shared TimeoutScheduler once, when the class loads. It is the main coroutine
 * dispatcher when the kotlinx.coroutines.main.delay property is true and that dispatcher is a
 * TimeoutScheduler, and a fixed fallback otherwise.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherHolder
{
	public static final TimeoutScheduler mainDispatcher;
	
	static
	{
		String prop = null;
		// Reading the field makes sure SystemPropsInit is initialized first
		int initialized = SystemPropsInit.initFlag;
		// A SecurityException leaves prop null, which selects the fallback.
		try { prop = System.getProperty("kotlinx.coroutines.main.delay"); } catch(SecurityException e) {}
		TimeoutScheduler dispatcher;

		if(prop != null ? Boolean.parseBoolean(prop) : false)
		{
			MainCoroutineDispatcher main = Dispatchers.getMain();
			main.getImmediate();
			if(!(main instanceof TimeoutScheduler)) main = null;
			TimeoutScheduler delay2 = (TimeoutScheduler)main;

			dispatcher = (delay2 != null) ? delay2 : kotlinx.coroutines.a.i;
		}
		else
		{
			dispatcher = kotlinx.coroutines.a.i;
		}

		mainDispatcher = dispatcher;
	}
}
