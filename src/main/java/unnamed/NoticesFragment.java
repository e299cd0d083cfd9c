/*
 * A desktop screen with one titled tab, a list and a progress bar. onCreate obtains an
 * ExecutorViewModel from the fragment's store. onCreateView inflates the layout, requires every
 * listed child to exist and keeps six views in a BillHeaderBinding. onViewCreated titles the tab,
 * shows the progress bar, starts a background task on the view model's executor whose outcome goes
 * to an OrderCallback, and wires the back button.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class NoticesFragment extends Fragment {
	public BillHeaderBinding binding;
	public MainDesktopActivity activity;
	public ExecutorViewModel viewModel;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast throws ClassCastException unless the host activity is a MainDesktopActivity.
		activity = (MainDesktopActivity) requireActivity();

		ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 4);
		ViewModelProvider provider = new ViewModelProvider(
				getViewModelStore(), factory, getDefaultViewModelCreationExtras()
		);
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExecutorViewModel.class);
		String className = viewModelClass.getQualifiedName();
		// Uses the same default-key lookup as ViewModelProvider itself; a class with no qualified
		// name gets ArgumentChecks.fail instead of a view model.
		if (className != null) {
			viewModel = (ExecutorViewModel) provider.get(
					"androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass
			);
			return;
		}
		ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(2131558504, container, false);

		// Required children are looked up in order; the first one missing is reported
		int missingId = 2131361966;
		// missingId always holds the ID about to be looked up, so a null result leaves every
		// nested if with that ID ready for the error at the end.
		ImageButton backButton = (ImageButton) ViewFinder.find(2131361966, view);
		if (backButton != null) {
			missingId = 2131362635;
			// Several of these TextView and LinearLayout children are only checked for presence
			// and are not stored.
			if ((TextView) ViewFinder.find(2131362635, view) != null) {
				missingId = 2131362639;
				if ((TextView) ViewFinder.find(2131362639, view) != null) {
					missingId = 2131362757;
					TextView titleText = (TextView) ViewFinder.find(2131362757, view);
					if (titleText != null) {
						missingId = 2131362834;
						if ((TextView) ViewFinder.find(2131362834, view) != null) {
							missingId = 2131362870;
							if ((TextView) ViewFinder.find(2131362870, view) != null) {
								missingId = 2131362871;
								if ((TextView) ViewFinder.find(2131362871, view) != null) {
									missingId = 2131362901;
									ProgressBar progressBar = (ProgressBar) ViewFinder.find(2131362901, view);
									if (progressBar != null) {
										missingId = 2131363000;
										if ((LinearLayout) ViewFinder.find(2131363000, view) != null) {
											missingId = 2131363165;
											RecyclerView recycler = (RecyclerView) ViewFinder.find(2131363165, view);
											if (recycler != null) {
												missingId = 2131363319;
												TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, view);
												if (tabLayout != null) {
													missingId = 2131363320;
													if ((LinearLayout) ViewFinder.find(2131363320, view) != null) {
														ConstraintLayout root = (ConstraintLayout) view;
														// onViewCreated later reads the back button,
														// progress bar and tab layout back from this binding
														// through casts.
														binding = new BillHeaderBinding(root, backButton, titleText, progressBar, recycler, tabLayout);
														return root;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// getResourceName turns the numeric ID into its resource name for the message; null is
		// returned afterwards.
		BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
		return null;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		String tabTitle = Strings2.get("actions.cash_register_notices");
		TabLayout layout = (TabLayout) binding.fifth;
		// A tab is added only when there are none, so tab 0 exists before it is titled; tabs that
		// already exist are reused.
		if (layout.getTabCount() == 0) {
			layout.addTab(layout.newTab());
		}
		TabLayout.Tab tab = layout.getTabAt(0);
		// getTabAt can return null, so the title is set only when tab 0 exists.
		if (tab != null) tab.setText(tabTitle);

		((ProgressBar) binding.third).setVisibility(View.VISIBLE);
		// The progress bar is shown before the task starts. TaskSupplier runs on the model's
		// executor, and OrderCallback, tagged 3, receives the result or the throwable together
		// with this fragment.
		ExecutorViewModel model = viewModel;
		CompletableFuture.supplyAsync(new TaskSupplier(model, (byte) 4), model.executor)
				.whenComplete(new OrderCallback(this, (byte) 3));

		((ImageButton) binding.first).setOnClickListener(new DispatchingClickListener(this, (byte) 9));
	}
}
