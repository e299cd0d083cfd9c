/*
 * Serves the member scope of a deserialized class. Functions, properties and type aliases come
 * from the class proto lists through PaintSource, and nested class names are resolved from
 * nestedClassNameList indexes through the string table. Inherited members come from the captured
 * scopes of the types given by owner.scopes or by the lazySubScopes provider. Each lookup first
 * runs verifyAccess and then defers to the base class; for classifiers, the owner's class index is
 * asked first. Inherited functions and variables go through the components' override resolver,
 * which gets a SubstitutionHandler bound to the caller's result list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DeclaredMemberScope extends PaintSource {
    /**
     * Lazily computed value made from ValueSupplier tag 0. getContributedDescriptors returns it as
     * the whole descriptor collection.
     */
    public final ValueProvider lazyFunctions;
    /**
     * Lazily computed collection of AbstractSimpleType items made from ValueSupplier tag 1. Their
     * captured scopes supply the inherited functions and properties.
     */
    public final ValueProvider lazySubScopes;
    public final DeserializedClass owner;
    public final EventData filter;

    public DeclaredMemberScope(DeserializedClass owner, EventData filter) {
        // The super call must come before any field is set, so the nested class names are resolved
        // here from the owner argument rather than from this.owner.
        super(owner.context, owner.classProto.functionList,
              owner.classProto.propertyList,
              owner.classProto.typeAliasList,
              new ListSupplier(buildNames((StringTable) owner.context.nameResolver, owner.classProto.nestedClassNameList), (byte) 0));

        this.owner = owner;
        ContextImpl context = owner.context;

        this.filter = filter;

        BuyerFragmentBinding components = (BuyerFragmentBinding) context.components;

        // Both lazy values share the components' factory. Their suppliers differ only in the byte
        // tag, 0 or 1.
        ComponentFactory lazyFunctionsFactory = (ComponentFactory) components.factory;
        ValueSupplier lazyFunctionsSupplier = new ValueSupplier(this, (byte) 0);
        this.lazyFunctions = new ValueProvider(lazyFunctionsFactory, lazyFunctionsSupplier);

        ComponentFactory lazySubScopesFactory = (ComponentFactory) components.factory;
        ValueSupplier lazySubScopesSupplier = new ValueSupplier(this, (byte) 1);
        this.lazySubScopes = new ValueProvider(lazySubScopesFactory, lazySubScopesSupplier);
    }

    /**
     * Maps each integer index in nameList to its string with PriceFormatter.getString, keeping the
     * list order. The list is presized by collectionSizeOrDefault, with 10 as the fallback. Any
     * item that is not a Number fails the cast.
     */
    private static List buildNames(StringTable table, Iterable nameList) {
        ArrayList list = new ArrayList<>(
                CollectionUtils.collectionSizeOrDefault(nameList, 10)
        );

        for (Number item : (Iterable<Number>) nameList) {
            int index = item.intValue();
            list.add(PriceFormatter.getString(table, index));
        }

        return list;
    }

    @Override
    public Collection getContributedFunctions(Name name, LookupMode mode) {
        // getClass() throws NullPointerException for a null name before any lookup runs.
        name.getClass();
        this.verifyAccess(name, mode);
        return super.getContributedFunctions(name, mode);
    }

    @Override
    public Navigable getContributedClassifier(Name name, LookupMode mode) {
        name.getClass();
        mode.getClass();

        this.verifyAccess(name, mode);

        // When the owner has a class index, it takes precedence: a non-null cached descriptor for
        // the name is returned without asking the base scope.
        ValueHolder index = this.owner.index;

        if (index != null) {
            ClassDescriptor descriptor = (ClassDescriptor) ((CachedFunction) index.cache).invoke(name);
            if (descriptor != null) {
                return descriptor;
            }
        }

        return super.getContributedClassifier(name, mode);
    }

    @Override
    public Collection getContributedVariables(Name name, LookupMode mode) {
        name.getClass();
        this.verifyAccess(name, mode);
        return super.getContributedVariables(name, mode);
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();

        // Returns the lazily computed collection as it is. kindFilter is only null-checked, and
        // nameFilter is not read.
        return (Collection) this.lazyFunctions.invoke();
    }

    @Override
    public void addNestedClassifiers(ArrayList result, Function1 nameFilter) {
        // For every name key in the index map, gets a descriptor through the same cache that
        // getContributedClassifier uses and skips names the cache maps to null. Without an index,
        // both branches below append an empty list, so result stays unchanged.
        ValueHolder index = this.owner.index;

        List list1;

        if (index != null) {
            LinkedHashMap map = (LinkedHashMap) index.values;
            Set keys = map.keySet();

            Iterable iterable = (Iterable) keys;
            ArrayList list = new ArrayList();

            for (Object element : iterable) {
                Name name = (Name) element;
                name.getClass();

                ClassDescriptor descriptor = (ClassDescriptor) ((CachedFunction) index.cache).invoke(name);

                if (descriptor != null) {
                    ((ArrayList) list).add(descriptor);
                }
            }

            list1 = (List) list;
        } else {
            list1 = null;
        }

        if (list1 != null) {
            List copyList = list1;

            result.addAll(
                    (Collection) (copyList != null ? copyList : (Collection) CollectionsUtil.emptyList())
            );
        } else {
            result.addAll(
                    (Collection) (CollectionsUtil.emptyList())
            );
        }
    }

    @Override
    public void getNonDeclaredFunctions(Name name, ArrayList result) {
        // Collects candidate functions from the captured scope of each lazySubScopes type, looked
        // up with FOR_ALREADY_TRACKED.
        Collection collection1 = (Collection) this.lazySubScopes.invoke();

        ArrayList functionsFromCaptured = new ArrayList();

        for (Object element : collection1) {
            Collection contributedFunctions = ((AbstractSimpleType) element).getCapturedScope().getContributedFunctions(name, LookupMode.FOR_ALREADY_TRACKED);

            functionsFromCaptured.addAll(contributedFunctions);
        }

        ContextImpl context = this.context;

        OrderQuery query = (OrderQuery) ((BuyerFragmentBinding) context.components).orderQuery;

        Collection collection = result;

        // Functions that orderQuery finds for this name and owner are added to result before the
        // copy below, so the copy passed to resolveOverrides includes them.
        Collection functionsFromScopes = query.findPage(name, this.owner);

        collection.addAll(functionsFromScopes);

        // The resolver reads this copy, while the handler is bound to the original result list.
        Collection result1 = new ArrayList(result);

        OverrideResolver resolver = ((ResolverDefaultsImpl) ((BuyerFragmentBinding) context.components).defaults).overrideResolver;

        SubstitutionHandler handler = new SubstitutionHandler(result, (byte) 0);

        resolver.resolveOverrides(name, functionsFromCaptured, result1, this.owner, handler);
    }

    @Override
    public void getNonDeclaredProperties(Name name, ArrayList result) {
        Collection collection1 = (Collection) this.lazySubScopes.invoke();

        ArrayList functionsFromCaptured = new ArrayList();

        for (Object element : collection1) {
            Collection contributedVariables = ((AbstractSimpleType) element).getCapturedScope().getContributedVariables(name, LookupMode.FOR_ALREADY_TRACKED);

            functionsFromCaptured.addAll(contributedVariables);
        }

        // Unlike getNonDeclaredFunctions, no orderQuery lookup is added here. The resolver gets a
        // copy of result as it stands.
        Collection result1 = new ArrayList(result);

        Collection collection = result1;

        OverrideResolver resolver = ((ResolverDefaultsImpl) ((BuyerFragmentBinding) this.context.components).defaults).overrideResolver;

        SubstitutionHandler handler = new SubstitutionHandler(result, (byte) 0);

        resolver.resolveOverrides(name, functionsFromCaptured, collection, this.owner, handler);
    }

    @Override
    public ClassId getClassId(Name name) {
        name.getClass();

        // After the null check on name, the lookup is left entirely to the owner's classIds.
        return this.owner.classIds.findClassId(name);
    }

    @Override
    public Set computeFunctionNames() {

        Iterable iterable = this.owner.scopes.getFunctionNamesSource();

        LinkedHashSet result = new LinkedHashSet();

        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            AbstractSimpleType item = (AbstractSimpleType) iterator.next();

            Iterable<Name> names = (Iterable) item.getCapturedScope().getFunctionNames();

            // A null name set from any captured scope makes the whole result null, and the scopes
            // after it are not read.
            if (names == null) {
                return null;
            }

            CollectionsHelper.addAll((Collection<Name>) result, names);
        }

        return result;
    }

    @Override
    public Set computeClassifierNames() {
        DeserializedClass descriptor1 = this.owner;
        // Classifier names use the same source of types as function names. Unlike
        // computeFunctionNames, each scope's names are added without a null check.
        Iterable<AbstractSimpleType> source = descriptor1.scopes.getFunctionNamesSource();

        LinkedHashSet result = new LinkedHashSet();

        for (AbstractSimpleType scope : source) {
            Iterable names = (Iterable) scope.getCapturedScope().getClassifierNames();

            Iterable contribution = names;

            CollectionsHelper.addAll(result, contribution);
        }

        // Names from orderQuery.findAllOf for the owner are appended after those from the captured
        // scopes. The LinkedHashSet drops duplicates and keeps first-seen order.
        Collection properties = ((OrderQuery) ((BuyerFragmentBinding) this.context.components).orderQuery).findAllOf(descriptor1);
        Collection contribution = properties;

        result.addAll(contribution);

        return result;
    }

    @Override
    public Set computeVariableNames() {
        Iterable iterable = this.owner.scopes.getFunctionNamesSource();
        LinkedHashSet result = new LinkedHashSet();

        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            AbstractSimpleType item = (AbstractSimpleType) iterator.next();

            Iterable names = (Iterable) item.getCapturedScope().getVariableNames();
            Iterable contribution = names;

            CollectionsHelper.addAll(result, contribution);
        }

        return result;
    }

    @Override
    public boolean isVisibleAsFunction(DeserializedFunction function) {
        // Visibility is decided entirely by the components' policy check on the owner and the
        // function.
        PolicyCheck check = (PolicyCheck) ((BuyerFragmentBinding) this.context.components).policy;

        boolean matches = check.matches(this.owner, function);

        return matches;
    }

    /**
     * Performs only null checks. name, location, the components' comparisons object and the owner
     * each throw NullPointerException through getClass() when null.
     */
    public final void verifyAccess(Name name, LookupMode location) {
        name.getClass();
        location.getClass();

        ((Comparisons) ((BuyerFragmentBinding) this.context.components).comparisons)
                .getClass();

        this.owner.getClass();
    }
}
