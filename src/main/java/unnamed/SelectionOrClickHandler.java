/*
 * Function1 adapter whose kind byte picks the delegate. Kind 0 casts the argument to
 * TraversableNode for ClickableKt.a, and any other kind casts it to SelectableInfo for
 * SelectionLayoutKt.a. Both are passed the node, and an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class SelectionOrClickHandler implements Function1
{

	public final byte kind;
	public final BooleanHolder2 node;


	public SelectionOrClickHandler( BooleanHolder2 node, byte kind )
	{
		this.kind = kind;
		this.node = node;
	}


	@Override
	public final Object invoke( Object argument )
	{
		Object result;
		switch ( kind ) {
			case 0: {
					result = ClickableKt.a( this.node, (TraversableNode ) argument );
					break;
			}

			default: {
					result = SelectionLayoutKt.a( this.node, (SelectableInfo ) argument );
					break;
			}
		}

		return result;
	}
}
