/*
 * Function1 adapter that sends its argument to one of four provider calls chosen by kind. Kind 0
 * goes to g with a Function0, 1 to h, 2 to i, and any other kind to
 * AndroidTextContextMenuToolbarProvider_androidKt.a with a DisposableEffectScope.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderCallback implements Function1
{

	public final byte kind;
	public final AndroidTextContextMenuToolbarProvider provider;


	public ToolbarProviderCallback( AndroidTextContextMenuToolbarProvider provider, byte kind )
	{
		this.kind = kind;
		this.provider = provider;
	}


	@Override
	public final Object invoke( Object argument )
	{
		Object result;
		switch ( kind ) {
			case 0: {
					// Kind 0 returns at once instead of going through result, and the value is the
					// same either way.
					return AndroidTextContextMenuToolbarProvider.g( provider, (Function0) argument );
			}
			case 1: {
					result = AndroidTextContextMenuToolbarProvider.h( provider, argument );
					break;
			}

			case 2: {
					result = AndroidTextContextMenuToolbarProvider.i( provider, argument );
					break;
			}

			default: {
					result = AndroidTextContextMenuToolbarProvider_androidKt.a( provider, (DisposableEffectScope) argument );
					break;
			}
		}


		return result;
	}
}
