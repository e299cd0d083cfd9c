/*
 * Declares a receiver for values keyed by a Kotlin reflection Name: plain objects, class literals,
 * ClassId-plus-Name pairs, nested receivers from withField, array argument visitors, and a closing
 * makeImmutable call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface FieldMutator {
    FieldMutator withField(ClassId classId, Name name);
    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor getFieldBuilder(Name name);
    void makeImmutable();
    void setField(Name name, Object obj);
    void mergeFrom(Name name, ClassLiteralValue value);
    void mergeMessage(Name name, ClassId classId, Name name2);
}
