/*
 * Callback told when a flag source's boolean value changes.
 */
package unnamed;

public interface FlagListener {
    void onFlagChanged(FlagSource source, boolean flag);
}
