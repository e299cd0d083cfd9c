/*
 * Bundles many unrelated single-argument operations behind one Function1, so a single class can be
 * passed wherever a Kotlin lambda is expected. The byte given to the constructor is stored once
 * and never reassigned, so every invoke on an instance runs the same branch and the instance can
 * be reused. No other state is kept: the argument goes straight into one static call, and that
 * call's return value is handed back unchanged. Callers must match each kind with an argument of
 * the type its branch casts to, or invoke throws ClassCastException before any work is done.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.tooling.ViewInfo;
import androidx.compose.ui.tooling.ViewInfoUtil_androidKt;
import androidx.compose.ui.unit.IntSize;

import com.fenvevo.taptopay.util.W0$b;

import io.evvirix.velescore.data.configs.venuo.VenuoConfigDao_Impl;
import io.evvirix.velescore.data.configs.web_config.WebConfigDao_Impl;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableDao_Impl;
import io.evvirix.velescore.data.warehouses.WarehouseDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Maps kind to one fixed conversion or database call on the argument of invoke. Each branch's cast
 * fixes the expected type: IntSize, a vector or Rect for 0 to 4, ViewInfo for 8 to 12, Throwable
 * for 13, SQLiteConnection for 5 to 7 and 14 upward.
 */
public final class ConverterDispatcher implements Function1 {
    // Selects which conversion runs in invoke.
    public final byte kind;

    /**
     * No range check happens here. Any byte is accepted, and a kind outside 0 to 28 is only
     * resolved when invoke runs.
     */
    public ConverterDispatcher(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In every branch a null argument passes the cast and reaches the called method as null.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 pass IntSize, AnimationVector2D, Rect, AnimationVector4D and
                // AnimationVector1D, in that order, to VectorConvertersKt. Keep kind numbers and
                // argument types in step if branches are moved.
                return VectorConvertersKt.e((IntSize) obj);
            case 1:
                return VectorConvertersKt.r((AnimationVector2D) obj);
            case 2:
                return VectorConvertersKt.f((Rect) obj);
            case 3:
                return VectorConvertersKt.n((AnimationVector4D) obj);
            case 4:
                return VectorConvertersKt.m((AnimationVector1D) obj);
            case 5:
                // Each database branch passes the connection to a static helper on a generated DAO
                // implementation, on whichever thread calls invoke. This class neither opens nor
                // closes the connection.
                return VenuoConfigDao_Impl.getVenuoConfigInTransaction((SQLiteConnection) obj);
            case 6:
                return VenuoConfigDao_Impl.runDeleteAll((SQLiteConnection) obj);
            case 7:
                return VenuoReservedTableDao_Impl.runDeleteAll((SQLiteConnection) obj);
            case 8:
                return ViewInfoUtil_androidKt.e((ViewInfo) obj);
            case 9:
                return ViewInfoUtil_androidKt.d((ViewInfo) obj);
            case 10:
                return ViewInfoUtil_androidKt.a((ViewInfo) obj);
            case 11:
                return ViewInfoUtil_androidKt.c((ViewInfo) obj);
            case 12:
                return ViewInfoUtil_androidKt.b((ViewInfo) obj);
            case 13:
                // Kind 13 is the only branch whose argument is a Throwable.
                return W0$b.a((Throwable) obj);
            case 14:
                return WarehouseDao_Impl.deleteAllInTransaction((SQLiteConnection) obj);
            case 15:
                return WarehouseDao_Impl.getAll$lambda$1((SQLiteConnection) obj);
            case 16:
                return WebConfigDao_Impl.getWebConfigInTransaction((SQLiteConnection) obj);
            case 17:
                return WebConfigDao_Impl.runDeleteAll((SQLiteConnection) obj);
            case 18:
                return WoltConfigDao_Impl.runDeleteAll((SQLiteConnection) obj);
            case 19:
                return WoltConfigDao_Impl.runGetConfig((SQLiteConnection) obj);
            case 20:
                // Kinds 20 to 28 and the default branch all call helpers on the menu and
                // order-bill DAO implementations. Kind 29 therefore behaves like any other value
                // above 28.
                return WoltMenuItemDao_Impl.getDistinctCategories$lambda$7((SQLiteConnection) obj);
            case 21:
                return WoltMenuItemDao_Impl.deleteAll$lambda$10((SQLiteConnection) obj);
            case 22:
                return WoltMenuOptionDao_Impl.runDeleteAll((SQLiteConnection) obj);
            case 23:
                return WoltMenuOptionDao_Impl.getAllOptionGroups$lambda$5((SQLiteConnection) obj);
            case 24:
                return WoltOrderBillDao_Impl.getPreOrdersBucketCount$lambda$16((SQLiteConnection) obj);
            case 25:
                return WoltOrderBillDao_Impl.runDeleteAllActiveOrders((SQLiteConnection) obj);
            case 26:
                return WoltOrderBillDao_Impl.getAllReadyOrders$lambda$9((SQLiteConnection) obj);
            case 27:
                return WoltOrderBillDao_Impl.getNewOrdersBucketCount$lambda$15((SQLiteConnection) obj);
            case 28:
                return WoltOrderBillDao_Impl.getAllInProductionOrders$lambda$8((SQLiteConnection) obj);
            // Kinds 29 to 127 and all negative kinds land here, so an out-of-range kind with a
            // non-SQLiteConnection argument fails at this cast.
            default:
                return WoltOrderBillDao_Impl.getAllIncomingOrdersForSync$lambda$21((SQLiteConnection) obj);
        }
    }
}
