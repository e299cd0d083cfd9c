/*
 * Kotlin Function1 that carries four captured values and a mode byte, and on invoke passes them
 * with its argument to the call the mode selects. Only mode 1 is handled, and its casts fix the
 * order: two Strings, then two Longs.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 1 makes invoke throw
     * IllegalArgumentException naming that value.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchFunction1(Object first, Object second, Object third, Object fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.mode;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 1:
                // Mode 1 passes the two strings and the two Long range bounds to the deposit
                // query. The invocation argument supplies the SQLiteConnection.
                return DepositSpecificationDao_Impl.invokeGetByEmployeeIdAndBusinessUnitIdInDateRange((String) firstArg, (String) secondArg, (Long) thirdArg, (Long) fourthArg, (SQLiteConnection) arg);
            default:
                throw new IllegalArgumentException("DispatchFunction1 mode " + kind);
        }
    }
}
