/*
 * Binds a long argument to one of seven static calls and exposes it as a one-argument Kotlin
 * function. invoke casts its argument to the type the chosen call needs and returns that call's
 * result unchanged. Five branches are DAO operations on notices, order bills, payments and time
 * events that take a StatementFactory. Codes 2 and 3 pass the long to Compose-side helpers
 * together with a SemanticsPropertyReceiver or a DrawScope.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.fenvevo.taptopay.util.D4;

import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao_Impl;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;
import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher
implements Function1 {
    /**
     * Chooses which of the seven calls invoke makes, while argument is always passed first.
     */
    public final byte action;
    public final long argument;
    
    public FunctionDispatcher(long arg, byte id) {
        this.action = id;
        this.argument = arg;
    }
    
    @Override
    public final Object invoke(Object object) {
        byte action = this.action;
        long l = this.argument;
        switch (action) {
            case 0: {
                return CashRegisterNoticeDao_Impl.queryAllCurrentlyVisibleLiveData(
                    l, (StatementFactory) object
                );
            }
            case 1: {
                return CashRegisterNoticeDao_Impl.queryAllCurrentlyVisible(
                    l, (StatementFactory) object
                );
            }
            case 2: {
                return CoreTextFieldKt.k(
                    l, (SemanticsPropertyReceiver) object
                );
            }
            case 3: {
                return D4.a(
                    l, (DrawScope) object
                );
            }
            case 4: {
                return OrderBillDao_Impl.runDeleteAllOlderThan(
                    l, (StatementFactory) object
                );
            }
            case 5: {
                return ProcessPaymentsDao_Impl.runDeleteAllBeforeTimestamp(
                    l, (StatementFactory) object
                );
            }
            // Code 6 and any unlisted code run this time-event query instead of failing, so a
            // wrong code shows up only as a wrong result or a cast error.
            default: {
                return TimeEventDao_Impl.queryAllEventsFromTimestamp(
                    l, (StatementFactory) object
                );
            }
        }
    }
}
