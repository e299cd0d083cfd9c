/*
 * Answers one fixed query against a DescriptorSource when invoked, with the query chosen by the
 * taskId given at construction. Task 0 gathers classifier, function and property descriptors into
 * one ordered list. Tasks 1 to 3 return the root, function or property names, and any other id
 * returns the class names. The source is queried on each call, so the result reflects its state at
 * invoke time.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DescriptorFetchTask implements Function0 {
    public final byte taskId;
    public final DescriptorSource source;

    public DescriptorFetchTask(DescriptorSource descriptorSource, byte taskId) {
        this.taskId = taskId;
        this.source = descriptorSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        byte taskId = this.taskId;
        DescriptorSource descriptorSource = this.source;
        switch (taskId) {
            case 0:
                // Collects the classifiers, functions and properties of every accepted kind.
                KindFilter kindFilter = KindFilter.ALL;
                NameVisitor nameVisitor = NameVisitor.DEFAULT_VISITOR;
                List excludedKinds = kindFilter.kinds;
                LookupMode lookupMode = LookupMode.WHEN_GET_ALL_DESCRIPTORS;
                // A LinkedHashSet drops a descriptor returned under more than one name and keeps
                // first-seen order for the list built at the end.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                if (kindFilter.accepts(KindFilter.CLASSES)) {
                    for (Name name : (Set<Name>) descriptorSource.getClassNames(kindFilter, nameVisitor)) {
                        // The visitor is given each name before its lookup, and its return value
                        // is not used.
                        nameVisitor.invoke(name);
                        Navigable classifier = descriptorSource.getClassifier(name, lookupMode);
                        // Names with no classifier under this lookup mode are skipped rather than
                        // added as null.
                        if (classifier != null) {
                            linkedHashSet.add(classifier);
                        }
                    }
                }
                // Functions and properties are both skipped when the filter's kind list holds
                // ROOT_PACKAGES, while classes are not affected by it.
                if (kindFilter.accepts(KindFilter.FUNCTIONS) && !excludedKinds.contains(ExcludedKind.ROOT_PACKAGES)) {
                    for (Name name2 : (Set<Name>) descriptorSource.getFunctionNames(kindFilter, nameVisitor)) {
                        nameVisitor.invoke(name2);
                        linkedHashSet.addAll(descriptorSource.getFunctions(name2, lookupMode));
                    }
                }
                if (kindFilter.accepts(KindFilter.PROPERTIES) && !excludedKinds.contains(ExcludedKind.ROOT_PACKAGES)) {
                    for (Name name3 : (Set<Name>) descriptorSource.getPropertyNames(kindFilter)) {
                        nameVisitor.invoke(name3);
                        linkedHashSet.addAll(descriptorSource.getProperties(name3, lookupMode));
                    }
                }
                result = CollectionHelpers.toList(linkedHashSet);
                break;
            case 1:
                result = descriptorSource.getRootNames();
                break;
            case 2:
                result = descriptorSource.getFunctionNames(KindFilter.ONLY_FUNCTIONS, null);
                break;
            case 3:
                result = descriptorSource.getPropertyNames(KindFilter.ONLY_PROPERTIES);
                break;
            // Covers task 4 and every other id, including negative ones.
            default:
                result = descriptorSource.getClassNames(KindFilter.ONLY_CLASSES, null);
                break;
        }
        return result;
    }
}
