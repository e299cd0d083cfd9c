/*
 * Kotlin no-argument function object whose kind picks what invoke does with flag and payload. Kind
 * 1, built from connection pools, reports a connection timeout by raising an SQLException that
 * carries a dump of both pools; kinds 0, 2 and any other value forward flag and payload to
 * text-field and context-menu helpers. Payload must have the type its kind casts to, or invoke
 * throws ClassCastException.
 */
package unnamed;

import android.database.SQLException;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldLambda2 implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Object payload;

    public TextFieldLambda2(ConnectionPools pools, boolean flag) {
        this.kind = 1;
        this.payload = pools;
        this.flag = flag;
    }

    /**
     * Nothing here checks that the payload's type suits the kind.
     */
    public TextFieldLambda2(byte kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BasicTextFieldKt.k(this.flag, (FieldState) this.payload);
            case 1: {
                ConnectionPools pools = (ConnectionPools) this.payload;
                // With flag true the message begins "Timed out attempting to acquire a reader
                // connection." and is followed by the writer pool dump, then the reader pool dump.
                String role = this.flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + role + " connection.");
                builder.append("\n\nWriter pool:\n");
                pools.writerPool.dumpState(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pools.readerPool.dumpState(builder);
                String message = builder.toString();
                try {
                    // raise is treated as never returning; the SQLException it throws is printed
                    // and rethrown to the caller.
                    SqliteErrors.raise(5, message);
                    // Ends the branch for the language's flow rules; if raise did return, this
                    // throws NullPointerException.
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            case 2:
                return ContextMenuUi_androidKt.f(this.flag, (Function0) this.payload);
            default:
                return CoreTextFieldKt.o(this.flag, (LegacyPlatformTextInputServiceAdapter) this.payload);
        }
    }
}
