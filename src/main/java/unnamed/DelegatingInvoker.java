/*
 * Holds four captured values as a Function1 that, given a SQLiteConnection, runs
 * OpenTableDao_Impl's open-tables-requiring-closure statement with them and returns its result.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;

import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Delegating functional interface implementation for lambda capture
public final class DelegatingInvoker implements Function1 {
    // Captured variables
    public final byte kind;
    public final Object target;
    public final int position;
    public final Object placeable;
    public final Object scope;

    @Override
    public final Object invoke(Object invokeArg) {
        // Every kind runs the statement and takes the invocation argument as the SQLiteConnection.
        switch (kind) {
            default:
                // Arguments go in the order target, placeable, position, scope, connection; target
                // and scope must be Strings and placeable a List, or the casts throw
                // ClassCastException.
                return OpenTableDao_Impl.lambda$getOpenTablesRequiringClosureForEmployee$7((String) target, (List) placeable, position, (String) scope, (SQLiteConnection) invokeArg);
        }
    }

    public DelegatingInvoker(String capture0, List capture1, int capture2, String capture3) {
        super();
        // The only constructor sets kind 2, which the switch ignores because it has just a default
        // branch.
        this.kind = 2;
        this.target = capture0;
        this.placeable = capture1;
        this.position = capture2;
        this.scope = capture3;
    }
}
