/*
 * Wraps a MagnifierNode in a no-argument function. The mode byte picks which of three static
 * MagnifierNode methods invoke calls: 0 the first, 1 the second and any other value the third.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

import kotlin.jvm.functions.Function0;

public final class MagnifierNodeAction implements Function0 {
	public final byte mode;
	public final MagnifierNode node;

	public MagnifierNodeAction(MagnifierNode magnifierNode, byte mode) {
		this.mode = mode;
		this.node = magnifierNode;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				return MagnifierNode.a(this.node);
			case 1:
				return MagnifierNode.b(this.node);
			default:
				return MagnifierNode.c(this.node);
		}
	}
}
