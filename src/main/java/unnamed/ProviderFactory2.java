/*
 * Produces one of three module-level values for a ModuleDescriptor, picked by kind. Kind 0 gives a
 * new TypedHolder3, kind 1 gives a CompositeProvider over the package providers of the module's
 * dependencies, and any other kind gives the package fragment for KotlinPackages.BUILT_INS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory2 implements Function0 {
    public final byte kind;
    public final ModuleDescriptor module;

    public ProviderFactory2(ModuleDescriptor module, byte b) {
        this.kind = b;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ModuleDescriptor moduleDescriptor = this.module;
        if (b == 0) {
            return new TypedHolder3(moduleDescriptor);
        }
        if (b == 1) {
            ComponentHolder2 dependencies = moduleDescriptor.dependencies;
            CompositeProvider createLazyValue;
            if (dependencies != null) {
                List modules = (List) dependencies.values;
                moduleDescriptor.assertInitialized();
                modules.contains(moduleDescriptor);
                Iterator it = modules.iterator();
                while (it.hasNext()) {
                    ((ModuleDescriptor) it.next()).getClass();
                }
                // One provider per dependency module, in list order; a module whose provider is
                // null stops here with NullPointerException from getClass.
                ArrayList providers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(modules, 10));
                Iterator moduleIterator = modules.iterator();
                while (moduleIterator.hasNext()) {
                    PackageProvider moduleProvider = ((ModuleDescriptor) moduleIterator.next()).provider;
                    moduleProvider.getClass();
                    providers.add(moduleProvider);
                }
                // The label joins a fixed prefix with the module's name.
                String debugName = "CompositeProvider@ModuleDescriptor for " + moduleDescriptor.getName();
                createLazyValue = new CompositeProvider(providers, debugName);
            } else {
                String identifier = moduleDescriptor.getName().identifier;
                identifier.getClass();
                // Without dependencies, the module name and two message fragments go to
                // throwAssertionErrorWithPair; null is returned only if that call returns.
                LoaderWindowHelper.throwAssertionErrorWithPair(identifier, " were not set before querying module content", "Dependencies of module ");
                createLazyValue = null;
            }
            return createLazyValue;
        } else {
            return moduleDescriptor.getPackage(KotlinPackages.BUILT_INS).fragment;
        }
    }
}
