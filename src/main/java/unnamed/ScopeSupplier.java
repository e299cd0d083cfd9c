/*
 * Supplies one of three results for a package owner, chosen by the type byte: 0 builds a list of
 * the owner's package fragments through the module's fragment source, 1 gets the fragments through
 * ViewFinder, and any other value builds the package's combined member scope. Each call recomputes
 * its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Computes the package fragments or the combined member scope of a package view.
 */
public final class ScopeSupplier implements Function0 {
    public final byte type;
    public final ScopeOwner2 owner;

    public ScopeSupplier(ScopeOwner2 scopeOwner2, byte b) {
        this.type = b;
        this.owner = scopeOwner2;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        ScopeOwner2 scopeOwner2 = this.owner;
        switch (b) {
            case 0:
                PackageModule module = scopeOwner2.module;
                // Validity is checked before the fragment source is read, so an invalid module
                // fails here rather than later.
                module.assertValid();
                PackageFragmentSource source = (PackageFragmentSource) module.fragmentSource.getValue();
                AnnotationClassId annotationClassId = scopeOwner2.classId;
                ArrayList arrayList = new ArrayList();
                // The source fills the new list for this owner's class id, and the filled list is
                // the result.
                source.collectFragments(annotationClassId, arrayList);
                return arrayList;
            case 1:
                PackageModule module1 = scopeOwner2.module;
                module1.assertValid();
                return ViewFinder.findFragments((PackageFragmentSource) module1.fragmentSource.getValue(), scopeOwner2.classId);
            default:
                DelegatedProperty[] properties = ScopeOwner2.properties;
                // A true value for the owner's empty property returns the shared empty scope at
                // once, without reading the fragment list.
                if (((Boolean) EmojiInitCallback.readValue(scopeOwner2.empty, properties[1])).booleanValue()) {
                    return MemberScopes.empty;
                }
                Iterable iterable = (List) EmojiInitCallback.readValue(scopeOwner2.fragments, properties[0]);
                // The list is presized to the iterable's size, or 10 when that size is not known.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (PackageFragment fragment : (Iterable<PackageFragment>) iterable) {
                    arrayList2.add(fragment.getScope());
                }
                // The child-packages scope goes after the fragment scopes, so it is the last in
                // the combined list.
                List scopes = CollectionHelpers.plus(arrayList2, new ChildPackagesScope(scopeOwner2.module, scopeOwner2.classId));
                final PackageModule module2 = scopeOwner2.module;
                StringBuilder sb = new StringBuilder("package view scope for ");
                final AnnotationClassId annotationClassId2 = scopeOwner2.classId;
                sb.append(annotationClassId2);
                sb.append(" in ");
                sb.append(module2.getName());
                // The debug name reads "package view scope for <class id> in <module name>" and is
                // combined with the scopes list.
                return GrpcManager.combineSpecs(sb.toString(), scopes);
        }
    }
}
