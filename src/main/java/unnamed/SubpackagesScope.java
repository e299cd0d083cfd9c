/*
 * Lists the subpackages of fqName found in parentScope as classifier descriptors, and returns
 * nothing for other kinds. getContributedDescriptors filters in stages: by kind, by the
 * root-package exclusion, by nameFilter, by special names, and last by a lazily computed flag on
 * each classifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SubpackagesScope extends ScopeBase {
    public final ComponentConfig parentScope;
    public final AnnotationClassId fqName;

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        // A filter that does not accept classifiers gets an empty result straight away.
        if (!kindFilter.acceptsKinds(KindFilter.CLASSIFIERS)) {
            return CollectionsUtil.emptyList();
        }

        ComponentConfig packageFragmentScope = this.parentScope;
        AnnotationClassId packageFqName = this.fqName;
        // For the root package, an excluded ROOT name empties the result.
        if (packageFqName.classId.isRoot() && kindFilter.excludes.contains(SpecialNames.ROOT)) {
            return CollectionsUtil.emptyList();
        }

        Collection fqNames = packageFragmentScope.collectMatching(packageFqName, nameFilter);
        ArrayList descriptors = new ArrayList(fqNames.size());
        for (AnnotationClassId fqName : (Collection<AnnotationClassId>) fqNames) {
            Name name = fqName.classId.getShortName();
            // nameFilter is applied again to each short name, whatever collectMatching has already
            // done with it.
            if (!(Boolean) nameFilter.invoke(name)) continue;

            ScopeOwner2 descriptor = null;
            if (!name.isSpecial) {
                ScopeOwner2 classifier =
                        packageFragmentScope.findClassifier(packageFqName.createNestedClassId(name));
                // Special names are never looked up, and a classifier is kept only when the lazy
                // value read through delegated property index 1 is false.
                boolean isEmpty = ((Boolean) EmojiInitCallback.getValue(classifier.lazyValue, ScopeOwner2.$$delegatedProperties[1]))
                        .booleanValue();
                if (!isEmpty) descriptor = classifier;
            }

            if (descriptor != null) descriptors.add(descriptor);
        }
        return descriptors;
    }

    @Override
    public Set getClassifierNames() {
        // No names are reported here, even when getContributedDescriptors returns classifiers.
        return SetsKt2.emptySet();
    }

    @Override
    public String toString() {
        return "subpackages of " + fqName + " from " + parentScope;
    }

    public SubpackagesScope(ComponentConfig parentScope, AnnotationClassId fqName) {
        super();

        this.parentScope = parentScope;
        this.fqName = fqName;
    }
}
