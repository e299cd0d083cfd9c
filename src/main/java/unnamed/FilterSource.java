/*
 * Lookup contract over named entries, queried by name with a lookup site or by kind and name
 * filters; DEFAULT_FILTER gives implementations a shared default instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface FilterSource {
    KotlinTypeBridge DEFAULT_FILTER = KotlinTypeBridge.tenthInstance;

    Set getKeys();

    Collection getChildren(SymbolName fkName, LookupSite location);

    Navigable getFirstChild(SymbolName containerFqn, LookupSite location);

    Collection getSiblings(SymbolName name, LookupSite location);

    Collection getFiltered(KindFilter kindFilter, Function1 nameFilter);

    Set getEntries();

    Set getValues();
}
