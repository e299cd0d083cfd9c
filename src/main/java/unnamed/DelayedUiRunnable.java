package unnamed;

/**
 * Mode 0 runs the data check (check) on the calling thread and then posts mode 1 to the UI thread. Mode 1
 * re-enables the action button at full opacity.
 */
public final class DelayedUiRunnable implements Runnable {
	public final byte mode;
	public final CashRegisterDataFragment fragment;

	public DelayedUiRunnable(CashRegisterDataFragment cashRegisterDataFragment, byte mode) {
		this.mode = mode;
		this.fragment = cashRegisterDataFragment;
	}

	@Override
	public final void run() {
		switch (this.mode) {
			case 0:
				CashRegisterDataFragment cashRegisterDataFragment = this.fragment;
				try {
					cashRegisterDataFragment.viewModel.check();
				} catch (ValidationException e) {
					// a failure is ignored; the button is re-enabled either way
				}
				// Only ValidationException is caught. Any other exception skips re-enabling the
				// button.
				cashRegisterDataFragment.activity.runOnUiThread(new DelayedUiRunnable(cashRegisterDataFragment, (byte) 1));
				return;
			default:
				CashRegisterDataFragment cashRegisterDataFragment2 = this.fragment;
				cashRegisterDataFragment2.binding.syncButton.setEnabled(true);
				cashRegisterDataFragment2.binding.syncButton.setAlpha(1.0f);
				return;
		}
	}
}
