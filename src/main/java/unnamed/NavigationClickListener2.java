/*
 * Click listener whose kind byte picks the action. Kind 0 shows the start fragment on the owner's
 * activity, and any other kind moves back within the owner's context.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;

public final class NavigationClickListener2 implements View.OnClickListener
{

	public final byte kind;
	public final TableContentFragment owner;


	public NavigationClickListener2( TableContentFragment owner, byte kind )
	{
		this.kind = kind;
		this.owner = owner;
	}


	@Override
	public final void onClick( View view )
	{
		switch ( kind ) {
			case 0: {
					this.owner.activity.showStartFragment();
					break;
			}

			default: {
					// A transfer between tables pages the OnboardingFragment parent to item 0 with
					// smooth scrolling. A reversal with transfer pages the ReversalBillFragment
					// parent to item 0. Otherwise back is pressed. If the parent is null, nothing
					// happens.
					if ( this.owner.transferBetweenTables ) {
						Fragment f = this.owner.getParentFragment();

						if ( f != null )
							( ( (OnboardingFragment ) f ).binding.pager ).setCurrentItem( 0, true );
					} else if ( this.owner.reversalWithTransfer ) {
						Fragment f = this.owner.getParentFragment();

						if ( f != null )
							( ( (ReversalBillFragment ) f ).binding.pager ).setCurrentItem( 0 );
					} else {
						this.owner.activity.onBackPressed();
					}
					break;
			}
		}



	}
}
