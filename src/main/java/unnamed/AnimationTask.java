package unnamed;

import androidx.fragment.app.Fragment;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Runnable whose mode picks one of several actions on the owning fragment.
 */
public final class AnimationTask implements Runnable {
    public final byte mode;
    public final ReportsFragment owner;

    public AnimationTask(ReportsFragment owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 reprint the register summary, passing true or false.
        switch (mode) {
            case 0:
                owner.printRegisterSummary(true);
                return;

            case 1:
                owner.printRegisterSummary(false);
                return;

            // Brings all six panels back to full opacity and zero horizontal offset over 250 ms
            // each. The third and fourth panels do not get their vertical translation reset.
            case 2:
                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.firstPanel, 1.0F, 250L);
                CommonUtils.animateTranslationY((ConstraintLayout) owner.binding.firstPanel, 0.0F, 250L);
                ((ConstraintLayout) owner.binding.firstPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.secondPanel, 1.0F, 250L);
                CommonUtils.animateTranslationY((ConstraintLayout) owner.binding.secondPanel, 0.0F, 250L);
                ((ConstraintLayout) owner.binding.secondPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.thirdPanel, 1.0F, 250L);
                ((ConstraintLayout) owner.binding.thirdPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.fourthPanel, 1.0F, 250L);

                ((ConstraintLayout) owner.binding.fourthPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.fifthPanel, 1.0F, 250L);
                ((ConstraintLayout) owner.binding.fifthPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateTranslationY((ConstraintLayout) owner.binding.fifthPanel, 0.0F, 250L);

                CommonUtils.animateAlpha((ConstraintLayout) owner.binding.sixthPanel, 1.0F, 250L);
                CommonUtils.animateTranslationY((ConstraintLayout) owner.binding.sixthPanel, 0.0F, 250L);
                ((ConstraintLayout) owner.binding.sixthPanel).animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                return;
        }

        // Any mode above 2 resets the parent's pages. When the parent is not null, it must be an
        // EntryPageFragment3 or the cast fails.
        Fragment baseFragment = owner.getParentFragment();

        if (baseFragment != null) {
            ((EntryPageFragment3) baseFragment).resetPages();
        }

    }
}
