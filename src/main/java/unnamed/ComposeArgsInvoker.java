/*
 * Packs a target, up to five arguments and a flags value so that a composable call can be run
 * later as a Function2 of a Composer and an Integer of changed bits. When mode is 0, invoke
 * forwards everything to ComposableLambdaImpl.g. Any other mode reads the same fields as title,
 * subtitle, label, icon and two actions and calls T3.a. The stored changedFlags and the changed
 * bits from the caller are passed together on both paths.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;

import com.fenvevo.taptopay.util.T3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeArgsInvoker implements Function2 {
	public final byte mode;
	public final Object target;
	public final Object argument1;
	public final Object argument2;
	public final Object argument3;
	public final Object argument4;
	public final Object argument5;
	/**
	 * Captured once at construction and passed unchanged on every invoke.
	 */
	public final int changedFlags;

	public ComposeArgsInvoker(Object target, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, int changedFlags, byte mode) {
		this.mode = mode;
		this.target = target;
		this.argument1 = argument1;
		this.argument2 = argument2;
		this.argument3 = argument3;
		this.argument4 = argument4;
		this.argument5 = argument5;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changedBits) {
		// Every nonzero mode takes the default branch, so the fields must hold the types cast
		// there, or invoke throws ClassCastException.
		switch(this.mode) {
			case 0:
				ComposableLambdaImpl composable = (ComposableLambdaImpl)this.target;
				// The composer and the changed bits come from the Function2 call, and the changed
				// bits must be an Integer.
				return ComposableLambdaImpl.g(composable, this.argument1, this.argument2, this.argument3, this.argument4, this.argument5, this.changedFlags, (Composer)composer, (Integer)changedBits);
			default:
				String title = (String)this.target;
				String subtitle = (String)this.argument1;
				String label = (String)this.argument2;
				Painter icon = (Painter)this.argument3;
				Function0 firstAction = (Function0)this.argument4;
				Function0 secondAction = (Function0)this.argument5;
				return T3.a(title, subtitle, label, icon, firstAction, secondAction, this.changedFlags, (Composer)composer, (Integer)changedBits);
		}
	}
}
