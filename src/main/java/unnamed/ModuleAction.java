/*
 * One Function1 class stands for many single-argument callbacks. The kind byte, final and fixed at
 * construction, picks a static helper. invoke casts the argument to that helper's parameter type
 * and returns the helper's result unchanged. An argument of the wrong type for the chosen kind
 * throws ClassCastException. Kinds outside 0 to 28, negatives included, fall to the default
 * branch.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Velocity;

import com.fenvevo.taptopay.util.H2;

import io.evvirix.velescore.data.accounts.employee.EmployeeDao_Impl;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherDao_Impl;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao_Impl;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao_Impl;

import kotlin.jvm.functions.Function1;

public final class ModuleAction implements Function1 {
    public final byte kind;

    public ModuleAction(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Example: new ModuleAction((byte) 14) calls EmployeeDao_Impl.queryAll$lambda$3 with the
        // argument cast to StatementFactory, and kind 40 calls H2.g.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 13 to 16, 20 and 21 all take a StatementFactory and go to static
                // lambda helpers of the DAO implementation classes.
                return DepositSpecificationDao_Impl.deleteEverything$lambda$3((StatementFactory) obj);
            case 1:
                return DisplayGroupDao_Impl.queryAllBlocking$lambda$3((StatementFactory) obj);
            case 2:
                return DisplayGroupDao_Impl.queryAll$lambda$3((StatementFactory) obj);
            case 3:
                return DisplayGroupDao_Impl.deleteAllInTransaction$lambda$3((StatementFactory) obj);
            case 4:
                // Kinds 4 to 7 and 10 cast to Offset; kinds 8, 9 and 12 cast to
                // PointerInputChange; kind 11 casts to Velocity.
                return DragGestureDetectorKt.h((Offset) obj);
            case 5:
                return DragGestureDetectorKt.g((Offset) obj);
            case 6:
                return DragGestureDetectorKt.e((Offset) obj);
            case 7:
                return DragGestureDetectorKt.q((Offset) obj);
            case 8:
                return DragGestureDetectorKt.n((PointerInputChange) obj);
            case 9:
                return Draggable2DElement.a((PointerInputChange) obj);
            case 10:
                return Draggable2DKt.a((Offset) obj);
            case 11:
                return Draggable2DKt.c((Velocity) obj);
            case 12:
                return DraggableElement.a((PointerInputChange) obj);
            case 13:
                return EmployeeDao_Impl.deleteAllInTransaction$lambda$3((StatementFactory) obj);
            case 14:
                return EmployeeDao_Impl.queryAll$lambda$3((StatementFactory) obj);
            case 15:
                return EmployeeDao_Impl.queryAllEmployeeIds$lambda$3((StatementFactory) obj);
            case 16:
                return EmployeeDao_Impl.queryAllBlocking$lambda$3((StatementFactory) obj);
            case 17:
                // Kinds 17 and 18 take a TypefaceResult.Immutable, and kind 19 takes a
                // TypefaceRequest.
                return FontFamilyResolverImpl.c((TypefaceResult.Immutable) obj);
            case 18:
                return FontFamilyResolverImpl.b((TypefaceResult.Immutable) obj);
            case 19:
                return FontListFontFamilyTypefaceAdapter.a((TypefaceRequest) obj);
            case 20:
                return GiftVoucherConfigDao_Impl.deleteAllCallable$lambda$1((StatementFactory) obj);
            case 21:
                return GiftVoucherDao_Impl.deleteAllInTransaction$lambda$3((StatementFactory) obj);
            case 22:
                // Kind 22 passes the argument on without a cast, so any object reaches
                // GlobalSnapshot.a.
                return GlobalSnapshot.a(obj);
            case 23:
                // Kinds 23 to 28 and the default share the p04 parameter type, so a wrong kind in
                // that range still runs, only with a different H2 helper.
                return H2.j((p04) obj);
            case 24:
                return H2.d((p04) obj);
            case 25:
                return H2.l((p04) obj);
            case 26:
                return H2.a((p04) obj);
            case 27:
                return H2.e((p04) obj);
            case 28:
                return H2.o((p04) obj);
            default:
                return H2.g((p04) obj);
        }
    }
}
