package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

/**
 * Maps a float progress to a drawable. The no-argument constructor always sets kind to 0.
 */
public final class ButtonProgressProperty extends EmojiInitCallback {
   // Selects which property this instance drives.
   public final byte kind;

   public ButtonProgressProperty() {
      super(0);
      this.kind = 0;
   }

   @Override
   public final void setProgress(Drawable drawable, float level) {
      switch(this.kind) {
      case 0:
         // The indicator length of material's DeterminateDrawable, in drawable levels (0 to
         // 10000), set through the drawable's public level.
         drawable.setLevel((int)level);
         break;
      default:
         MaterialButton.b((MaterialButton)(Object)drawable, level);
      }

   }

   @Override
   public final float getProgress(Drawable drawable) {
      float progress;
      switch(this.kind) {
      case 0:
         // The inverse of setProgress: the drawable level it was set to.
         progress = drawable.getLevel();
         break;
      default:
         progress = MaterialButton.a((MaterialButton)(Object)drawable);
      }

      return progress;
   }
}
