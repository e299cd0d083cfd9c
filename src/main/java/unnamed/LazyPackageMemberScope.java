/*
 * Lazy member scope for one package. The base class is given the package's function, property and
 * type-alias protos, plus a context built from the proto's type and version-requirement tables.
 * Classifier lookups are recorded with the lookup tracker before delegating. Function and
 * classifier queries also consult each scope contributor from the context's components, keyed by
 * the package name held in packageFragmentProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyPackageMemberScope extends LazyMemberScope {
    public final ModuleDescriptor module;
    public final String displayName;
    public final AnnotationClassId packageFragmentProvider;

    public LazyPackageMemberScope(ModuleDescriptor module, ClassProto proto,
                                  ContainingScope containingScope, ContextHolder contextHolder, KotlinClassFileHolder kotlinClassFileHolder,
                                  BuyerFragmentBinding buyerFragmentBinding, String displayName, Function0 function0) {
        // requireNonNull makes a proto without a type table fail here with NullPointerException
        // before the base scope is built.
        super(new ContextImpl(buyerFragmentBinding, containingScope, module,
                        new ClassDescriptor(Objects.requireNonNull(proto.typeTable)),
                        EmptyKeys.toFrozenList(proto.versionRequirementTable),
                        contextHolder, kotlinClassFileHolder, null, ListFactory.emptyList()),
                proto.functionList, proto.propertyList, proto.typeAliasList, function0);
        this.module = module;
        this.displayName = displayName;
        // The cast requires the module to be a ModuleDescriptorImpl; any other implementation
        // fails with ClassCastException.
        this.packageFragmentProvider = ((ModuleDescriptorImpl) module).fqName;
    }

    @Override
    public final Navigable getContributedClassifier(Name name, LookupLocation lookupLocation) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(lookupLocation);
        // The lookup is recorded before delegating, even when the name then resolves to nothing.
        LookupRecording.record((LookupTracker) ((BuyerFragmentBinding) context.components).lookupTracker, lookupLocation, this.module, name);
        return super.getContributedClassifier(name, lookupLocation);
    }

    @Override
    public final Collection getContributedFunctions(KindFilter kindFilter, Function1 nameFilter) {
        Objects.requireNonNull(kindFilter);
        LookupLocation lookupLocation = LookupLocation.FROM_BUILTINS;
        // Own descriptors are computed first. Each contributor's contributions for this package
        // are then gathered into one list and combined with them through plus.
        List descriptors = computeDescriptors(kindFilter, nameFilter);
        ArrayList result3 = new ArrayList<>();
        for (ScopeContributor it : (Iterable<ScopeContributor>) ((BuyerFragmentBinding) context.components).scopeContributors) {
            CollectionsHelper.addAll(result3, (Iterable) it.getContributions(packageFragmentProvider));
        }
        return CollectionHelpers.plus(descriptors, result3);
    }

    @Override
    public final ClassId getClassifier(Name name) {
        Objects.requireNonNull(name);
        // Builds the id from the package name and the given name without checking that such a
        // class exists.
        return new ClassId(packageFragmentProvider, name);
    }

    @Override
    public final boolean hasClassifier(Name name) {
        Objects.requireNonNull(name);
        if (getClassNames().contains(name)) {
            return true;
        }
        Iterable contributors = (Iterable) ((BuyerFragmentBinding) context.components).scopeContributors;
        // An empty Collection skips the loop. Any other Iterable is walked, and the method returns
        // true at the first contributor that claims the name.
        if (!(contributors instanceof Collection) || !((Collection) contributors).isEmpty()) {
            for (ScopeContributor scopeContributor : (Iterable<ScopeContributor>) contributors) {
                if (scopeContributor.contributes(packageFragmentProvider, name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return displayName;
    }
}
