/*
 * Holds serialization settings and assembles the ordered, read-only list of type adapter factories
 * that maps values to and from JSON. The static initializer fixes the default modes, builds an
 * empty context and a default adapter factory, then creates a default instance and its factory
 * list. createFactories combines fixed built-in factories with the instance's policy fields, its
 * registered factories and its pending types. Each call returns a new list, so settings changed
 * later affect only lists built afterward.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class JsonConfiguration {
    public static final LineFormat defaultFormat = LineFormat.EMPTY;
    public static final ActionModePresenter emptyContext;
    public static final JsonAdapterFactory defaultFactory;
    public static final JsonConfiguration defaultInstance;
    public static final int defaultFirstMode;
    public static final int defaultLongMode;
    public static final int defaultSecondMode;
    public static final List defaultFactories;
    public final HashMap instanceCreators = new HashMap();
    /**
     * User-registered factories. createFactories adds them in reverse registration order, after
     * only the leading factory, the number-policy factory and the converter.
     */
    public final ArrayList typeAdapterFactories = new ArrayList();
    /**
     * Hierarchy factories, also reversed, placed right after the user-registered ones.
     */
    public final ArrayList hierarchyFactories = new ArrayList();
    public boolean serializeNulls = false;

    public final LineFormat format = defaultFormat;

    public final int numberSerializationPolicy = defaultSecondMode;

    /**
     * Defaults to 2, which createFactories maps to the shared NUMBER_FACTORY instead of building a
     * new NumberTypeAdapter.
     */
    public final int longSerializationPolicy = defaultLongMode;

    /**
     * Passed to FieldAdapterFactory as a copied snapshot, so later additions to this deque don't
     * reach a list that was already built.
     */
    public final ArrayDeque pendingTypes = new ArrayDeque();

    public final ConverterFactory converter = ConverterFactory.DEFAULT;

    public final int dateStyle = defaultFirstMode;

    /**
     * Returns a read-only snapshot: the shared empty list for no elements, a singleton for one
     * element, and otherwise an unmodifiable list over a copied array. For example, a deque of [A,
     * B] yields an unmodifiable [A, B] that later deque changes don't affect.
     */
    public static List toImmutableList(AbstractCollection abstractCollection) {
        if (abstractCollection.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        if (abstractCollection.size() == 1) {
            // Lists read index 0 directly; other collections, such as ArrayDeque, take the
            // iterator's first element.
            return Collections.singletonList(abstractCollection instanceof List ? ((List) abstractCollection).get(0) : abstractCollection.iterator().next());
        }
        return Collections.unmodifiableList(Arrays.asList(abstractCollection.toArray()));
    }

    public final List createFactories(ActionModePresenter actionModePresenter, JsonAdapterFactory jsonAdapterFactory) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(CalendarUtils.LEADING_FACTORY);
        int i = this.numberSerializationPolicy;
        // Policy 1 reuses the shared ObjectFactories.DEFAULT; any other value gets a new
        // PolicyObjectFactory built with that value.
        arrayList.add(i == 1 ? ObjectFactories.DEFAULT : new PolicyObjectFactory(i));
        arrayList.add(this.converter);
        ArrayList arrayList2 = this.typeAdapterFactories;
        if (!arrayList2.isEmpty()) {
            // The list is copied before reversing so the registered list keeps its own order;
            // registrations [A, B] are added as [B, A].
            ArrayList arrayList3 = new ArrayList(arrayList2);
            Collections.reverse(arrayList3);
            arrayList.addAll(arrayList3);
        }
        ArrayList arrayList4 = this.hierarchyFactories;
        if (!arrayList4.isEmpty()) {
            ArrayList arrayList5 = new ArrayList(arrayList4);
            Collections.reverse(arrayList5);
            arrayList.addAll(arrayList5);
        }
        List list = JdbcTypeAdapters.adapters;
        arrayList.add(CalendarUtils.FIRST_BASIC_FACTORY);
        arrayList.add(CalendarUtils.SECOND_BASIC_FACTORY);
        arrayList.add(CalendarUtils.THIRD_BASIC_FACTORY);
        arrayList.add(CalendarUtils.FOURTH_BASIC_FACTORY);
        arrayList.add(CalendarUtils.FIFTH_BASIC_FACTORY);
        LongValueAdapter longAdapter = CalendarUtils.LONG_ADAPTER;
        Class cls = Long.TYPE;
        // Each pair covers both the primitive and the boxed class, so long and Long share one
        // adapter; double and float follow the same pattern.
        arrayList.add(new TypeAdapterFactoryPair(cls, Long.class, longAdapter));
        FloatingValueAdapter doubleAdapter = CalendarUtils.DOUBLE_ADAPTER;
        Class cls2 = Double.TYPE;
        arrayList.add(new TypeAdapterFactoryPair(cls2, Double.class, doubleAdapter));
        FloatingValueAdapter floatAdapter = CalendarUtils.FLOAT_ADAPTER;
        Class cls3 = Float.TYPE;
        arrayList.add(new TypeAdapterFactoryPair(cls3, Float.class, floatAdapter));
        int i2 = this.longSerializationPolicy;
        // Policy 2 reuses the shared number factory; any other value wraps a new NumberTypeAdapter
        // built with that policy.
        AdapterFactoryWrapper numberFactory = i2 == 2 ? NumberTypeAdapter.NUMBER_FACTORY : new AdapterFactoryWrapper(new NumberTypeAdapter(i2), (byte) 0);
        arrayList.add(numberFactory);
        arrayList.add(CalendarUtils.FIRST_NUMERIC_FACTORY);
        arrayList.add(CalendarUtils.SECOND_NUMERIC_FACTORY);
        Objects.requireNonNull(longAdapter);
        // Both atomic adapters reuse the long adapter; byte 1 builds the adapter registered for
        // AtomicLong and byte 0 the one for AtomicLongArray.
        WrappedAdapter atomicLongAdapter = new AtomicLongTypeAdapter(longAdapter, (byte) 1).toAdapter();
        Class cls4 = AtomicLong.class;
        arrayList.add(new ClassAdapterFactory(cls4, atomicLongAdapter, (byte) 0));
        WrappedAdapter atomicLongArrayAdapter = new AtomicLongTypeAdapter(longAdapter, (byte) 0).toAdapter();
        Class cls5 = AtomicLongArray.class;
        arrayList.add(new ClassAdapterFactory(cls5, atomicLongArrayAdapter, (byte) 0));
        arrayList.add(CalendarUtils.FIRST_VALUE_FACTORY);
        arrayList.add(CalendarUtils.SECOND_VALUE_FACTORY);
        arrayList.add(CalendarUtils.THIRD_VALUE_FACTORY);
        arrayList.add(CalendarUtils.FOURTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.FIFTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.SIXTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.SEVENTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.EIGHTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.NINTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.TENTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.ELEVENTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.TWELFTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.THIRTEENTH_VALUE_FACTORY);
        arrayList.add(CalendarUtils.FOURTEENTH_VALUE_FACTORY);
        arrayList.add(DefaultDateTypeAdapter.FACTORY);
        arrayList.add(CalendarUtils.POST_DATE_FACTORY);
        // The optional factory is only added when its class can be loaded and instantiated.
        OptionalTypeFactory optionalFactory = null;
        try {
            SupportDescriptor descriptor = OptionalTypeSupport.DESCRIPTOR;
            ((OptionalTypeSupport) (OptionalTypeProvider) OptionalTypeSupport.class.getDeclaredConstructor(null).newInstance(null)).getClass();
            optionalFactory = OptionalTypeSupport.FACTORY;
        } catch (ReflectiveOperationException | LinkageError ignored) {
        }
        if (optionalFactory != null) {
            arrayList.add(optionalFactory);
        }
        arrayList.addAll(JdbcTypeAdapters.adapters);
        arrayList.add(ArrayTypeAdapter.FACTORY);
        arrayList.add(CalendarUtils.POST_ARRAY_FACTORY);
        // Both container factories share the given context; the byte selects which of the two
        // variants is built.
        arrayList.add(new ContainerAdapterFactory(actionModePresenter, (byte) 0));
        arrayList.add(new ContainerAdapterFactory(actionModePresenter, (byte) 1));
        arrayList.add(jsonAdapterFactory);
        arrayList.add(CalendarUtils.TRAILING_FACTORY);
        // The field-based factory is added last, after the trailing factory, and receives the date
        // style, the converter, the adapter factory and a snapshot of the pending types.
        arrayList.add(new FieldAdapterFactory(actionModePresenter, this.dateStyle, this.converter, jsonAdapterFactory, toImmutableList(this.pendingTypes)));
        // The list is trimmed and then wrapped, so callers get an unmodifiable view of a list no
        // one else holds.
        arrayList.trimToSize();
        return Collections.unmodifiableList(arrayList);
    }

    // The modes have to be set before the default instance reads them.
    static {
        defaultFirstMode = 1;
        defaultSecondMode = 1;
        defaultLongMode = 2;
        emptyContext = new ActionModePresenter(Collections.EMPTY_MAP, Collections.EMPTY_LIST, (byte) 8, false);
        defaultFactory = new JsonAdapterFactory(emptyContext);
        defaultInstance = new JsonConfiguration();
        // The default factory list is computed once here from the empty context and the default
        // adapter factory.
        defaultFactories = defaultInstance.createFactories(emptyContext, defaultFactory);
    }
}
