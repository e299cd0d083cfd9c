/*
 * Returns one lazily needed value when invoked, with the kind byte choosing which one; each kind
 * from 0 to 7 has a shared constant. Two kinds load a service through ServiceLoader and report an
 * error if nothing is found, leaving the result null. The others build and initialize new
 * built-ins, return the shared built-ins instance, an empty list, a deprecation-message map,
 * Object.class or null.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
   public static final LazyInitializer BUILT_INS_LOADER = new LazyInitializer((byte) 0);
   public static final LazyInitializer DEFAULT_BUILT_INS = new LazyInitializer((byte) 1);
   public static final LazyInitializer EMPTY_LIST = new LazyInitializer((byte) 2);
   public static final LazyInitializer BUILT_INS_INSTANCE = new LazyInitializer((byte) 3);
   public static final LazyInitializer NONE = new LazyInitializer((byte) 4);
   public static final LazyInitializer DEPRECATED_ARGUMENTS = new LazyInitializer((byte) 5);
   public static final LazyInitializer OBJECT_CLASS = new LazyInitializer((byte) 6);
   public static final LazyInitializer METADATA_EXTENSIONS = new LazyInitializer((byte) 7);
   /**
    * Selects the branch in invoke; the shared constants cover the values 0 through 7.
    */
   public final byte kind;

   public LazyInitializer(ConstructorMarker marker) {
      this.kind = 8;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result = null;
      switch (kind) {
         case 0: {
            BuiltInsLoaderCompanion companion = BuiltInsLoaderCompanion.INSTANCE;
            // Passing the service interface's own class loader makes the lookup search the
            // META-INF/services entries that are visible to that loader.
            ServiceLoader loader = ServiceLoader.load(BuiltInsLoaderService.class, BuiltInsLoaderService.class.getClassLoader());
            // Only the first implementation found is used, and any further ones are ignored.
            BuiltInsLoaderService service = (BuiltInsLoaderService)CollectionHelpers.firstOrNull(loader);
            if (service != null) {
               result = service;
            } else {
               // If report returns normally, result is still null, and invoke returns that null.
               ErrorReporter2.report("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            }

            return result;
         }
         case 1: {
            BuiltInsBase builtIns = new BuiltInsInstance(new ComponentFactory("DefaultBuiltIns"));
            // A freshly built built-ins object is initialized before it is handed out.
            builtIns.initialize();
            return builtIns;
         }
         case 2: {
            Set values = ConstantSets.values;
            return ListHelpers.emptyList();
         }
         case 3: {
            BuiltInsInstanceCompanion companion = BuiltInsInstanceCompanion.INSTANCE;
            // Unlike kind 1, this kind returns the shared instance held by BuiltInsInstance and
            // does not build a new one.
            return (BuiltInsInstance)BuiltInsInstance.instance.getValue();
         }
         case 4:
            return null;
         case 5: {
            ReflectedProperty[] properties = AnnotationArguments.properties;
            // Builds a one-entry map from the message argument name to a fixed string value.
            return MapHelpers.mapOf(TuplesKt.to(AnnotationNames.MESSAGE, new StringValue("Deprecated in Java")));
         }
         case 6: {
            ReflectedProperty[] properties = LazyClassMembers.properties;
            return Object.class;
         }
         case 7: {
            LazyListHolder holder = LazyListHolder.INSTANCE;
            ServiceLoader loader = ServiceLoader.load(MetadataExtensionsService.class, MetadataExtensionsService.class.getClassLoader());
            // Collects every extension found; an empty list counts as none found and leads to the
            // error report.
            List extensions = CollectionHelpers.toList(loader);
            if (!extensions.isEmpty()) {
               result = extensions;
            } else {
               ErrorReporter2.report("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            }

            return result;
         }
         default:
            throw null;
      }
   }

   public LazyInitializer(byte kind) {
      this.kind = kind;
   }
}
