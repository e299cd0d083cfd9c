/*
 * Records which buyer form field gained focus and then notifies the owner. The kind maps to a
 * focusedField number: 0 gives 2, 1 gives 3, 2 gives 4, 3 gives 1, and any other kind gives 5.
 * Losing focus does nothing. Kind 0 calls onPrimaryFieldFocused and the other kinds call
 * onFieldFocused. Kind 3 calls onFieldFocused before setting focusedField, so that callback still
 * sees the previous value.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
   public final byte kind;
   public final BuyerFormFragment owner;

   public FocusChangeListener(BuyerFormFragment owner, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      switch (this.kind) {
         case 0:
            if (hasFocus) {
               this.owner.focusedField = 2;
               this.owner.onPrimaryFieldFocused();
            }
            break;
         case 1:
            if (hasFocus) {
               this.owner.focusedField = 3;
               this.owner.onFieldFocused();
            }
            break;
         case 2:
            if (hasFocus) {
               this.owner.focusedField = 4;
               this.owner.onFieldFocused();
            }
            break;
         case 3:
            if (hasFocus) {
               this.owner.onFieldFocused();
               this.owner.focusedField = 1;
            }
            break;
         case 4:
         default:
            if (hasFocus) {
               this.owner.focusedField = 5;
               this.owner.onFieldFocused();
            }
      }

   }
}
