/*
 * Holds a singleton and one AppGraph over an empty map, both created once at class load.
 */
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final AppGraph EMPTY = new AppGraph(MapUtils2.emptyMap());

}
