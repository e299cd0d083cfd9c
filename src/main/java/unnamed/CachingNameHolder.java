/*
 * Keeps a NamedSource and its name, copied from it at construction, next to a volatile cachedName
 * slot and one static map shared by all instances.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CachingNameHolder extends BaseHolder {

	public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

	public volatile String cachedName = null;
	public final String name;
	public final NamedSource source;

	public CachingNameHolder(NamedSource source) {
		this.name = source.name;
		this.source = source;
	}
}
