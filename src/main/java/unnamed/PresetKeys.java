/*
 * Abstract AttributeProvider whose class initialization constructs a String key factory
 * "preset-category" and a bound name "preset-name".
 */
package unnamed;

public abstract class PresetKeys implements AttributeProvider {
    public static final int DEFAULT_INDEX = 0;

    static {
        new ClassKeyFactory(String.class, "preset-category");
        new ClassBoundName("preset-name", (byte) 0);
    }
}
