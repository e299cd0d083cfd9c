/*
 * Supplies package data for class ids, as one PackageDataProvider. Lookups go through classCache,
 * a memoized function that the owner factory builds around a DispatchFunction bound to this
 * provider. findClassData handles only ids whose path starts with the built-ins package prefix. It
 * opens the matching built-ins resource file and parses it with the owner and container, and
 * returns null for any other id or a missing file. hasClassFile reads the cache only when it
 * already holds a finished entry. getEmptyNames always answers with an empty set.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ClassFileProvider implements PackageDataProvider {
    public BuyerFragmentBinding classLoader;
    public final MemoizedFunction classCache;
    public final ModuleOwner container;
    public final ComponentFactory owner;

    public ClassFileProvider(ComponentFactory componentFactory, MultiRoleAdapter multiRoleAdapter, ModuleOwner moduleOwner) {
        this.owner = componentFactory;
        this.container = moduleOwner;
        this.classCache = componentFactory.createMemoizedFunction(new DispatchFunction(this, (byte) 2));
    }

    // True when no package data exists for the name
    @Override
    public final boolean hasClassFile(AnnotationClassId annotationClassId) {
        // getClass() is used only for its side effect: a null id throws NullPointerException here
        // before any lookup.
        annotationClassId.getClass();
        MemoizedFunction memoizedFunction = this.classCache;
        Object cached = memoizedFunction.cache.get(annotationClassId);
        // A cached entry that is neither absent nor the COMPUTING marker is read through the
        // memoized function. In every other case findClassData runs directly and its result is not
        // stored in the cache.
        return (cached != null && cached != ComputationState.COMPUTING ? (PackageData) memoizedFunction.invoke(annotationClassId) : findClassData(annotationClassId)) == null;
    }

    @Override
    public final void addClassIfPresent(AnnotationClassId annotationClassId, ArrayList arrayList) {
        annotationClassId.getClass();
        Object result = this.classCache.invoke(annotationClassId);
        if (result != null) {
            arrayList.add(result);
        }
    }

    public final BuiltInsFragment findClassData(AnnotationClassId annotationClassId) {
        InputStream inputStream;
        annotationClassId.getClass();
        // Ids outside the built-ins package skip the resource lookup entirely, so they end with a
        // null result.
        if (!annotationClassId.path.startsWith(BuiltinNames.BUILT_INS_PACKAGE)) {
            inputStream = null;
        } else {
            inputStream = ResourceLoader2.openStream(BuiltinsLocator.getBuiltInsFilePath(annotationClassId));
        }
        if (inputStream != null) {
            return PaymentIntegrationHandler.readBuiltInsProto(annotationClassId, this.owner, this.container, inputStream);
        }
        return null;
    }

    @Override
    public final Collection getEmptyNames(AnnotationClassId annotationClassId, Function1 function1) {
        annotationClassId.getClass();
        return (Collection) SetsKt2.emptySet();
    }
}
