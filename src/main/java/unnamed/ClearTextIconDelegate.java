/*
 * Shows and hides a clear-text end icon on a text field, with animation. The icon should be
 * visible only while an attached EditText has text and either the field or the icon has focus.
 * setUp must run before any visibility change, because it builds the two animators that
 * animateIconVisibility uses. While suffix text is set, only onSuffixVisibilityChanged drives the
 * icon; otherwise updateIconState does.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class ClearTextIconDelegate extends EndIconHandler {
   public final int fadeDuration;
   public final int scaleDuration;
   public final TimeInterpolator fadeInterpolator;
   public final TimeInterpolator scaleInterpolator;
   public final DispatchingClickListener clickListener;
   public final FocusChangeAction focusListener;
   /**
    * Built in setUp: a scale animation and a fade-in animation that play together.
    */
   public AnimatorSet showAnimator;
   /**
    * Built in setUp: a fade-out only, with no scale step.
    */
   public ValueAnimator hideAnimator;
   /**
    * Stays null until attachEditText runs, so shouldShowEndIcon returns false before then.
    */
   public EditText editText;

   public ClearTextIconDelegate(TextInputLayoutHost host) {
      super(host);
      this.clickListener = new DispatchingClickListener(this, (byte)11);
      this.focusListener = new FocusChangeAction(this, (byte)1);
      Context context = host.getContext();
      // Both durations read the same theme attribute and only the fallbacks differ, so with the
      // attribute unset the fade lasts 100 ms and the scale 150 ms.
      this.fadeDuration = EmojiInitCallback.resolveThemeInt(context, 2130969541, 100);
      this.scaleDuration = EmojiInitCallback.resolveThemeInt(context, 2130969541, 150);
      this.fadeInterpolator = PaymentIntegrationHandler.resolveMotionEasing(context, 2130969550, Easing2.fadeDefault);
      this.scaleInterpolator = PaymentIntegrationHandler.resolveMotionEasing(context, 2130969548, Easing2.scaleDefault);
   }

   @Override
   public final void updateIconState() {
      // With suffix text present, this path does nothing and onSuffixVisibilityChanged takes over.
      if (this.endLayout.suffixText != null) {
         return;
      }
      this.animateIconVisibility(this.shouldShowEndIcon());
   }

   @Override
   public final int getIconDescriptionRes() {
      return 2131951730;
   }

   @Override
   public final int getIconDrawableRes() {
      return 2131231343;
   }

   @Override
   public final View.OnFocusChangeListener getEditTextFocusListener() {
      return this.focusListener;
   }

   @Override
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   @Override
   public final View.OnFocusChangeListener getIconFocusListener() {
      return this.focusListener;
   }

   @Override
   public final void attachEditText(EditText editText) {
      this.editText = editText;
      // Sets the starting visibility directly, without animating, from the focus and text state at
      // attach time.
      this.textInputLayout.setEndIconVisible(this.shouldShowEndIcon());
   }

   @Override
   public final void onSuffixVisibilityChanged(boolean visible) {
      // Mirrors updateIconState: this path only acts while suffix text exists.
      if (this.endLayout.suffixText == null) {
         return;
      }
      this.animateIconVisibility(visible);
   }

   @Override
   public final void setUp() {
      // The show animation grows the icon from 80% to full size. Its updates go to updater variant
      // 1, while both fade animators share variant 0.
      final ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
      scaleAnimator.setInterpolator(this.scaleInterpolator);
      scaleAnimator.setDuration((long)this.scaleDuration);
      scaleAnimator.addUpdateListener(new IconAnimatorUpdater(this, (byte)1));
      final ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
      fadeInAnimator.setInterpolator(this.fadeInterpolator);
      fadeInAnimator.setDuration((long)this.fadeDuration);
      fadeInAnimator.addUpdateListener(new IconAnimatorUpdater(this, (byte)0));
      this.showAnimator = new AnimatorSet();
      this.showAnimator.playTogether(scaleAnimator, fadeInAnimator);
      this.showAnimator.addListener(new IconAnimatorListener(this, (byte)0));
      ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
      fadeOutAnimator.setInterpolator(this.fadeInterpolator);
      fadeOutAnimator.setDuration((long)this.fadeDuration);
      fadeOutAnimator.addUpdateListener(new IconAnimatorUpdater(this, (byte)0));
      this.hideAnimator = fadeOutAnimator;
      this.hideAnimator.addListener(new IconAnimatorListener(this, (byte)1));
   }

   @Override
   public final void tearDown() {
      EditText editText = this.editText;
      if (editText != null) {
         // Posts the work to the EditText's message queue rather than running it now; nothing is
         // posted if no EditText was attached.
         editText.post(new DispatchRunnable5(this, (byte)19));
      }
   }

   public final void animateIconVisibility(boolean show) {
      // Jump straight to the end state when the icon already has the requested visibility
      boolean skipAnimation;
      if (this.endLayout.isIconShown() == show) {
         skipAnimation = true;
      } else {
         skipAnimation = false;
      }

      // If a show is already running, a second show request does nothing. A hide request always
      // cancels the show and starts the fade-out.
      if (show && !this.showAnimator.isRunning()) {
         this.hideAnimator.cancel();
         this.showAnimator.start();
         // Starting and then ending the animator at once snaps its values to the final state. For
         // example, show=true while the icon is already shown leaves the alpha at 1.0 with no
         // visible motion.
         if (skipAnimation) {
            this.showAnimator.end();
         }
      } else if (!show) {
         this.showAnimator.cancel();
         this.hideAnimator.start();
         if (skipAnimation) {
            this.hideAnimator.end();
         }
      }
   }

   public final boolean shouldShowEndIcon() {
      EditText editText = this.editText;
      // For example, a focused field holding "a" gives true, and the same field emptied gives
      // false.
      return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
   }
}
