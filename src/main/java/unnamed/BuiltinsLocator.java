/*
 * Builds one ProtoExtensionRegistry holding every extension that
 * ExtensionRegistrar.registerAllExtensions adds. It then keeps that registry together with eleven
 * of the registrar's message extensions under role-specific field names. INSTANCE is created once
 * when the class loads, so callers normally read the fields through it. The static
 * getBuiltinsFilePath maps a package name to the resource path of its builtins file.
 */
package unnamed;

public final class BuiltinsLocator {
   public static final BuiltinsLocator INSTANCE = new BuiltinsLocator();
   public final ProtoExtensionRegistry builtinsRegistry;
   public final ProtoExtension functionsSource;
   public final ProtoExtension classesSource;
   public final ProtoExtension packagesSource;
   public final ProtoExtension typeAliasesSource;
   public final ProtoExtension propertiesSource;
   public final ProtoExtension constructorsSource;
   public final ProtoExtension nameResolverSource;
   public final ProtoExtension typesSource;
   public final ProtoExtension annotationsSource;
   public final ProtoExtension versionSource;
   public final ProtoExtension additionalSource;

   public BuiltinsLocator() {
      ProtoExtensionRegistry extensionRegistry = new ProtoExtensionRegistry();
      ExtensionRegistrar.registerAllExtensions(extensionRegistry);
      this.builtinsRegistry = extensionRegistry;
      // The registrar fields are not assigned to roles in their numbered order. Functions take the
      // second extension and classes the first, while nameResolverSource and typesSource take the
      // eighth and seventh, so check this table when adding a role.
      this.functionsSource = ExtensionRegistrar.secondMessageExtension;
      this.classesSource = ExtensionRegistrar.firstMessageExtension;
      this.packagesSource = ExtensionRegistrar.thirdMessageExtension;
      this.typeAliasesSource = ExtensionRegistrar.fourthMessageExtension;
      this.propertiesSource = ExtensionRegistrar.fifthMessageExtension;
      this.constructorsSource = ExtensionRegistrar.sixthMessageExtension;
      this.nameResolverSource = ExtensionRegistrar.eighthMessageExtension;
      this.typesSource = ExtensionRegistrar.seventhMessageExtension;
      this.annotationsSource = ExtensionRegistrar.ninthMessageExtension;
      this.versionSource = ExtensionRegistrar.tenthMessageExtension;
      this.additionalSource = ExtensionRegistrar.eleventhMessageExtension;
   }

   // Path of the builtins resource file for a package: "a/b/c/<short name>.kotlin_builtins"
   public static String getBuiltinsFilePath(QualifiedName packageFqName) {
      RawQualifiedName raw;
      StringBuilder builder = new StringBuilder(StringExtensions.replace((raw = packageFqName.raw).value, '.', '/')).append('/');
      String fileName;
      // For a non-root package such as "a.b", the result is "a/b/" followed by its short name and
      // ".kotlin_builtins". The root package gets "default-package" as its file name instead.
      if (raw.isRoot()) {
         fileName = "default-package";
      } else {
         fileName = raw.shortName().asString();
      }
      return builder.append(fileName.concat(".kotlin_builtins")).toString();
   }
}
