/*
 * Implements an action mode whose title, subtitle and custom view live on an ActionBarContextView,
 * while menu preparation, item clicks and teardown go to the presenter. finish, invalidate and the
 * click handler each pass this mode back to the presenter so it can tell which mode is calling.
 * The menu and the presenter must be set before any menu callback arrives.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements MenuBuilderCallback {
	public ActionBarContextView contextView;

	public ActionModePresenter presenter;

	public Context context;

	public MenuBuilder menu;

	/**
	 * Held weakly so this mode does not keep the custom view alive, and getCustomView can return
	 * null once the view is collected.
	 */
	public WeakReference customViewRef;

	/**
	 * Makes finish run once, so the presenter's destroy callback fires only once however often
	 * finish is called.
	 */
	public boolean finished;

	@Override
	public void finish() {
		if (finished) {
			return;
		}
		finished = true;
		this.presenter.onDestroyActionMode(this);
	}

	@Override
	public View getCustomView() {
		WeakReference customViewWeak = customViewRef;
		if (customViewWeak != null) {
			return (View) customViewWeak.get();
		}
		return null;
	}

	@Override
	public MenuBuilder getMenu() {
		return menu;
	}

	@Override
	public MenuInflater getMenuInflater() {
		// Builds the inflater from the context bar's own context, not from the context field.
		Context context = contextView.getContext();
		
		return new MenuInflaterWrapper(context);
	}

	@Override
	public CharSequence getSubtitle() {
		return contextView.getSubtitle();
	}

	@Override
	public CharSequence getTitle() {
		return contextView.getTitle();
	}

	@Override
	public void invalidate() {
		presenter.onPrepareActionMode(this, menu);
	}

	@Override
	public boolean isTitleOptional() {
		return contextView.s;
	}

	@Override
	public void setCustomView(View customView) {
		contextView.setCustomView(customView);
		// A null view clears the reference, so getCustomView then reports no view.
		customViewRef = customView != null ? new WeakReference(customView) : null;
	}

	@Override
	public void setSubtitle(int subtitleId) {
		// Turns the resource ID into text through the context field, then uses the CharSequence
		// overload.
		setSubtitle(context.getString(subtitleId));
	}

	@Override
	public void setSubtitle(CharSequence subtitle) {
		contextView.setSubtitle(subtitle);
	}

	@Override
	public void setTitle(int titleId) {
		setTitle(context.getString(titleId));
	}

	@Override
	public void setTitle(CharSequence title) {
		contextView.setTitle(title);
	}

	@Override
	public void setTitleOptional(boolean titleOptional) {
		// The hint is kept on the base class and also pushed to the bar, but isTitleOptional reads
		// the bar, not this field.
		this.titleOptionalHint = titleOptional;
		contextView.setTitleOptional(titleOptional);
	}

	@Override
	public void onMenuDismissed(MenuBuilder menuBuilder) {
		// The menu is prepared again before the overflow opens so it shows current item state, and
		// the overflow opens only when the bar has a presenter.
		invalidate();
		ActionMenuPresenter actionMenuPresenter = contextView.d;
		if (actionMenuPresenter != null) {
			actionMenuPresenter.showOverflowMenu();
		}
	}

	@Override
	public boolean onActionItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
		return ((MeterBuilderHolder) presenter.callback).onMenuItemClicked(this, menuItem);
	}
}
