package unnamed;
import androidx.sqlite.SQLiteConnection;


import androidx.sqlite.SQLiteStatement;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.tooling.animation.AnimationSearch;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;

import io.evvirix.velescore.data.accounts.supplier.Supplier;
import io.evvirix.velescore.data.accounts.supplier.SupplierDao_Impl;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigDao_Impl;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao_Impl;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;
import io.evvirix.velescore.data.price_lists.price_list.PriceList;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao_Impl;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductDao_Impl;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupDao_Impl;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupDao_Impl;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillDao_Impl;
import io.evvirix.velescore.data.server_time.ServerTime;
import io.evvirix.velescore.data.server_time.ServerTimeDao_Impl;
import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;
import io.evvirix.velescore.data.work_premises.table.TableEntity;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao_Impl;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 that runs one of thirty call targets, picked by opcode, with two captured objects.
 * Each branch casts those objects to the types its target needs. If an opcode is paired with
 * objects of other types, a ClassCastException is thrown only when invoke runs, not at
 * construction.
 */
public final class OperationFunction implements Function1 {
    /**
     * Values 0 to 28 each have their own branch. Every other byte value, 29 included, falls to the
     * last branch.
     */
    public final byte opcode;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * This constructor fixes opcode 1, so firstArg and secondArg always have the types that case 1
     * casts to.
     */
    public OperationFunction(AnimationSearch.AnimateXAsStateSearchInfo firstArg, PreviewAnimationClock secondArg) {
        this.opcode = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object expr) {
        switch (this.opcode) {
            case 0:
                return PreviewAnimationClock.h((PreviewAnimationClock) this.secondArg, (String) this.firstArg, expr);
            case 1:
                // Unlike most branches, firstArg goes before secondArg here, matching the
                // parameter order of the dedicated constructor.
                return PreviewAnimationClock.d((AnimationSearch.AnimateXAsStateSearchInfo) this.firstArg, (PreviewAnimationClock) this.secondArg,
                        expr);
            case 2:
                return PriceListDao_Impl.executeForPriceList((PriceListDao_Impl) this.secondArg, (PriceList) this.firstArg, (SQLiteConnection)expr);
            case 3:
                return PrinterConfigDao_Impl.executeForConfig((PrinterConfigDao_Impl) this.secondArg, (PrinterConfig) this.firstArg, (SQLiteConnection)expr);
            case 4:
                return PrinterConfigDao_Impl.executeForConfigList((PrinterConfigDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 5:
                return ProcessPaymentsDao_Impl.executeWithBytes((byte[]) this.secondArg, (String) this.firstArg, (SQLiteConnection)expr);
            case 6:
                return ProcessPaymentsDao_Impl.executeWithMap((Map) this.secondArg, (String) this.firstArg, (SQLiteConnection)expr);
            case 7:
                return ProductDao_Impl.executeForProduct((ProductDao_Impl) this.secondArg, (Product) this.firstArg, (SQLiteConnection)expr);
            case 8:
                return ProductDisplayGroupDao_Impl.executeForGroup((ProductDisplayGroupDao_Impl) this.secondArg, (ProductDisplayGroup) this.firstArg, (SQLiteConnection)expr);
            case 9:
                return QuickPaymentTypesConfigDao_Impl.executeForConfig((QuickPaymentTypesConfigDao_Impl) this.secondArg, (QuickPaymentTypesConfig) this.firstArg,
                        (SQLiteConnection)expr);
            case 10:
                // Both the captured object and the incoming argument must be Throwables. Any other
                // argument type fails at the cast.
                return Recomposer.c((Recomposer) this.secondArg, (Throwable) this.firstArg, (Throwable) expr);
            case 11:
                return Recomposer.b((ControlledComposition) this.secondArg, (CompositionValueSet) this.firstArg, expr);
            case 12:
                return ReturnablePackagingConfigDao_Impl.executeForConfig((ReturnablePackagingConfigDao_Impl) this.secondArg,
                        (ReturnablePackagingConfig) this.firstArg, (SQLiteConnection)expr);
            case 13:
                return ReturnablePackagingIssuedBillDao_Impl.executeForBill((ReturnablePackagingIssuedBillDao_Impl) this.secondArg,
                        (ReturnablePackagingIssuedBill) this.firstArg, (SQLiteConnection)expr);
            case 14:
                return ReturnablePackagingOnBillDao_Impl.executeForBill((ReturnablePackagingOnBillDao_Impl) this.secondArg, (ReturnablePackagingOnBill) this.firstArg,
                        (SQLiteConnection)expr);
            case 15:
                return SelectionContainerKt.a((CoroutineScope) this.secondArg, (Clipboard) this.firstArg, (AnnotatedString) expr);
            case 16:
                return SelectionManager.j((SelectionManager) this.secondArg, (Function1) this.firstArg, (Selection) expr);
            case 17:
                return SelectionManager_androidKt.d((SelectionManager) this.secondArg, (ContextMenuState) this.firstArg, (ContextMenuScope) expr);
            case 18:
                return SelectionManager_androidKt.i((SelectionManager) this.secondArg, (Context) this.firstArg, (TextContextMenuBuilderScope) expr);
            case 19:
                return SerializableSaverKt.a((BundleSaverSerializer) this.secondArg, (DefaultHolder2) this.firstArg, (Bundle) expr);
            case 20:
                return ServerTimeDao_Impl.executeForServerTime((ServerTimeDao_Impl) this.secondArg, (ServerTime) this.firstArg, (SQLiteConnection)expr);
            case 21:
                return SnapshotStateList$Companion$CREATOR$1.a((Parcel) this.secondArg, (ClassLoader) this.firstArg, (Integer) expr);
            case 22:
                return SupergroupDisplayGroupDao_Impl.executeForList((SupergroupDisplayGroupDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 23:
                return SupplierDao_Impl.executeForSupplier((SupplierDao_Impl) this.secondArg, (Supplier) this.firstArg, (SQLiteConnection)expr);
            case 24:
                return SupplierDao_Impl.executeForSupplierList((SupplierDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 25:
                return SuspendAnimationKt.f((Function2) this.secondArg, (TwoWayConverter) this.firstArg, (AnimationScope) expr);
            case 26:
                return TableColoringConfigDao_Impl.executeForConfig((TableColoringConfigDao_Impl) this.secondArg, (TableColoringConfig) this.firstArg,
                        (SQLiteConnection)expr);
            case 27:
                return TableEntityDao_Impl.executeForTables((TableEntityDao_Impl) this.secondArg, (TableEntity[]) this.firstArg, (SQLiteConnection)expr);
            case 28:
                return TextLinkScope.f((TextLinkScope) this.secondArg, (AnnotatedString.Range) this.firstArg, (GraphicsLayerScope) expr);
            // This branch takes opcode 29 and also any opcode with no case, such as 30 or a
            // negative byte. Such an opcode reaches TimeEventDao_Impl instead of being rejected,
            // and fails only if the casts do not fit.
            default:
                return TimeEventDao_Impl.executeForEvents((TimeEventDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
        }
    }

    /**
     * Parameters are secondArg then firstArg, the reverse of the field order. Swapped arguments
     * still compile and fail only in invoke, with a ClassCastException.
     */
    public OperationFunction(Object secondArg, Object firstArg, byte opcode) {
        this.opcode = opcode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
