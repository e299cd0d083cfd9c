/*
 * Supplies JSON type adapters for classes that carry AdapterAnnotation. create looks up the
 * annotation on the token's raw type; if it is present, bindAdapter constructs the class it names
 * and turns it into an adapter, caching factory instances per raw type in adapterCache.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class JsonAdapterFactory implements AdapterFactory {
    public static final NoOpAdapterFactory DEFAULT_FACTORY = new NoOpAdapterFactory(0);

    public final ActionModePresenter gson;
    /**
     * Maps each raw type to the first AdapterFactory registered for it; ConcurrentHashMap lets
     * concurrent create calls share the map.
     */
    public final ConcurrentHashMap adapterCache;

    static {
        new NoOpAdapterFactory(0);
    }

    public JsonAdapterFactory(ActionModePresenter gson) {
        this.gson = gson;
        adapterCache = (ConcurrentHashMap) new ConcurrentHashMap();
    }

    @Override
    public final JsonTypeAdapter create(com.google.gson.Gson gson, TypeToken typePairToken) {
        Object annotation = typePairToken.getRawType().getAnnotation(AdapterAnnotation.class);
        Object adapter;

        // Returning null tells the caller that this factory does not handle the type.
        if (annotation == null) {
            adapter = null;
        } else {
            ActionModePresenter constructors = this.gson;
            boolean caching = true;
            adapter = this.bindAdapter(constructors, gson, typePairToken, (AdapterAnnotation) annotation, caching);
        }

        return (JsonTypeAdapter) adapter;
    }

    // Присоединяет адаптер
    public final JsonTypeAdapter bindAdapter(ActionModePresenter gson, com.google.gson.Gson storage, TypeToken pair,
                                             AdapterAnnotation adapter, boolean caching) {
        // The object built is of whatever class the annotation's value names, so it may be an
        // adapter, a factory or neither.
        Object instance = gson.getConstructor(TypeToken.get(adapter.value()), true).construct();

        boolean nullSafe = adapter.nullSafe();

        JsonTypeAdapter typeAdapter;

        if (instance instanceof JsonTypeAdapter) {
            typeAdapter = (JsonTypeAdapter) instance;
        } else {
            AdapterFactory factory;

            if (instance instanceof AdapterFactory) {
                factory = (AdapterFactory) instance;

                if (caching) {
                    Class rawType = pair.getRawType();

                    // putIfAbsent keeps the first factory for a raw type; a later instance is
                    // discarded and the cached one used, so every bind for that type shares one
                    // factory.
                    AdapterFactory cached = (AdapterFactory) this.adapterCache.putIfAbsent(rawType, factory);
                    if (cached != null) {
                        factory = cached;
                    }
                }

                typeAdapter = factory.create(storage, pair);
            } else {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of "
                        + instance.getClass().getName() + " as a @JsonAdapter for "
                        + pair.toString()
                        + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
                        + " JsonSerializer or JsonDeserializer.");
            }
        }

        // Null-safe wrapping is skipped when the factory returned null.
        if (typeAdapter != null && nullSafe) {
            typeAdapter = typeAdapter.nullSafe();
        }

        return typeAdapter;
    }
}
