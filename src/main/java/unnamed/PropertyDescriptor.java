/*
 * Describes a property: getter, setter, backing field, delegate, annotations, const flag,
 * original, and substitution by a TypeSubstitutor.
 */
package unnamed;

import java.util.ArrayList;

public interface PropertyDescriptor extends CallableMember, PropertyInfo {
    FieldDescriptor getBackingField2();

    FieldDescriptor getDelegate();

    PropertyDescriptor getOriginal();

    PropertyGetter getGetter();

    ArrayList getAnnotations2();

    PropertySetter getSetter();

    boolean isConst2();

    PropertyDescriptor substitute(TypeSubstitutor substitutor);
}
