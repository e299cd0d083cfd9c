/*
 * Wraps one connection-scoped database call as a Kotlin Function1. The constructor stores a
 * receiver, an argument and a variant byte, and invoke hands its input, cast to SQLiteConnection,
 * to the DAO helper the variant selects. One class thus stands for many DAO operations: the caller
 * chooses the operation and data up front, and the database layer supplies the connection later.
 * Variants without a case, such as 1, 4, 5 or anything above 27, throw IllegalArgumentException.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;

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

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction13 implements Function1 {
    /**
     * Picks the switch case; only the listed values, 0 to 27 with gaps, are valid.
     */
    public final byte variant;
    /**
     * Usually the DAO instance, but a String for variants 19 and 21.
     */
    public final Object receiver;
    /**
     * An entity, a List, a String, a Long or a String array, depending on the variant.
     */
    public final Object argument;

    /**
     * Types are not checked here; a receiver or argument that does not match the variant fails
     * with ClassCastException only when invoke runs.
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
        switch (b) {
            case 0:
                // The DAO cases pass the per-call SQLiteConnection input to a write or query
                // helper, with the captured entity, list, key or SQL string.
                return DisplayGroupDao_Impl.writeDisplayGroup((DisplayGroupDao_Impl) receiver, (DisplayGroup) argument, (SQLiteConnection) input);
            // Variants 2 and 3 call instance methods on the DAO for a single Employee and for a
            // list of them.
            case 2:
                return ((EmployeeDao_Impl) receiver).insertOneRow((Employee) argument, (SQLiteConnection) input);
            case 3:
                return ((EmployeeDao_Impl) receiver).insertAllRows((List) argument, (SQLiteConnection) input);
            case 6:
                return ((GiftVoucherConfigDao_Impl) receiver).insertCallable((GiftVoucherConfig) argument, (SQLiteConnection) input);
            case 7:
                return ((GiftVoucherDao_Impl) receiver).insertBody((GiftVoucher) argument, (SQLiteConnection) input);
            // Variant 8 is a lookup that takes a String key instead of an entity.
            case 8:
                return ((GiftVoucherDao_Impl) receiver).getByIssuedBillUuidBody((String) argument, (SQLiteConnection) input);
            case 10:
                return HotelRoomDao_Impl.callInsertOne((HotelRoomDao_Impl) receiver, (HotelRoom) argument, (SQLiteConnection) input);
            case 11:
                return HotelRoomDao_Impl.callInsertAll((HotelRoomDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 13:
                return IntegrationsConfigDao_Impl.writeIntegrationsConfig((IntegrationsConfigDao_Impl) receiver, (IntegrationsConfig) argument, (SQLiteConnection) input);
            case 14:
                return ((IssuedBillDao_Impl) receiver).runInsertOne((IssuedBill) argument, (SQLiteConnection) input);
            case 15:
                return ((JournalEventDao_Impl) receiver).executeInsert((JournalEvent) argument, (SQLiteConnection) input);
            case 18:
                return LogoDao_Impl.invokeInsertOne((LogoDao_Impl) receiver, (Logo) argument, (SQLiteConnection) input);
            // Variant 19 has no DAO receiver; the helper is static and gets a String and a Long.
            case 19:
                return LogoDao_Impl.invokeGetByIdAndSize((String) receiver, (Long) argument, (SQLiteConnection) input);
            case 20:
                return LogoDao_Impl.invokeInsertAll((LogoDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            // Variant 21 likewise takes a String receiver, with a String array argument, the only
            // array case.
            case 21:
                return OpenTableDao_Impl.lambda$getAllByTableIds$4((String) receiver, (String[]) argument, (SQLiteConnection) input);
            case 22:
                return OpenTableDao_Impl.lambda$insertAllInTransaction$8((OpenTableDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 24:
                return OrderBillDao_Impl.performInsertAll((OrderBillDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 25:
                return PaymentTypeDao_Impl.runInsertOne((PaymentTypeDao_Impl) receiver, (PaymentType) argument, (SQLiteConnection) input);
            case 26:
                return PaymentTypeDao_Impl.runInsertAll((PaymentTypeDao_Impl) receiver, (List) argument, (SQLiteConnection) input);
            case 27:
                return ((PredefinedDiscountDao_Impl) receiver).runInsertAll((List) argument, (SQLiteConnection) input);
            // Unlisted variants, negative values included, end here with the variant number in the
            // message.
            default:
                throw new IllegalArgumentException("DispatchingFunction13 variant " + b);
        }
    }
}
