/*
 * Reacts to a popup window closing in one of two ways chosen by kind: it either closes a
 * PopupHelper or tells the activity of the owning fragment.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener
{
	public final byte kind;
	public final Object owner;

	public DismissListener(Object owner, byte kind)
	{
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onDismiss()
	{
		switch(kind)
		{
			case 0:
				((PopupHelper)owner).dismiss();
				break;

			default:
				FragmentHolder home = (FragmentHolder)((ComponentHolder2)owner).source;
				// When the holder has no source fragment, the dismissal is ignored.
				if(home != null)
				{
					home.fragment.activity.onPopupDismissed();
				}
				break;
		}
	}
}
