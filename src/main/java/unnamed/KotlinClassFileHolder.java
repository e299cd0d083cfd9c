/*
 * Holds naming data for one Kotlin class read from a class resource. The constructor derives
 * kotlinClassName from the resource's class id. It sets facadeClassName only for multifile class
 * parts that carry a non-empty facade name. classId splits the internal name at its last slash
 * into a dotted package and a simple name, and describe renders the fully qualified name for
 * messages.
 */
package unnamed;

public final class KotlinClassFileHolder implements DescribableClass {
   public final ClassName facadeClassName;
   public final ClassName kotlinClassName;
   public final ClassResource classContext;

   public KotlinClassFileHolder(ClassResource classResource, ClassProto classProto, StringTable stringTable, boolean isPreRelease, SourceElement source) {
      ClassName className = new ClassName(ClassName.fromClassId(ClassIdResolver.toClassId(classResource.clazz)));
      BuilderState header = classResource.resolver;
      String facadeName = header.facadeName;
      KotlinClassKind kind = (KotlinClassKind) header.kind;
      KotlinClassKind multifilePart = KotlinClassKind.MULTIFILE_CLASS_PART;
      // Only multifile class parts carry a facade class name
      if (kind != multifilePart) {
         facadeName = null;
      }

      // A null or empty facade name yields no facade class name.
      ClassName facadeClassName = facadeName != null && facadeName.length() > 0 ? ClassName.fromInternalName(facadeName) : null;
      new BooleanFlag(isPreRelease);
      this.kotlinClassName = className;
      this.facadeClassName = facadeClassName;
      this.classContext = classResource;
      Integer moduleNameIndex = (Integer) ProtoExtensions.getExtensionOrNull(classProto, JvmProtoExtensions.moduleName);
      if (moduleNameIndex != null) {
         stringTable.getString(moduleNameIndex.intValue());
      }
   }

   public final ClassId classId() {
      ClassName className = this.kotlinClassName;
      String internalName = className.internalName;
      // For example, "kotlin/collections/ArraysKt" gives package "kotlin.collections" and name
      // "ArraysKt". A name with no slash falls into the root package.
      int lastSlash = internalName.lastIndexOf("/");
      AnnotationClassId packageName;
      if (lastSlash == -1) {
         packageName = AnnotationClassId.ROOT;
      } else {
         packageName = new AnnotationClassId(internalName.substring(0, lastSlash).replace('/', '.'));
      }

      String fqName = className.getFqName();
      return new ClassId(packageName, Name.identifier(StringUtils2.substringAfterLast(internalName, '/')));
   }

   @Override
   public final String describe() {
      // Starts with the text Class ' and passes the fully qualified name and a closing quote
      // character to the helper.
      return StringUtils3.appendWithQuote(new StringBuilder("Class '"), this.kotlinClassName.getFqName(), '\'');
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(KotlinClassFileHolder.class.getSimpleName());
      builder.append(": ");
      builder.append(this.kotlinClassName);
      return builder.toString();
   }
}
