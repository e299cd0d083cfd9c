/*
 * Looks up the views of a payment status layout once, in the constructor, and offers three bulk
 * updates. hideControls sets most of the views to GONE. setButtonsEnabled toggles and dims the
 * left and right buttons. showMessage switches to a message state with the loading spinner
 * visible. showingMessage records the last mode passed to showMessage, and every other field is
 * final, so the views stay bound for the holder's lifetime.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class PaymentStatusViews {
   public final Button cancelButton;
   public final Button confirmButton;
   public final View footerView;
   public final TextView hintText;
   public final ImageView icon;
   public final Button leftButton;
   public final LottieAnimationView loadingAnimation;
   public final ProgressBar loadingProgress;
   public final View messageContainer;
   public final TextView messageText;
   public boolean showingMessage;
   public final Button rightButton;
   public final Button retryButton;
   public final LottieAnimationView successAnimation;
   public final TextView title;
   public final ProgressBar progressBar;
   public final TextView statusText;
   public final TextView subtitle;

   public PaymentStatusViews(View view) {
      this.showingMessage = false;
      this.title = (TextView)view.findViewById(R.id.statusTitle);
      // subtitle is bound to the statusText id, while the statusText field comes from
      // statusTextView; the two ids differ.
      this.subtitle = (TextView)view.findViewById(R.id.statusText);
      this.progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
      this.successAnimation = (LottieAnimationView)view.findViewById(R.id.successAnimation);
      this.loadingAnimation = (LottieAnimationView)view.findViewById(R.id.loadingAnimation);
      this.icon = (ImageView)view.findViewById(R.id.statusIcon);
      this.statusText = (TextView)view.findViewById(R.id.statusTextView);
      this.hintText = (TextView)view.findViewById(R.id.hintText);
      this.cancelButton = (Button)view.findViewById(R.id.cancelButton);
      this.retryButton = (Button)view.findViewById(R.id.retryButton);
      this.confirmButton = (Button)view.findViewById(R.id.confirmButton);
      this.messageText = (TextView)view.findViewById(R.id.messageText);
      this.loadingProgress = (ProgressBar)view.findViewById(R.id.loadingProgress);
      this.messageContainer = view.findViewById(R.id.messageContainer);
      this.leftButton = (Button)view.findViewById(R.id.leftButton);
      this.rightButton = (Button)view.findViewById(R.id.rightButton);
      this.footerView = view.findViewById(R.id.footerView);
   }

   /**
    * The title, subtitle, statusText and hintText views and the left and right buttons keep their
    * current visibility, so a caller that wants them changed must do it separately.
    */
   public final void hideControls() {
      this.progressBar.setVisibility(View.GONE);
      this.successAnimation.setVisibility(View.GONE);
      this.loadingAnimation.setVisibility(View.GONE);
      this.icon.setVisibility(View.GONE);
      this.confirmButton.setVisibility(View.GONE);
      this.retryButton.setVisibility(View.GONE);
      this.cancelButton.setVisibility(View.GONE);
      this.loadingProgress.setVisibility(View.GONE);
      this.messageText.setVisibility(View.GONE);
      this.messageContainer.setVisibility(View.GONE);
      this.footerView.setVisibility(View.GONE);
   }

   /**
    * Disabled buttons are drawn at half opacity and enabled ones fully opaque.
    */
   public final void setButtonsEnabled(boolean enabled) {
      float alpha;
      if (enabled) {
         alpha = 1.0F;
      } else {
         alpha = 0.5F;
      }

      this.leftButton.setEnabled(enabled);
      this.leftButton.setAlpha(alpha);
      this.rightButton.setEnabled(enabled);
      this.rightButton.setAlpha(alpha);
   }

   /**
    * Hides confirm, retry and cancel, and shows the loading spinner and the message container. The
    * message text and side buttons are then made VISIBLE when showingMessage is true, or INVISIBLE
    * otherwise, which keeps their space in the layout. The side buttons always end up disabled.
    */
   public final void showMessage(String message, boolean showingMessage) {
      this.showingMessage = showingMessage;
      this.confirmButton.setVisibility(View.GONE);
      this.retryButton.setVisibility(View.GONE);
      this.cancelButton.setVisibility(View.GONE);
      this.loadingProgress.setVisibility(View.VISIBLE);
      this.messageText.setText(message);
      this.messageContainer.setVisibility(View.VISIBLE);
      int visibility;
      if (showingMessage) {
         // 0 and 4 are View.VISIBLE and View.INVISIBLE.
         visibility = 0;
      } else {
         visibility = 4;
      }

      this.messageText.setVisibility(visibility);
      this.leftButton.setVisibility(visibility);
      this.rightButton.setVisibility(visibility);
      this.setButtonsEnabled(false);
   }
}
