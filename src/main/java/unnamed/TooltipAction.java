/*
 * Zero-argument callback over a tooltip state and a coroutine scope. The two constructors take the
 * same arguments in opposite order, and that order alone fixes kind: (scope, state) gives kind 0,
 * which calls BasicTooltipKt.g, while (state, scope) gives kind 1, which calls BasicTooltipKt.e;
 * invoke returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipAction implements Function0 {
  public final byte kind;
  public final BasicTooltipState state;
  public final CoroutineScope scope;

  public TooltipAction(CoroutineScope coroutineScope, BasicTooltipState basicTooltipState) {
    this.kind = (byte) 0;
    this.scope = coroutineScope;
    this.state = basicTooltipState;
  }

  public TooltipAction(BasicTooltipState basicTooltipState, CoroutineScope coroutineScope) {
    this.kind = (byte) 1;
    this.state = basicTooltipState;
    this.scope = coroutineScope;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return BasicTooltipKt.g(this.state, this.scope);
      default:
        return BasicTooltipKt.e(this.state, this.scope);
    }
  }
}
