/*
 * Computes one of three lookups for a module owner, chosen by the kind byte fixed at construction:
 * kind 0 maps part names to loaded class resources, kind 1 lists part names, and any other kind
 * maps class names from the owner's class map either to themselves or to another class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class PackagePartsLoader implements Function0
{
	public final byte kind;
	public final ModuleOwner owner;

	public PackagePartsLoader(ModuleOwner owner, byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				ComponentHolder2 componentHolder = owner.componentHolder;
				Object holderValue = componentHolder.values;
				owner.descriptor.components.source.getClass();
				Iterable multifileParts = CollectionsUtil.emptyList();
				ArrayList list = new ArrayList();
				// Each slash-separated name becomes a dotted class id. A lookup name is then built
				// from the scope's name with dots replaced by '$', prefixed with the package
				// unless the package is the root.
				for (String fqName : (Iterable<String>) multifileParts) {
					ClassName className = ClassName.fromString(fqName);
					AnnotationClassId id = new AnnotationClassId(className.fqName.replace('/', '.'));
					AnnotationClassId packageId = id.getParent();
					Name simpleName2 = id.fqName.shortName();
					AnnotationClassId rootId = AnnotationClassId.ROOT;
					PackageScope scope = AppHelpers.createSupertypeScope(simpleName2).scope;
					scope.load();
					MultiRoleAdapter registry = (MultiRoleAdapter) ((CashRegisterManagerBinding) componentHolder.values).registry;
					owner.cache.getClass();
					String name = TextUtils.replaceChar(scope.name, '.', '$');
					if (!packageId.fqName.isRoot())
						name = packageId + "." + name;
					// Names the registry can't resolve, or whose entry has no target, are dropped
					// rather than mapped to null.
					MultiTypeCallback entry = registry.loadClassWrapper(name);
					ClassResource resource = null;
					if (entry != null)
						resource = (ClassResource) entry.target;
					Pair pair = null;
					if (resource != null)
						pair = TuplesKt.to(fqName, resource);
					if (pair != null)
						list.add(pair);
				}
				return MapUtils2.toMap(list);
			}

			case 1: {
				owner.resolver.getClass();
				Iterable list = CollectionsUtil.emptyList();
				// Pre-sizes the list from the source's size, falling back to 10 when the source
				// isn't a collection.
				ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
				for (Object partName : list) {
					arrayList.add(((PartRef) partName).name);
				}
				return arrayList;
			}

			default: {
				HashMap hashMap = new HashMap();
				for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) EmojiInitCallback.getValue(owner.classMap, ModuleOwner.PROPERTIES[0])).entrySet()) {
					String str = (String) entry2.getKey();
					ClassResource classResource = (ClassResource) entry2.getValue();
					ClassName className = ClassName.fromString(str);
					BuilderState resolver = classResource.resolver;
					KotlinClassKind classKind = (KotlinClassKind) resolver.kind;
					int ordinal = classKind.ordinal();
					// A kind with ordinal 2 maps the class to itself. Ordinal 5 maps it to the
					// name stored in its resolver, but only for MULTIFILE_CLASS_PART; other kinds
					// are left out.
					if (ordinal != 2) {
						if (ordinal == 5) {
							String multifileName = resolver.name;
							if (classKind != KotlinClassKind.MULTIFILE_CLASS_PART)
								multifileName = null;
							if (multifileName != null)
								hashMap.put(className, ClassName.fromString(multifileName));
						}
					} else {
						hashMap.put(className, className);
					}
				}
				return hashMap;
			}
		}
	}
}
