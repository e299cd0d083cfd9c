package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 for two DAOs. Action 0 updates menu items and any other value updates menu
 * options; both get the same SQL, flag and id list.
 */
public final class WoltMenuLambda implements Function1 {
    public final byte action;
    public final String sql;
    public final boolean enabled;
    public final List ids;

    public WoltMenuLambda(String str, boolean z, List list, byte b) {
        this.action = b;
        this.sql = str;
        this.enabled = z;
        this.ids = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.action) {
            // The argument must be a StatementFactory, or the cast throws ClassCastException.
            case 0:
                return WoltMenuItemDao_Impl.setEnabledRows(this.sql, this.enabled, this.ids, (StatementFactory) obj);
            default:
                return WoltMenuOptionDao_Impl.runSetEnabledIn(this.sql, this.enabled, this.ids, (StatementFactory) obj);
        }
    }
}
