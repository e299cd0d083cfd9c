/*
 * Holds the captured arguments for one of two composable calls and forwards them when Compose
 * invokes it with a Composer and a changed-flags value. The constructor that ran fixes kind: the
 * popup constructor sets 0, the four-string constructor sets 1. The untyped fields arg0 to arg3
 * are shared storage whose meaning depends on kind, so invoke casts them back to the types that
 * constructor accepted.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.fenvevo.taptopay.util.h4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuLambda implements Function2 {

	/**
	 * Only 0 picks the popup branch in invoke; every other value, including the 1 set by the
	 * string constructor, falls to the default branch.
	 */
	public final byte kind;
	public final Object arg0;
	public final Function0 onDismiss;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	/**
	 * flags and flagsExtra are fixed at construction and passed unchanged to the target call,
	 * apart from the changed value that arrives with each invoke.
	 */
	public final int flags;
	public final int flagsExtra;

	public ContextMenuLambda(String receiver, String label, String detail, String step, Function0 onDismiss, int flags, int flagsExtra) {
		this.kind = 1;
		this.arg0 = receiver;
		this.arg1 = label;
		this.arg2 = detail;
		this.arg3 = step;
		this.onDismiss = onDismiss;
		this.flags = flags;
		this.flagsExtra = flagsExtra;
	}

	public ContextMenuLambda(PopupPositionProvider popupPositionProvider, Function0 onDismiss, Modifier modifier, ContextMenuColors contextMenuColors, Function1 contextMenuScope, int flags, int flagsExtra) {
		this.kind = 0;
		this.arg0 = popupPositionProvider;
		this.onDismiss = onDismiss;
		this.arg1 = modifier;
		this.arg2 = contextMenuColors;
		this.arg3 = contextMenuScope;
		this.flags = flags;
		this.flagsExtra = flagsExtra;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		switch (kind) {
			case 0: {
				PopupPositionProvider provider = (PopupPositionProvider) this.arg0;
				Modifier modifier = (Modifier) this.arg1;
				ContextMenuColors colors = (ContextMenuColors) this.arg2;
				Function1 content = (Function1) this.arg3;
				Composer composer = (Composer) composerArg;
				// A null changedArg throws NullPointerException on unboxing, before the call is
				// made.
				int changed = (Integer) changedArg;
				// The forwarded call's result is returned as this lambda's result.
				return ContextMenuUi_androidKt.e(provider, onDismiss, modifier, colors, content, flags, flagsExtra, composer, changed);
			}
			default: {
				String receiver = (String) this.arg0;
				String label = (String) this.arg1;
				String detail = (String) this.arg2;
				String step = (String) this.arg3;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				return h4.a(receiver, label, detail, step, this.onDismiss, this.flags, this.flagsExtra, composer, changed);
			}
		}
	}
}
