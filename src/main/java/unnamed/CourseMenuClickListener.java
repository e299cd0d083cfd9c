/*
 * Click handler for the course menu dialog. Action 0 passes the selected menu to the dialog's
 * listener and then closes the dialog; any other action only closes it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.course_menu.CourseMenu;

import java.util.List;

public final class CourseMenuClickListener implements View.OnClickListener {
   public final byte action;
   public final CourseMenuDialogFragment2 fragment;

   public CourseMenuClickListener(CourseMenuDialogFragment2 fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      CourseMenuDialogFragment2 dialog = this.fragment;
      switch(this.action) {
      case 0:
         ((AppCompatButton)dialog.binding.second).setEnabled(false);
         if (dialog.listener != null) {
            CourseMenuAdapter adapter = dialog.adapter;
            List items = adapter.items;
            CourseMenu menu;
            // An out-of-range position such as -1, or a missing item list, yields null, and the
            // listener is still called with it.
            if (items != null && adapter.selectedPosition >= 0 && adapter.selectedPosition < items.size()) {
               menu = (CourseMenu)items.get(adapter.selectedPosition);
            } else {
               menu = null;
            }

            dialog.listener.onMenuSelected(menu);
         }

         dialog.dismiss();
         break;
      default:
         dialog.dismiss();
      }
   }
}
