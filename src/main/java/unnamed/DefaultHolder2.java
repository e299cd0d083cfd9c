/*
 * Exposes one shared instance whose defaults field is BillHeaderDefaults.DEFAULT.
 */
package unnamed;

public final class DefaultHolder2 {

    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
    public final BillHeaderBinding defaults;

    public DefaultHolder2() {
        this.defaults = BillHeaderDefaults.DEFAULT;
    }
}
