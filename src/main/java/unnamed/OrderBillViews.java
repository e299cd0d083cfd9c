/*
 * Holds references to the views of an order and bill screen layout. The two constructors take the
 * same views in different orders and with different declared types: one uses generic image and
 * text views, the other each widget's specific class. Fields whose type differs between the
 * constructors are declared as plain View, so what they hold depends on which constructor built
 * the object.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

public final class OrderBillViews {
   public final ConstraintLayout rootLayout;
   /**
    * topPanel is an ImageView from the first constructor and a ConstraintLayout from the second,
    * so check its runtime class before casting. The same holds for every View-typed field below.
    */
   public final View topPanel;
   public final ImageView closeIcon;
   public final View bottomPanel;
   public final ImageView backIcon;
   public final ImageView searchIcon;
   public final ImageView menuIcon;
   /**
    * Declared with the same AppCompatButton type in both constructors, so it needs no cast.
    */
   public final AppCompatButton confirmButton;
   public final View filterSpinner;
   public final View searchField;
   public final View listContainer;
   public final View emptyContainer;
   public final View keyboardView;
   /**
    * Every TextView-typed field gets a TextView from either constructor and can be used directly.
    */
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView totalText;
   public final TextView dateText;
   public final TextView statusText;
   public final TextView amountText;
   public final View progressBar;
   public final View numpadView;
   public final View footerContainer;
   /**
    * From the first constructor, these five fields (two spinners, two lists and the tab layout)
    * hold TextViews rather than Spinner, RecyclerView or TabLayout, so widget-specific calls need
    * a type check.
    */
   public final View firstSpinner;
   public final View secondSpinner;
   public final View firstList;
   public final View secondList;
   public final View tabLayout;
   public final TextView labelText;
   public final TextView valueText;
   public final TextView hintText;
   public final TextView footerText;

   /**
    * Order: root, button, fourteen image views, ten text views, then five text views for the
    * spinner, list and tab fields. Every final field must be assigned in both constructors, or the
    * class will not compile.
    */
   public OrderBillViews(
      ConstraintLayout rootLayout,
      AppCompatButton confirmButton,
      ImageView topPanel,
      ImageView closeIcon,
      ImageView bottomPanel,
      ImageView backIcon,
      ImageView searchIcon,
      ImageView menuIcon,
      ImageView filterSpinner,
      ImageView searchField,
      ImageView listContainer,
      ImageView emptyContainer,
      ImageView keyboardView,
      ImageView progressBar,
      ImageView numpadView,
      ImageView footerContainer,
      TextView titleText,
      TextView subtitleText,
      TextView totalText,
      TextView dateText,
      TextView statusText,
      TextView amountText,
      TextView labelText,
      TextView valueText,
      TextView hintText,
      TextView footerText,
      TextView firstSpinner,
      TextView secondSpinner,
      TextView firstList,
      TextView secondList,
      TextView tabLayout
   ) {
      this.rootLayout = rootLayout;
      this.confirmButton = confirmButton;
      this.topPanel = topPanel;
      this.closeIcon = closeIcon;
      this.bottomPanel = bottomPanel;
      this.backIcon = backIcon;
      this.searchIcon = searchIcon;
      this.menuIcon = menuIcon;
      this.filterSpinner = filterSpinner;
      this.searchField = searchField;
      this.listContainer = listContainer;
      this.emptyContainer = emptyContainer;
      this.keyboardView = keyboardView;
      this.progressBar = progressBar;
      this.numpadView = numpadView;
      this.footerContainer = footerContainer;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.totalText = totalText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.amountText = amountText;
      this.labelText = labelText;
      this.valueText = valueText;
      this.hintText = hintText;
      this.footerText = footerText;
      this.firstSpinner = firstSpinner;
      this.secondSpinner = secondSpinner;
      this.firstList = firstList;
      this.secondList = secondList;
      this.tabLayout = tabLayout;
   }

   /**
    * Order here: root and top panel, icons around the bottom panel, button, search controls,
    * containers, keyboard, six text views, progress bar, numpad, footer, spinners, lists, tabs,
    * then four trailing text views. Swapping two same-typed arguments, such as the two spinners,
    * still compiles but mixes up the fields.
    */
   public OrderBillViews(
      ConstraintLayout rootLayout,
      ConstraintLayout topPanel,
      ImageButton closeIcon,
      LinearLayout bottomPanel,
      ImageButton backIcon,
      ImageButton searchIcon,
      ImageButton menuIcon,
      AppCompatButton confirmButton,
      Spinner filterSpinner,
      EditText searchField,
      LinearLayout listContainer,
      LinearLayout emptyContainer,
      KeyboardView keyboardView,
      TextView titleText,
      TextView subtitleText,
      TextView totalText,
      TextView dateText,
      TextView statusText,
      TextView amountText,
      ProgressBar progressBar,
      NumpadView2 numpadView,
      LinearLayout footerContainer,
      Spinner firstSpinner,
      Spinner secondSpinner,
      RecyclerView firstList,
      RecyclerView secondList,
      TabLayout tabLayout,
      TextView labelText,
      TextView valueText,
      TextView hintText,
      TextView footerText
   ) {
      this.rootLayout = rootLayout;
      this.topPanel = topPanel;
      this.closeIcon = closeIcon;
      this.bottomPanel = bottomPanel;
      this.backIcon = backIcon;
      this.searchIcon = searchIcon;
      this.menuIcon = menuIcon;
      this.confirmButton = confirmButton;
      this.filterSpinner = filterSpinner;
      this.searchField = searchField;
      this.listContainer = listContainer;
      this.emptyContainer = emptyContainer;
      this.keyboardView = keyboardView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.totalText = totalText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.amountText = amountText;
      this.progressBar = progressBar;
      this.numpadView = numpadView;
      this.footerContainer = footerContainer;
      this.firstSpinner = firstSpinner;
      this.secondSpinner = secondSpinner;
      this.firstList = firstList;
      this.secondList = secondList;
      this.tabLayout = tabLayout;
      this.labelText = labelText;
      this.valueText = valueText;
      this.hintText = hintText;
      this.footerText = footerText;
   }
}
