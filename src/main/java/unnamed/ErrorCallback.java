package unnamed;

import androidx.fragment.app.Fragment;

import java.util.function.Function;

/**
 * Failure handler for future chains; it always returns null. Mode 0 expects an OnboardingFragment
 * owner, mode 2 a TablesFragment and any other mode a BillPagerFragment, otherwise the cast fails.
 */
public final class ErrorCallback implements Function {
	public final byte mode;
	public final Fragment owner;

	public ErrorCallback(Fragment owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object apply(Object o) {
		byte mode = this.mode;
		Fragment owner = this.owner;
		switch(mode) {
			case 0:
			OnboardingFragment onboarding = (OnboardingFragment)owner;
			Throwable failure = (Throwable)o;
			// Only the onboarding path reports the failure to Sentry.
			io.sentry.Sentry.captureException(failure);
			onboarding.activity.showError(failure.getMessage());
			onboarding.activity.setProgressVisible(false);
			return null;
			case 2:
			TablesFragment tables = (TablesFragment)owner;
			Throwable tableError = (Throwable)o;
			tables.activity.showError(tableError.getMessage());
			tables.activity.runOnUiThread(new TablesRunnable(tables, (byte) 0));
			return null;
			default:
			BillPagerFragment loadingFragment = (BillPagerFragment)owner;
			Throwable error = (Throwable)o;
			loadingFragment.activity.showError(error.getMessage());
			loadingFragment.activity.showLoadingState(false);
			return null;
		}
	}
}
