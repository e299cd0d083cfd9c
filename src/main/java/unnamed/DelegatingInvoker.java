package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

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
        // Kinds 0 and 1 forward to TextFieldCoreModifierNode. Any other kind runs the statement
        // and takes the invocation argument as the SQLiteConnection.
        switch (kind) {
            case 0:
                return TextFieldCoreModifierNode.b((TextFieldCoreModifierNode) target, position, (Placeable) placeable, (MeasureScope) scope, (Placeable.PlacementScope) invokeArg);
            case 1:
                return TextFieldCoreModifierNode.a((TextFieldCoreModifierNode) target, position, (Placeable) placeable, (MeasureScope) scope, (Placeable.PlacementScope) invokeArg);
            default:
                return OpenTableDao_Impl.executeStatement((String) target, (List) placeable, position, (String) scope, (SQLiteConnection) invokeArg);
        }
    }

    /**
     * Kind must be 0 or 1 here, because any other value reaches the statement branch and fails its
     * String cast of target.
     */
    public DelegatingInvoker(TextFieldCoreModifierNode capture0, int capture1, Placeable capture2, MeasureScope capture3, byte kind) {
        super();
        this.kind = kind;
        this.target = capture0;
        this.position = capture1;
        this.placeable = capture2;
        this.scope = capture3;
    }

    /**
     * Kind 2 reuses the fields: the first string goes in target, the list in placeable, the int in
     * position and the second string in scope.
     */
    public DelegatingInvoker(String capture0, List capture1, int capture2, String capture3) {
        super();
        this.kind = 2;
        this.target = capture0;
        this.placeable = capture1;
        this.position = capture2;
        this.scope = capture3;
    }
}
