/*
 * Runs one of three kinds of work for a reports fragment, chosen by a mode byte fixed at
 * construction: printing a tip withdrawal slip, animating six containers back to their resting
 * place, or resetting the pages of the parent fragment. The task holds the owner and reads its
 * binding only when run, so the binding must still be set at that point.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class AnimationTask implements Runnable {
    public final byte mode;
    public final ReportsFragment owner;

    public AnimationTask(ReportsFragment owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 print the tip withdrawal slip: 0 own tips (MY_TIPS_WITHDRAWAL), 1 all tips.
        switch (mode) {
            case 0:
                owner.printTipWithdrawal(true);
                return;

            case 1:
                owner.printTipWithdrawal(false);
                return;

            case 2:
                // Mode 2 brings each container to full opacity and zero X offset over 250 ms. The
                // first, second, fifth and sixth also get their Y offset reset; the third and
                // fourth get only alpha and X.
                CommonUtils.animateAlpha(owner.binding.firstContainer, 1.0F, 250L);
                CommonUtils.animateTranslationY(owner.binding.firstContainer, 0.0F, 250L);
                owner.binding.firstContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha(owner.binding.secondContainer, 1.0F, 250L);
                CommonUtils.animateTranslationY(owner.binding.secondContainer, 0.0F, 250L);
                owner.binding.secondContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha(owner.binding.thirdContainer, 1.0F, 250L);
                owner.binding.thirdContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha(owner.binding.fourthContainer, 1.0F, 250L);

                owner.binding.fourthContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateAlpha(owner.binding.fifthContainer, 1.0F, 250L);
                owner.binding.fifthContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                CommonUtils.animateTranslationY(owner.binding.fifthContainer, 0.0F, 250L);

                CommonUtils.animateAlpha(owner.binding.sixthContainer, 1.0F, 250L);
                CommonUtils.animateTranslationY(owner.binding.sixthContainer, 0.0F, 250L);
                owner.binding.sixthContainer.animate()
                        .translationX(0.0F)
                        .setDuration(250L);

                return;
        }

        // Every mode other than 0, 1 or 2 lands here. The parent is cast to EntryPageFragment3, so
        // a parent of another type throws ClassCastException; with no parent, nothing happens.
        Fragment baseFragment = owner.getParentFragment();

        if (baseFragment != null) {
            ((EntryPageFragment3) baseFragment).resetPages();
        }

    }
}
