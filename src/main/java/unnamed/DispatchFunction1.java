package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;

import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function1 whose mode picks a fixed call. The four captured values and the invocation
 * argument are cast in order to that call's parameter types.
 */
public final class DispatchFunction1 implements Function1 {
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
        // The argument is the scope or session supplied at invocation; the four fields were
        // captured when the function was built.
        switch (kind) {
            case 0:
                return CoreTextFieldKt.i((LegacyTextFieldState) firstArg, (TextInputService) secondArg, (TextFieldValue) thirdArg, (ImeOptions) fourthArg, (DisposableEffectScope) arg);
            case 1:
                // Mode 1 passes the two strings and the two Long range bounds to the deposit
                // query. The invocation argument supplies the SQLiteConnection.
                return DepositSpecificationDao_Impl.selectByEmployeeIdAndBusinessUnitIdInDateRange((String) firstArg, (String) secondArg, (Long) thirdArg, (Long) fourthArg, (SQLiteConnection) arg);
            case 2:
                return MouseWheelScrollingLogic.b((DeltaHolder) firstArg, (MouseWheelScrollingLogic) secondArg, (NestedScrollScope) thirdArg, (Function1) fourthArg, (AnimationScope) arg);
            case 3:
                return TextFieldSelectionState_androidKt.h((State) firstArg, (ContextMenuState) secondArg, (Function2) thirdArg, (TextFieldSelectionState) fourthArg, (ContextMenuScope) arg);
            // Any mode other than 0 to 3 lands here, so an unknown mode still runs this call and
            // fails only if the casts do not fit.
            default:
                return TextFieldSelectionState_androidKt.f((Function0) firstArg, (Function0) secondArg, (TextFieldSelectionState) thirdArg, (TextToolbarState) fourthArg, (TextContextMenuSession) arg);
        }
    }
}
