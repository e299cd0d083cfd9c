/*
 * Static helper that assigns a pointer icon to a view.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconUtils
{
	public static void setPointerIcon(View view, PointerIcon icon)
	{
		view.setPointerIcon(icon);
	}
}
