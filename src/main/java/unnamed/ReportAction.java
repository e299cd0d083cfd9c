package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * PrintoutsFragment's deferred actions. Kind 0 slides the six report buttons in; 1 prints the test
 * page; 2 and 3 print the own and all tips withdrawal slip; 4 accepts presses again after a print
 * was started.
 */
public final class ReportAction implements Runnable {
    public final PrintoutsFragment fragment;
    public final byte kind;

    public ReportAction(PrintoutsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PrintoutsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // Back to full opacity and no offset, reversing the start state of onCreateView.
                ConstraintLayout[] layouts = {
                        fragment.binding.layout10, fragment.binding.layout12,
                        fragment.binding.layout14, fragment.binding.layout16,
                        fragment.binding.layout18, fragment.binding.layout20};
                for (ConstraintLayout layout : layouts) {
                    CommonUtils.animateAlpha(layout, 1.0F, 250L);
                    CommonUtils.animateTranslationY(layout, 0.0F, 250L);
                    layout.animate().translationX(0.0F).setDuration(250L);
                }
                return;
            case 1:
                fragment.printTestPage();
                return;
            case 2:
                fragment.printRegisterReceipt(true);
                return;
            case 3:
                fragment.printRegisterReceipt(false);
                return;
            default:
                fragment.printing = false;
                return;
        }
    }
}
