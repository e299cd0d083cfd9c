/*
 * Lists and resolves the classes contributed by one owner. Class lookups go through resolveClass,
 * which rejects empty and special names, checks the name against an optional, lazily computed set
 * of name strings, and fetches the descriptor from classCache keyed by the name and an optional
 * ClassRef. Variables are always empty, and descriptor listing filters allDescriptors from
 * ContentNode by kind and name. When the name set is null, no name is excluded from lookup, but
 * getFunctionNames reports an empty set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class JavaClassMemberScope extends ContentNode {
    public final PartRef jClass;
    public final ModuleOwner ownerDescriptor;
    public final CachedValue functionNames;
    public final CachedFunction classCache;

    public JavaClassMemberScope(ComponentHolder2 c, PartRef jClass, ModuleOwner ownerDescriptor) {
        super(c, null);
        this.jClass = jClass;
        this.ownerDescriptor = ownerDescriptor;
        // One component factory taken from c creates both the lazily computed name set and the
        // cache behind classCache.
        ComponentFactory componentFactory = (ComponentFactory) ((CashRegisterManagerBinding) c.values).componentFactory;
        final ComponentHolder2 componentHolder2 = c;
        this.functionNames = new CachedValue(componentFactory, new TypeParameterInitializer(componentHolder2, this, (byte) 25));
        ScopeCallback cacheWithContextNullability = new ScopeCallback(this, c, (byte) 5);
        this.classCache = componentFactory.createCache(cacheWithContextNullability);
    }

    @Override
    public final Navigable getContributedClassifier(Name name, LookupLocation location) {
        // getClass here only forces a NullPointerException on a null argument; location is checked
        // but not used further.
        name.getClass();
        location.getClass();
        // A null ClassRef leaves the lookup gated by the known name set.
        AbstractMemberDescriptor abstractMemberDescriptorResolveClass = resolveClass(name, null);
        return abstractMemberDescriptorResolveClass;
    }

    @Override
    public final Collection getContributedVariables(Name name, LookupLocation location) {
        name.getClass();
        return CollectionsUtil.emptyList();
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        int i = KindFilter.CLASSES_MASK;
        // Only filters that accept classifier or class kinds get any descriptors.
        if (!kindFilter.acceptsKinds(KindFilter.CLASSIFIERS_MASK | i)) {
            return CollectionsUtil.emptyList();
        }
        Iterable iterable = (Iterable) this.allDescriptors.invoke();
        ArrayList arrayList = new ArrayList();
        // Keep only named descriptors accepted by the name filter
        for (Object obj : iterable) {
            SnapshotSource descriptor = (SnapshotSource) obj;
            // Descriptors that are not AbstractMemberDescriptor have no name to test and are
            // dropped.
            if (descriptor instanceof AbstractMemberDescriptor) {
                Name name = ((AbstractMemberDescriptor) descriptor).getName();
                name.getClass();
                if ((Boolean) nameFilter.invoke(name)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Set getFunctionNames(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.acceptsKinds(KindFilter.CLASSES_MASK)) {
            return SetsKt2.emptySet();
        }
        // Known name strings are wrapped as Name identifiers; for example, {"Inner"} gives a set
        // holding the Name "Inner".
        Set set = (Set) this.functionNames.invoke();
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet hashSet = new HashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                hashSet.add(Name.identifier((String) it.next()));
            }
            return hashSet;
        }
        // With no known names the loop runs over an empty list, so an empty set is returned.
        this.jClass.getClass();
        Iterable emptyList = CollectionsUtil.emptyList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it2 = emptyList.iterator();
        while (it2.hasNext()) {
            ClassRef classRef = (ClassRef) it2.next();
            classRef.getClass();
            ClassifierKind[] kinds = ClassifierKind.$VALUES;
            linkedHashSet.add(classRef.getName());
        }
        return linkedHashSet;
    }

    @Override
    public final SnapshotSource getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    public final AbstractMemberDescriptor resolveClass(Name name, ClassRef classRef) {
        Name name2 = NameDefaults.DEFAULT_NAME;
        name.getClass();
        String nameString = name.asString();
        nameString.getClass();
        // An empty name string resolves to null before any cache or name-set work.
        if (nameString.length() <= 0) {
            return null;
        }
        if (name.isSpecial) {
            return null;
        }
        Set set = (Set) this.functionNames.invoke();
        // Without a known name set every name is looked up
        if (classRef != null || set == null || set.contains(name.asString())) {
            // A non-null classRef bypasses the name check: with the set {"A"}, the name "B"
            // resolves only when a classRef is passed.
            NamedSource namedSource = new NamedSource(name, classRef);
            return (AbstractMemberDescriptor) this.classCache.invoke(namedSource);
        }
        // A name outside a known set returns null without touching classCache.
        return null;
    }
}
