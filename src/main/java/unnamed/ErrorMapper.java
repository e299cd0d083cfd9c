/*
 * Implements Function1 as one class whose kind byte, fixed at construction, picks which static
 * function invoke forwards its single argument to. Values 0 to 22 each select one target, and any
 * other kind falls through to w6$c.a. invoke casts the argument to the type the chosen target
 * takes, so a mismatched argument raises ClassCastException before any target runs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.fenvevo.taptopay.exception.api.TapToPayException;
import com.fenvevo.taptopay.util.B0;
import com.fenvevo.taptopay.ut.h0$b;
import com.fenvevo.taptopay.ut.l5$b;
import com.fenvevo.taptopay.ut.q1$b;
import com.fenvevo.taptopay.ut.s0$b;
import com.fenvevo.taptopay.ut.u4$b;
import com.fenvevo.taptopay.ut.v0$b;
import com.fenvevo.taptopay.ut.w6$c;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao_Impl;

import kotlin.jvm.functions.Function1;

// Dispatches to one of several functions, chosen by kind
public final class ErrorMapper implements Function1 {
    /**
     * Set once in the constructor; callers pass values such as (byte) 3 to reach insertBill.
     */
    public final byte kind;
    public ErrorMapper(byte n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                // Cases 0–9 take a SQLiteConnection and call WoltOrderBillDao_Impl; they map no
                // errors.
                return WoltOrderBillDao_Impl.selectAllBills((SQLiteConnection)p);
            case 1:
                return WoltOrderBillDao_Impl.selectBillById((SQLiteConnection)p);
            case 2:
                return WoltOrderBillDao_Impl.selectBillsByOrder((SQLiteConnection)p);
            case 3:
                return WoltOrderBillDao_Impl.insertBill((SQLiteConnection)p);
            case 4:
                return WoltOrderBillDao_Impl.updateBill((SQLiteConnection)p);
            case 5:
                return WoltOrderBillDao_Impl.deleteBill((SQLiteConnection)p);
            case 6:
                return WoltOrderBillDao_Impl.deleteAllBills((SQLiteConnection)p);
            case 7:
                return WoltOrderBillDao_Impl.countBills((SQLiteConnection)p);
            case 8:
                return WoltOrderBillDao_Impl.selectPendingBills((SQLiteConnection)p);
            case 9:
                return WoltOrderBillDao_Impl.deleteBillsByOrder((SQLiteConnection)p);
            case 10:
                // Cases 10 and 11 need a TapToPayException, cases 14 and 15 need a B0, and cases
                // 12, 13 and 16 to 22 take any Throwable.
                return com.fenvevo.taptopay.ut.f0.c((TapToPayException)p);
            case 11:
                return com.fenvevo.taptopay.ut.f0.e((TapToPayException)p);
            case 12:
                return com.fenvevo.taptopay.ut.f6.b((Throwable)p);
            case 13:
                return com.fenvevo.taptopay.ut.f6.c((Throwable)p);
            case 14:
                return com.fenvevo.taptopay.ut.g.b((B0)p);
            case 15:
                return com.fenvevo.taptopay.ut.g.a((B0)p);
            case 16:
                return h0$b.a((Throwable)p);
            case 17:
                return l5$b.a((Throwable)p);
            case 18:
                return q1$b.a((Throwable)p);
            case 19:
                return s0$b.a((Throwable)p);
            case 20:
                return com.fenvevo.taptopay.ut.t0.a((Throwable)p);
            case 21:
                return u4$b.a((Throwable)p);
            case 22:
                return v0$b.a((Throwable)p);
        }
        // Reached for a negative kind or any kind above 22; the argument must then be a Throwable.
        return w6$c.a((Throwable)p);
    }
}
