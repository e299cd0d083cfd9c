/*
 * A Java annotation descriptor whose value-argument map is built lazily. The constructor wraps a
 * factory taken from the holder's values in a LazyValue, and getAllValueArguments reads that value
 * through the single property reference in properties.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class AnnotationArguments extends LazyAnnotationDescriptor {
    public static final KProperty[] properties = {Reflection.a.g(new ReceiverlessPropertyRef("allValueArguments", 0, "getAllValueArguments()Ljava/util/Map;", AnnotationArguments.class))};
    public final LazyValue valueArguments;

    public AnnotationArguments(JavaAnnotationArgument argument, ComponentHolder2 holder) {
        super(holder, argument, PrimitiveTypeKinds.ANNOTATION_KIND);
        // holder.values must be a CashRegisterManagerBinding, otherwise this cast throws
        // ClassCastException during construction.
        this.valueArguments = new LazyValue((ComponentFactory) ((CashRegisterManagerBinding) holder.values).factory, LazyInitializer.INSTANCE);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) EmojiInitCallback.getValue(this.valueArguments, properties[0]);
    }
}
