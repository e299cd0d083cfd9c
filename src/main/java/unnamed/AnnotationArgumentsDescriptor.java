/*
 * Describes an annotation read from a Java annotation argument and computes its value arguments
 * lazily. The constructor builds a LazyValue on the storage manager taken from the context
 * components. getAllValueArguments reads that value through the single property reference
 * registered in the static block.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class AnnotationArgumentsDescriptor extends LazyAnnotationDescriptor {
   /**
    * Holds one entry, the allValueArguments property reference, which is passed as the key when
    * the lazy value is read.
    */
   public static final ReflectedProperty[] properties;
   public final LazyValue allValueArguments;

   static {
      ReceiverlessPropertyRef reference = new ReceiverlessPropertyRef("allValueArguments", 0, "getAllValueArguments()Ljava/util/Map;", AnnotationArgumentsDescriptor.class);
      properties = new ReflectedProperty[]{Reflection.a.g(reference)};
   }

   public AnnotationArgumentsDescriptor(JavaAnnotationArgument annotation, ComponentHolder2 context) {
      super(context, annotation, PrimitiveTypeKinds.ANNOTATION);
      ComponentFactory storageManager = (ComponentFactory)((ComponentContext)context.components).storageManager;
      // The initializer keeps a reference to this descriptor so that it can compute the argument
      // map from it.
      TypeParameterInitializer initializer = new TypeParameterInitializer(this, (byte) 14);
      this.allValueArguments = new LazyValue(storageManager, initializer);
   }

   @Override
   public final Map getAllValueArguments() {
      ReflectedProperty property = properties[0];
      return (Map)InstanceHolderKt.getValue(this.allValueArguments, property);
   }
}
