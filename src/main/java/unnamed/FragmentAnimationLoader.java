/*
 * Works out and loads the enter or exit animation for one fragment operation, and caches the
 * result so later calls reuse it. The resource comes from the fragment's custom animations for
 * push or pop, and otherwise from its transit code; a view that has a LayoutTransition gets none.
 * Loading first tries a view Animation and then an Animator, and wraps whichever loads in a
 * TaggedHolder.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class FragmentAnimationLoader extends BaseReceiver
{
	public final boolean entering;
	public FragmentAnimationLoader(FragmentOperation op, CancellationHandler handler, boolean enter)
	{
		super(op, handler);
		entering = enter;
	}

	public TaggedHolder cachedAnimation;
	public boolean resolved;

	public final TaggedHolder loadAnimation(Context context)
	{
		// The cache also covers a null result, so a fragment without an animation is not resolved
		// again.
		if(resolved) return cachedAnimation;
		FragmentOperation op = (FragmentOperation)primary;
		Fragment fragment = op.fragment;
		TaggedHolder animation = null;
		int animationResId = 0;
		// Type 2 selects the enter and exit resources; any other type uses the pop variants.
		boolean pushing = (op.type == 2);
		ReportDialogFragment report = fragment.reportDialog;
		int transit = (report == null) ? 0 : report.transit;

		if(entering)
		{
			if(pushing)
			{
				animationResId = (report == null) ? 0 : report.enterAnim;
			}
			else
			{
				animationResId = (report == null) ? 0 : report.popEnterAnim;
			}
		}
		else
		{
			if(pushing)
			{
				animationResId = (report == null) ? 0 : report.exitAnim;
			}
			else
			{
				animationResId = (report == null) ? 0 : report.popExitAnim;
			}
		}

		fragment.setContentPadding(0, 0, 0, 0);
		ViewGroup root = fragment.getView();

		if(root != null && root.getTag(R.id.visible_removing_fragment_view_tag) != null)
		{
			fragment.getView().setTag(R.id.visible_removing_fragment_view_tag, null);
		}

		ViewGroup containerFragmentView = fragment.getView();
		if(containerFragmentView != null && containerFragmentView.getLayoutTransition() != null)
		{
			// If the container view for the fragment is using a LayoutTransition, don't return an Animation for
			// this fragment.
		}
		else
		{
			// Custom animation resources take priority; the transit code is only consulted when
			// none was set.
			if(animationResId == 0 && transit != 0)
			{
				switch(transit)
				{
					case 4099:
						animationResId = entering ? 2130837511 : 2130837512;
						break;
					case 4097:
						animationResId = entering ? 2130837513 : 2130837514;
						break;
					case 8194:
						animationResId = entering ? 2130837509 : 2130837510;
						break;
					// For this transit value and for 4100, the resource comes from the current
					// theme's activity close or open animation attributes.
					case 8197:
						if(entering)
						{
							animationResId = WindowUtils.resolveResourceId(context, android.R.attr.activityCloseEnterAnimation);
						}
						else
						{
							animationResId = WindowUtils.resolveResourceId(context, android.R.attr.activityCloseExitAnimation);
						}
						break;
					case 4100:
						if(entering)
						{
							animationResId = WindowUtils.resolveResourceId(context, android.R.attr.activityOpenEnterAnimation);
						}
						else
						{
							animationResId = WindowUtils.resolveResourceId(context, android.R.attr.activityOpenExitAnimation);
						}
						break;
					default:
						animationResId = -1;
				}
			}

			if(animationResId != 0)
			{
				// Resources of type anim are tried as a view Animation first; any other type goes
				// straight to the Animator path.
				boolean isAnimation = "anim".equals(context.getResources().getResourceTypeName(animationResId));
				boolean successfulLoad = false;

				if(isAnimation)
				{
					try
					{
						Animation loadedAnim = AnimationUtils.loadAnimation(context, animationResId);
						if(loadedAnim != null)
						{
							animation = new TaggedHolder(loadedAnim);
						}
						successfulLoad = true;
					}
					catch(Resources.NotFoundException e)
					{
						// A missing resource is rethrown instead of falling back to the Animator
						// loader.
						throw e;
					}
					catch(RuntimeException ignored)
					{
					}
				}

				// Reached when the anim load hit some other runtime error, or when the resource is
				// not of type anim.
				if(!successfulLoad)
				{
					try
					{
						Animator loadedAnim = AnimatorInflater.loadAnimator(context, animationResId);
						if(loadedAnim != null)
						{
							animation = new TaggedHolder(loadedAnim);
						}
					}
					catch(RuntimeException e)
					{
						// An anim resource that failed both loaders rethrows the Animator error;
						// for other types the view Animation loader gets a last try, and its
						// errors propagate.
						if(isAnimation)
						{
							throw e;
						}
						else
						{
							Animation loadedAnim = AnimationUtils.loadAnimation(context, animationResId);
							if(loadedAnim != null)
							{
								animation = new TaggedHolder(loadedAnim);
							}
						}
					}
				}
			}
		}

		this.cachedAnimation = animation;
		this.resolved = true;
		return animation;
	}
}
