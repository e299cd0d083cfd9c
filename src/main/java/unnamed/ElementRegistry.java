/*
 * Collects named elements under a registry name in four parallel lists, with a set that rejects
 * duplicate names. addElement appends a name, its qv5 descriptor, an empty annotation list and a
 * false optional flag. All four go in at the same index, so entry i of each list describes the
 * same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {

    public final String name;

    public List annotations;

    public final ArrayList elementNames;

    public final HashSet elementNameSet;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptional;

    public ElementRegistry(String str) {
        this.name = str;
        this.annotations = CollectionsUtil.emptyList();
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(ElementRegistry elementRegistry, String elementName, qv5 descriptor) {
        List emptyList = CollectionsUtil.emptyList();
        descriptor.getClass();
        emptyList.getClass();
        HashSet hashSet = elementRegistry.elementNameSet;
        // The set is checked before any list is touched. A duplicate name therefore throws
        // IllegalArgumentException and leaves the lists the same length.
        if (!hashSet.add(elementName)) {
            String name = elementRegistry.name;
            StringBuilder t3 = CreationExtrasHelper.startBuilder("Element with name '", elementName, "' is already registered in ");
            t3.append(name);
            throw new IllegalArgumentException(t3.toString().toString());
        }
        elementRegistry.elementNames.add(elementName);
        elementRegistry.elementDescriptors.add(descriptor);
        elementRegistry.elementAnnotations.add(emptyList);
        elementRegistry.elementOptional.add(false);
    }
}
