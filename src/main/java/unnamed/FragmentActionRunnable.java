package unnamed;

/**
 * action 0 updates the employee and clears the progress state, 1 hides progress, and any other
 * value opens the money input dialog.
 */
public final class FragmentActionRunnable implements Runnable {
    public final byte action;
    public final StartWorkDialogFragment target;

    public FragmentActionRunnable(StartWorkDialogFragment target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Posted from the work-time state's background check: the dialog may have closed meanwhile (the
        // employee logged in), and a closed dialog takes no more actions.
        if (!target.isAdded()) {
            return;
        }
        switch (this.action) {
            case 0 -> {
                target.activity.onEmployeeLogin(target.employee, target.isProgressShown, null);

                target.dismiss();
            }
            case 1 -> target.setProgressVisible(false);
            default -> {
                // The tag lookup stops repeated runs from showing a second dialog on top of the
                // first.
                if (target.getChildFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                    final MoneyInputDialog dialog = new MoneyInputDialog();

                    // presenter and callback each get their own bridge instance, both wrapping the
                    // same target.
                    dialog.presenter = new MoneyInputBridge(target);
                    dialog.callback = new MoneyInputBridge(target);

                    dialog.show(target.getChildFragmentManager(), "cash_register_money_input_dialog");
                }
            }
        }
    }
}
