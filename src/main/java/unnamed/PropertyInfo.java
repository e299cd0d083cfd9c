/*
 * Property item exposing its backing field and var, const and lateinit flags.
 */
package unnamed;

public interface PropertyInfo extends TypedItem {
    DelegatingWrapper getBackingField();

    boolean isVar();

    boolean isConst();

    boolean isLateinit();
}
