/*
 * Accessibility delegate that reports its host view as labelled by the edit text from the owner's
 * helper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {
   public final AnimatedTextOwner owner;

   public LabelAccessibilityDelegate(AnimatedTextOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      EditText editText;
      // With no edit text, the node info stays as super built it.
      if((editText = this.owner.helper.getEditText()) != null) {
         info.setLabeledBy(editText);
      }

   }
}
