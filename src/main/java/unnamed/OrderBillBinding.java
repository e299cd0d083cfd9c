/*
 * Holds references to the views of an order bill layout, passed in already found: the root
 * ConstraintLayout, buttons, image views, text views, progress widgets and layouts. It stores them
 * in final fields so callers reach a view without a lookup. The class only holds the views; it
 * sets no text, listeners or visibility itself.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class OrderBillBinding {
	public final ConstraintLayout root;
	public final LinearLayout contentLayout;
	/**
	 * Two AppCompatButton fields; the binding adds no click handling, so listeners are set by
	 * whoever uses it.
	 */
	public final AppCompatButton primaryButton;
	public final AppCompatButton secondaryButton;
	public final ImageButton backButton;
	public final LinearLayout toolbarLayout;
	public final AppCompatImageView iconView;
	public final AppCompatImageView logoView;
	/**
	 * Eleven TextView fields follow; this class writes none of them, so content comes from the
	 * code holding the binding.
	 */
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView priceView;
	public final TextView totalView;
	public final TextView dateView;
	public final TextView timeView;
	public final TextView nameView;
	public final TextView noteView;
	public final TextView countView;
	public final TextView statusView;
	public final TextView amountView;
	/**
	 * Both a plain ProgressBar and a Material LinearProgressIndicator are kept; nothing here
	 * chooses between them.
	 */
	public final ProgressBar progressBar;
	public final LinearProgressIndicator progressIndicator;
	public final LinearLayout footerLayout;

	/**
	 * Arguments are assigned to the fields of the same name. No null check is made, so a missing
	 * view only fails once a caller dereferences its field.
	 */
	public OrderBillBinding(ConstraintLayout root, LinearLayout contentLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton, ImageButton backButton, LinearLayout toolbarLayout, AppCompatImageView iconView, AppCompatImageView logoView, TextView titleView, TextView subtitleView, TextView priceView, TextView totalView, TextView dateView, TextView timeView, TextView nameView, TextView noteView, TextView countView, TextView extraView, TextView statusView, TextView amountView, ProgressBar progressBar, LinearProgressIndicator progressIndicator, LinearLayout footerLayout) {
		this.root = root;
		this.contentLayout = contentLayout;
		this.primaryButton = primaryButton;
		this.secondaryButton = secondaryButton;
		this.backButton = backButton;
		this.toolbarLayout = toolbarLayout;
		this.iconView = iconView;
		this.logoView = logoView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.priceView = priceView;
		this.totalView = totalView;
		this.dateView = dateView;
		this.timeView = timeView;
		this.nameView = nameView;
		this.noteView = noteView;
		this.countView = countView;
		this.statusView = statusView;
		this.amountView = amountView;
		this.progressBar = progressBar;
		this.progressIndicator = progressIndicator;
		this.footerLayout = footerLayout;
	}
}
