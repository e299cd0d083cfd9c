/*
 * Holds a string and a timestamp so that a time-event query can run later as a one-argument
 * function on a SQLite connection.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DrawOrQueryLambda implements Function1 {
   public final byte kind;
   public final long timestamp;
   public final Object value;

   public DrawOrQueryLambda(Object value, long timestamp, byte kind) {
      this.kind = kind;
      this.value = value;
      this.timestamp = timestamp;
   }

   @Override
   public Object invoke(Object argument) {
      // Every kind runs the same query. value must be a String and the argument a
      // SQLiteConnection, or the casts throw.
      switch (this.kind) {
         default:
            return TimeEventDao_Impl.queryLastEventBeforeBody((String)this.value, this.timestamp, (SQLiteConnection)argument);
      }
   }
}
