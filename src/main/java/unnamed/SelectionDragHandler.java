/*
 * Drag callback for a text-field selection handle: each call takes an Offset and passes it, with
 * the captured anchor, drag start, handle, selection state and start-handle flag, to a static
 * TextFieldSelectionState helper, returning that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler implements Function1
{
	public final LongBox anchor;
	public final TextFieldSelectionState selectionState;
	public final boolean isStartHandle;
	public final Handle handle;
	public final LongBox dragStart;

	public SelectionDragHandler(LongBox anchor, LongBox dragStart, Handle handle, TextFieldSelectionState selectionState, boolean isStartHandle) {
		this.anchor = anchor;
		this.selectionState = selectionState;
		this.isStartHandle = isStartHandle;
		this.handle = handle;
		this.dragStart = dragStart;
	}

	@Override
	public final Object invoke(Object obj) {
		LongBox dragStart = this.dragStart;
		// An argument that isn't an Offset fails this cast with a ClassCastException.
		Offset offset = (Offset) obj;
		return TextFieldSelectionState
				.o(this.anchor, this.selectionState, this.isStartHandle, this.handle, dragStart, offset);
	}
}
