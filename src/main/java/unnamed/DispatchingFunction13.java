package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.changelist.Operations;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.tooling.animation.AnimationSearch;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeDao_Impl;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfig;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigDao_Impl;
import io.evvirix.velescore.data.discounts.PredefinedDiscountDao_Impl;
import io.evvirix.velescore.data.gift_voucher.GiftVoucher;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherDao_Impl;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao_Impl;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomDao_Impl;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;
import io.evvirix.velescore.data.journal.JournalEvent;
import io.evvirix.velescore.data.journal.JournalEventDao_Impl;
import io.evvirix.velescore.data.logo.Logo;
import io.evvirix.velescore.data.logo.LogoDao_Impl;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao_Impl;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeDao_Impl;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao_Impl;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class stands in for many functions that capture two values. variant picks the
 * call, receiver and argument are fixed at construction, and input arrives per call.
 */
public final class DispatchingFunction13 implements Function1 {
    public final byte variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Nothing is cast here. A receiver or argument of the wrong type fails only on invoke, with
     * ClassCastException.
     */
    public DispatchingFunction13(Object receiver, Object argument, byte variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte b = this.variant;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Each byte is bound to one case. Renumbering a case changes the call for every instance
        // already built with that byte.
        switch (b) {
            case 0:
                // The DAO cases pass the per-call SQLiteConnection input to a write or query
                // helper, with the captured entity, list, key or SQL string.
                return DisplayGroupDao_Impl.writeDisplayGroup((DisplayGroupDao_Impl) receiver, (DisplayGroup) argument, (SQLiteConnection) input);
            case 1:
                return EditProcessor.a((EditCommand) receiver, (EditProcessor) argument, (EditCommand) input);
            case 2:
                return EmployeeDao_Impl.writeEmployee((EmployeeDao_Impl) receiver, (Employee) argument, (SQLiteConnection) input);
            case 3:
                return EmployeeDao_Impl.writeEmployees((EmployeeDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 4:
                return FocusableNode.b((MutableInteractionSource) receiver, (Interaction) argument, (Throwable) input);
            case 5:
                return FontFamilyResolverImpl.a((FontFamilyResolverImpl) receiver, (TypefaceRequest) argument, (Function1) input);
            case 6:
                return GiftVoucherConfigDao_Impl.writeGiftVoucherConfig((GiftVoucherConfigDao_Impl) receiver, (GiftVoucherConfig) argument, (SQLiteConnection) input);
            case 7:
                return GiftVoucherDao_Impl.writeGiftVoucher((GiftVoucherDao_Impl) receiver, (GiftVoucher) argument, (SQLiteConnection) input);
            case 8:
                return GiftVoucherDao_Impl.executeForKey((GiftVoucherDao_Impl) receiver, (String) argument, (SQLiteConnection) input);
            case 9:
                // The input is ignored. The captured task is removed from the handler, and Unit is
                // returned.
                HandlerHolder handlerHolder = (HandlerHolder) receiver;
                handlerHolder.handler.removeCallbacks((DelayedTask) argument);
                return Unit.INSTANCE;
            case 10:
                return HotelRoomDao_Impl.writeHotelRoom((HotelRoomDao_Impl) receiver, (HotelRoom) argument, (SQLiteConnection) input);
            case 11:
                return HotelRoomDao_Impl.writeHotelRooms((HotelRoomDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 12:
                return InfiniteTransitionKt.a((InfiniteTransition) receiver, (InfiniteTransition.TransitionAnimationState) argument, (DisposableEffectScope) input);
            case 13:
                return IntegrationsConfigDao_Impl.writeIntegrationsConfig((IntegrationsConfigDao_Impl) receiver, (IntegrationsConfig) argument, (SQLiteConnection) input);
            case 14:
                return IssuedBillDao_Impl.writeIssuedBill((IssuedBillDao_Impl) receiver, (IssuedBill) argument, (SQLiteConnection) input);
            case 15:
                return JournalEventDao_Impl.writeJournalEvent((JournalEventDao_Impl) receiver, (JournalEvent) argument, (SQLiteConnection) input);
            case 16:
                return LazyGridMeasureKt.b((LazyGridMeasuredLineProvider) receiver, (LazyGridMeasuredItemProvider) argument, (Integer) input);
            case 17:
                return ((LazySaveableStateHolder.Companion) null).a((SaveableStateRegistry) receiver, (SaveableStateHolder) argument, (Map) input);
            case 18:
                return LogoDao_Impl.writeLogo((LogoDao_Impl) receiver, (Logo) argument, (SQLiteConnection) input);
            case 19:
                // Here the receiver is a String, not the DAO, and the argument is a Long.
                return LogoDao_Impl.runQueryWithLong((String) receiver, (Long) argument, (SQLiteConnection) input);
            case 20:
                return LogoDao_Impl.writeLogos((LogoDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 21:
                // The receiver is a String and the argument is a String array passed to the query
                // helper.
                return OpenTableDao_Impl.runQueryWithArgs((String) receiver, (String[]) argument, (SQLiteConnection) input);
            case 22:
                return OpenTableDao_Impl.writeOpenTables((OpenTableDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 23:
                // Input is passed on without a cast.
                return Operations.a((Operations) receiver, (String) argument, input);
            case 24:
                return OrderBillDao_Impl.writeOrderBills((OrderBillDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 25:
                return PaymentTypeDao_Impl.writePaymentType((PaymentTypeDao_Impl) receiver, (PaymentType) argument, (SQLiteConnection) input);
            case 26:
                return PaymentTypeDao_Impl.writePaymentTypes((PaymentTypeDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 27:
                return PredefinedDiscountDao_Impl.writePredefinedDiscounts((PredefinedDiscountDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 28:
                // Registers the callback at invoke time and returns a RegistryAction built over
                // the same registry and callback with variant 2.
                CallbackRegistry registry = (CallbackRegistry) receiver;
                RegisteredCallback callback = (RegisteredCallback) argument;
                registry.register(callback);
                return new RegistryAction(registry, callback, (byte) 2);
            // Every variant above 28 reaches this call. No out-of-range value raises an error.
            default:
                return PreviewAnimationClock.g((AnimationSearch.InfiniteTransitionSearchInfo) receiver, (PreviewAnimationClock) argument, input);
        }
    }
}
