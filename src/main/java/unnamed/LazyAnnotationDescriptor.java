/*
 * Describes one Java annotation by keeping its qualified name, a source element, the annotation's
 * first argument and a type held in typeLazy. getType reads typeLazy through
 * EmojiInitCallback.getValue, with PROPERTIES[0] as the property reference. The value-argument map
 * is always empty.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public class LazyAnnotationDescriptor implements AnnotationDescriptorBase {
   public final ArgumentValue firstArgument;
    public final ClassName fqName;
    public final LazyValue typeLazy;
    public final SourceElement source;
   public static final KProperty[] PROPERTIES;

   static {
      // Property reference for getType, passed as the property whenever typeLazy is read.
      ReceiverlessPropertyRef typeReference = new ReceiverlessPropertyRef("type", 0, "getType()Lorg/jetbrains/kotlin/types/SimpleType;", LazyAnnotationDescriptor.class);
      PROPERTIES = new KProperty[]{Reflection.a.g(typeReference)};
   }

   public LazyAnnotationDescriptor(ComponentHolder2 c, JavaAnnotationArgument annotation, ClassName fqName) {
      KeepAlive javaTypeResolver = (KeepAlive)c.values;
      this.fqName = fqName;
      // A null annotation gives SourceElement.NO_SOURCE here and a null firstArgument below,
      // instead of reading from the annotation.
      if (annotation != null) {
         source = KotlinTypeBridge.toSourceElement(annotation);
      } else {
         source = SourceElement.NO_SOURCE;
      }
      ComponentFactory lazyJavaAnnotationDescriptor = (ComponentFactory)javaTypeResolver.factory;
      LazyAnnotationContext lazyAnnotationContext = new LazyAnnotationContext(c, this, (byte) 10, false);
      this.typeLazy = new LazyValue(lazyJavaAnnotationDescriptor, lazyAnnotationContext);
      firstArgument = annotation != null ? (ArgumentValue) CollectionUtils.firstOrNull(annotation.getArguments()) : null;
   }

    @Override
    public Map getAllValueArguments2() {
        return MapUtils2.emptyMap();
    }

    @Override
    public final ClassName getFqName() {
        return fqName;
    }

    @Override
    public final SourceElement getSource() {
        return source;
    }

    @Override
    public final AbstractType getType() {
        // Returns whatever the read of typeLazy yields, cast to AbstractSimpleType.
        KProperty property = PROPERTIES[0];
        return (AbstractSimpleType) EmojiInitCallback.getValue(typeLazy, property);
    }
}
