/*
 * Builds and shows a custom toast with a title, a message and an icon that shakes when shown. The
 * mode byte picks between two layouts with their own icon sets, placement and duration rule. The
 * duration field picks one of four color-and-icon styles shared by both modes, and
 * setBackgroundColor tints the mode's own background drawable with that style's color. Each show()
 * call inflates a fresh layout and toast, so one notifier can be shown repeatedly.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public final class ToastNotifier {
   public final int duration;
   public final String message;
   public final String title;
   public final Context context;
   /**
    * 0 selects the first layout and background drawable; every other value, including negatives,
    * takes the default branch.
    */
   public final byte mode;

   // Tints the toast background drawable with the given color resource
   public final void setBackgroundColor(RelativeLayout background, Integer color) {
      // Both branches tint with MULTIPLY, so the drawable's own colors are scaled by the chosen
      // color rather than replaced. color must be non-null, since it is unboxed.
      switch (this.mode) {
         case 0: {
            Drawable drawable = this.context.getDrawable(2131231497);
            drawable.setColorFilter(new PorterDuffColorFilter(this.context.getColor(color.intValue()), PorterDuff.Mode.MULTIPLY));
            background.setBackground(drawable);
            break;
         }
         default: {
            Drawable drawable2 = this.context.getDrawable(2131231496);
            drawable2.setColorFilter(new PorterDuffColorFilter(this.context.getColor(color.intValue()), PorterDuff.Mode.MULTIPLY));
            background.setBackground(drawable2);
         }
      }
   }

   /**
    * The two branches share the view ids, indicator tints and background colors for each style. A
    * style change must therefore be made in both places.
    */
   public final void show() {
      switch (this.mode) {
         case 0: {
            View layout = LayoutInflater.from(this.context).inflate(2131558470, null);
            Toast toast = new Toast(this.context);
            View viewIndicator = layout.findViewById(2131362246);
            ImageView imageView = (ImageView) layout.findViewById(2131362482);
            RelativeLayout background = (RelativeLayout) layout.findViewById(2131361895);
            TextView toastTitle = (TextView) layout.findViewById(2131363650);
            TextView toastMessage = (TextView) layout.findViewById(2131363492);
            // The duration field only picks the styling here. Results 0 to 3 each set an indicator
            // tint, icon and background color; any other result leaves the layout's own look.
            // The style is held as ordinal + 1 (0 would be none), so 1 to 4 pick kinds 0 to 3.
            int kind = this.duration - 1;
            // For instance, duration 2 gives kind 1 and the second branch below, while duration 4
            // gives kind 3 and the innermost branch.
            if (kind != 0) {
               if (kind != 1) {
                  if (kind != 2) {
                     if (kind == 3) {
                        viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131099825));
                        imageView.setImageDrawable(this.context.getDrawable(2131230989));
                        // setBackgroundColor reads this.mode itself, so the drawable it picks
                        // always matches the layout inflated here.
                        this.setBackgroundColor(background, 2131099826);
                     }
                  } else {
                     viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131100769));
                     imageView.setImageDrawable(this.context.getDrawable(2131231012));
                     this.setBackgroundColor(background, 2131100770);
                  }
               } else {
                  viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131099805));
                  imageView.setImageDrawable(this.context.getDrawable(2131230983));
                  this.setBackgroundColor(background, 2131099806);
               }
            } else {
               viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131100742));
               imageView.setImageDrawable(this.context.getDrawable(2131230975));
               this.setBackgroundColor(background, 2131100743);
            }

            toastTitle.setText(this.title);
            toastMessage.setText(this.message);
            // The shake is loaded and started again on every show, before the layout is handed to
            // the toast.
            Animation shakeAnim = AnimationUtils.loadAnimation(this.context, io.evvirix.veles.R.anim.shake);
            imageView.startAnimation(shakeAnim);
            toast.setView(layout);
            // This mode uses duration 0 whatever the message length.
            toast.setDuration(0);
            toast.setGravity(8388661, 10, 50);
            toast.show();
            break;
         }
         default: {
            View layout = LayoutInflater.from(this.context).inflate(2131558441, null);
            Toast toast = new Toast(this.context);
            View viewIndicator = layout.findViewById(2131362246);
            ImageView imageView = (ImageView) layout.findViewById(2131362482);
            RelativeLayout background = (RelativeLayout) layout.findViewById(2131361895);
            TextView toastTitle = (TextView) layout.findViewById(2131363650);
            TextView toastMessage = (TextView) layout.findViewById(2131363492);
            // Same style mapping as the first mode; only the icon drawables differ.
            int kind = this.duration - 1;
            if (kind != 0) {
               if (kind != 1) {
                  if (kind != 2) {
                     if (kind == 3) {
                        viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131099825));
                        imageView.setImageDrawable(this.context.getDrawable(2131231199));
                        this.setBackgroundColor(background, 2131099826);
                     }
                  } else {
                     viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131100769));
                     imageView.setImageDrawable(this.context.getDrawable(2131231279));
                     this.setBackgroundColor(background, 2131100770);
                  }
               } else {
                  viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131099805));
                  imageView.setImageDrawable(this.context.getDrawable(2131231185));
                  this.setBackgroundColor(background, 2131099806);
               }
            } else {
               viewIndicator.setBackgroundTintList(ContextCompat.getColorStateList(this.context, 2131100742));
               imageView.setImageDrawable(this.context.getDrawable(2131231167));
               this.setBackgroundColor(background, 2131100743);
            }

            toastTitle.setText(this.title);
            toastMessage.setText(this.message);
            Animation shakeAnim = AnimationUtils.loadAnimation(this.context, io.evvirix.veles.R.anim.shake);
            imageView.startAnimation(shakeAnim);
            // message must be non-null in this mode, since its length is read next. For example,
            // 39 characters give duration 0 and 40 give 1.
            toast.setView(layout);
            // Longer messages stay visible longer
            toast.setDuration(this.message.length() < 40 ? 0 : 1);
            toast.setGravity(48, 0, 10);
            toast.show();
         }
      }
   }

   /**
    * Arguments are only stored here; nothing is inflated until show() is called.
    */
   public ToastNotifier(Context context, String title, String message, int duration, byte mode) {
      this.mode = mode;
      this.context = context;
      this.title = title;
      this.message = message;
      this.duration = duration;
   }
}
