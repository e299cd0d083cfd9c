/*
 * Holds the progress bar and recycler view of a list layout so that callers can reach them
 * directly.
 */
package unnamed;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding {
	public final ProgressBar progressBar;
	public final RecyclerView recyclerView;

	public ListBinding(ConstraintLayout constraintLayout, ProgressBar progressBar, RecyclerView recyclerView) {
		this.progressBar = progressBar;
		this.recyclerView = recyclerView;
	}
}
