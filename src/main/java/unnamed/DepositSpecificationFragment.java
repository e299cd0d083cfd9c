/*
 * Shows a dialog in which the user states a deposit amount, either on a numpad or, when enabled,
 * in one input field per euro coin and banknote value. onCreateView looks up every required view,
 * builds the LayoutBinding and a fixed map from each Denomination to its unit value and views,
 * then adds one or two tabs. onViewCreated then attaches the click, text and numpad listeners. The
 * tab callbacks switch between the numpad and the scrollable per-denomination panel. updateAmount
 * derives a total from those fields and shows it as the subtitle, clearAmount empties them, and
 * any dismissal notifies cancelListener.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implements TabLayout.OnTabSelectedListener itself, so the same instance that owns the views is
 * registered on the tab layout in onCreateView and removed again in onDestroyView. Everything that
 * depends on views is only valid between those two calls, and onViewCreated assumes onCreateView
 * has already filled binding and denominationInputs.
 */
public class DepositSpecificationFragment extends DialogFragment implements TabLayout.OnTabSelectedListener {
   /**
    * Holds every looked-up view. It is assigned only when all lookups in onCreateView succeed, and
    * it is set back to null in onDestroyView. Any method that reads it, such as updateAmount,
    * clearAmount, showInputMode or addTab, must therefore run while the view exists.
    */
   public LayoutBinding binding;
   /**
    * Host activity, cast to MainActivity in onCreate. styleTab uses it as the context for loading
    * fonts and colours, so tabs can only be restyled once onCreate has run.
    */
   public MainActivity activity;
   /**
    * Set to null in onDetach, so the fragment stops holding this callback once it leaves its
    * activity.
    */
   public TimestampCallback listener;
   /**
    * Read-only map with fifteen entries, from CENT_1 up to EURO_500, each pairing a unit value
    * with that denomination's input connection, edit text and image. It is backed by an EnumMap,
    * so values() iterates in the enum's declaration order, and it is wrapped as unmodifiable once
    * filled.
    */
   public Map<Denomination, InputBinding> denominationInputs;
   /**
    * Whether the second, per-denomination tab is offered. It starts true, and that value remains
    * when the fragment is built without arguments. onCreate overwrites it from the arguments
    * bundle and falls back to false when the bundle lacks the key.
    */
   public boolean canInputCoinsAndBanknotes = true;
   /**
    * Current total. updateAmount stores the OrderBillUtils.sumAmount result here and clearAmount
    * stores the value parsed from amountText, so it reflects whichever of the two ran last. It
    * starts at zero, which matches the "0.00" subtitle set in onViewCreated.
    */
   public long amount = 0L;
   /**
    * True only while clearAmount is emptying the denomination fields. Each setText there fires the
    * shared text watcher, so any callback run during those calls sees the flag set, while ordinary
    * typing sees it false.
    */
   public boolean isClearing = false;
   /**
    * Decimal text parsed by clearAmount. When it is empty or cannot be parsed, the amount there
    * becomes zero, yet the subtitle still shows this raw text.
    */
   public String amountText = "";
   /**
    * When non-null, it is called from onDismiss on every dismissal. It stays null unless assigned
    * from outside, in which case closing the dialog notifies nobody.
    */
   public CancelListener cancelListener;

   /**
    * Kept public and without parameters because the fragment manager re-creates fragments through
    * a no-argument constructor. Configuration therefore has to travel in the arguments bundle set
    * by newInstance, not through constructor parameters.
    */
   public DepositSpecificationFragment() {
   }

   /**
    * Preferred factory. It stores the flag in the arguments bundle, which the framework keeps
    * across re-creation, and onCreate reads it back. For example, newInstance(false) makes
    * onCreateView add only the amount tab, so showInputMode always shows the numpad.
    */
   public static DepositSpecificationFragment newInstance(boolean canInputCoinsAndBanknotes) {
      Bundle args = new Bundle();
      // This key must match the one read in onCreate. With a different key, onCreate would find
      // nothing, fall back to false and hide the second tab.
      args.putBoolean("can_input_coins_and_banknotes", canInputCoinsAndBanknotes);
      DepositSpecificationFragment fragment = new DepositSpecificationFragment();
      fragment.setArguments(args);
      return fragment;
   }

   /**
    * Adjusts the new dialog's window before any content is attached: a vertical animation style, a
    * transparent background so only the inflated layout is drawn, a requested window feature, then
    * the shared WindowUtils.configureWindow settings.
    */
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Window window = dialog.getWindow();
      window.getAttributes().windowAnimations = R.style.DialogAnimationVertical;
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      // Window.requestFeature only takes effect before content is added to the window, which is
      // why it is called here on the freshly built dialog and not later in onViewCreated.
      window.requestFeature(1);
      // Called after the local settings above, so whatever it changes is applied on top of the
      // animation, background and feature already set.
      WindowUtils.configureWindow(window);
      return dialog;
   }

   /**
    * Runs before onCreateView, so activity and canInputCoinsAndBanknotes are ready by the time the
    * views and tabs are built there.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requireActivity throws if the fragment is not attached, and the cast fails unless the host
      // is a MainActivity, so this dialog can only be shown from that activity.
      this.activity = (MainActivity)this.requireActivity();
      Bundle args = getArguments();
      // Without an arguments bundle, as when the public constructor is used directly, the flag
      // keeps its initial true. With a bundle that lacks the key, it becomes false.
      if (args != null) {
         this.canInputCoinsAndBanknotes = args.getBoolean("can_input_coins_and_banknotes", false);
      }

   }

   /**
    * Inflates the layout and resolves each required view in a fixed order. missingId is advanced
    * before each lookup, so when one lookup returns null, missingId names exactly the view that
    * was absent. Only when every lookup succeeds does the method build binding and the
    * denomination map, add the tabs, post the delayed action and set the texts.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager attaches the returned view to the
      // container itself.
      View view = inflater.inflate(R.layout.layout_el_tmp, container, false);
      // Tracks the id under test. For example, if every lookup up to icon20Euro succeeds but that
      // one returns null, missingId still equals R.id.icon20Euro when control falls through to the
      // report at the end.
      int missingId = R.id.backButton;
      // Each findChild call gets an id and the inflated root. A null result ends the chain at that
      // step, and no later lookups are attempted.
      NumpadView numpadContainer = (NumpadView)ViewFinder.findChild(R.id.backButton, view);
      if (numpadContainer != null) {
         missingId = R.id.clearButton;
         ImageButton clearButton = (ImageButton)ViewFinder.findChild(R.id.clearButton, view);
         if (clearButton != null) {
            missingId = R.id.confirmButton;
            AppCompatButton confirmButton = (AppCompatButton)ViewFinder.findChild(R.id.confirmButton, view);
            if (confirmButton != null) {
               missingId = R.id.editIcon;
               AppCompatButton editIconButton = (AppCompatButton)ViewFinder.findChild(R.id.editIcon, view);
               if (editIconButton != null) {
                  missingId = R.id.errorImage;
                  ScrollView scrollView = (ScrollView)ViewFinder.findChild(R.id.errorImage, view);
                  if (scrollView != null) {
                     missingId = R.id.hintImage;
                     // Some views, such as this LinearLayout, are only checked for presence and
                     // are not passed to LayoutBinding. The layout is still rejected when they are
                     // absent.
                     if ((LinearLayout)ViewFinder.findChild(R.id.hintImage, view) != null) {
                        missingId = R.id.icon100Euro;
                        EditText icon100EuroInput = (EditText)ViewFinder.findChild(R.id.icon100Euro, view);
                        if (icon100EuroInput != null) {
                           missingId = R.id.icon10Cent;
                           EditText icon10CentContainer = (EditText)ViewFinder.findChild(R.id.icon10Cent, view);
                           if (icon10CentContainer != null) {
                              missingId = R.id.icon10Euro;
                              EditText icon10EuroContainer = (EditText)ViewFinder.findChild(R.id.icon10Euro, view);
                              if (icon10EuroContainer != null) {
                                 missingId = R.id.icon1Cent;
                                 EditText icon1CentNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon1Cent, view);
                                 if (icon1CentNumpadContainer != null) {
                                    missingId = R.id.icon1Euro;
                                    EditText icon1EuroNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon1Euro, view);
                                    if (icon1EuroNumpadContainer != null) {
                                       missingId = R.id.icon200Euro;
                                       EditText icon200EuroInput = (EditText)ViewFinder.findChild(R.id.icon200Euro, view);
                                       if (icon200EuroInput != null) {
                                          missingId = R.id.icon20Cent;
                                          EditText icon20CentContainer = (EditText)ViewFinder.findChild(R.id.icon20Cent, view);
                                          if (icon20CentContainer != null) {
                                             missingId = R.id.icon20Euro;
                                             EditText icon20EuroInput = (EditText)ViewFinder.findChild(R.id.icon20Euro, view);
                                             if (icon20EuroInput != null) {
                                                missingId = R.id.icon2Cent;
                                                EditText icon2CentNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon2Cent, view);
                                                if (icon2CentNumpadContainer != null) {
                                                   missingId = R.id.icon2Euro;
                                                   EditText icon2EuroNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon2Euro, view);
                                                   if (icon2EuroNumpadContainer != null) {
                                                      missingId = R.id.icon500Euro;
                                                      EditText icon500EuroInput = (EditText)ViewFinder.findChild(R.id.icon500Euro, view);
                                                      if (icon500EuroInput != null) {
                                                         missingId = R.id.icon50Cent;
                                                         EditText icon50CentContainer = (EditText)ViewFinder.findChild(R.id.icon50Cent, view);
                                                         if (icon50CentContainer != null) {
                                                            missingId = R.id.icon50Euro;
                                                            EditText icon50EuroInput = (EditText)ViewFinder.findChild(R.id.icon50Euro, view);
                                                            if (icon50EuroInput != null) {
                                                               missingId = R.id.icon5Cent;
                                                               EditText icon5CentNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon5Cent, view);
                                                               if (icon5CentNumpadContainer != null) {
                                                                  missingId = R.id.icon5Euro;
                                                                  EditText icon5EuroNumpadContainer = (EditText)ViewFinder.findChild(R.id.icon5Euro, view);
                                                                  if (icon5EuroNumpadContainer != null) {
                                                                     missingId = R.id.image100Euro;
                                                                     ImageView image100EuroView = (ImageView)ViewFinder.findChild(R.id.image100Euro, view);
                                                                     if (image100EuroView != null) {
                                                                        missingId = R.id.image10Cent;
                                                                        ImageView image10CentView = (ImageView)ViewFinder.findChild(R.id.image10Cent, view);
                                                                        if (image10CentView != null) {
                                                                           missingId = R.id.image10Euro;
                                                                           ImageView image10EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image10Euro, view);
                                                                           if (image10EuroNumpadContainer != null) {
                                                                              missingId = R.id.image1Cent;
                                                                              ImageView image1CentNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image1Cent, view);
                                                                              if (image1CentNumpadContainer != null) {
                                                                                 missingId = R.id.image1Euro;
                                                                                 ImageView image1EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image1Euro, view);
                                                                                 if (image1EuroNumpadContainer != null) {
                                                                                    missingId = R.id.image200Euro;
                                                                                    ImageView image200EuroView = (ImageView)ViewFinder.findChild(R.id.image200Euro, view);
                                                                                    if (image200EuroView != null) {
                                                                                       missingId = R.id.image20Cent;
                                                                                       ImageView image20CentNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image20Cent, view);
                                                                                       if (image20CentNumpadContainer != null) {
                                                                                          missingId = R.id.image20Euro;
                                                                                          ImageView image20EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image20Euro, view);
                                                                                          if (image20EuroNumpadContainer != null) {
                                                                                             missingId = R.id.image2Cent;
                                                                                             ImageView image2CentNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image2Cent, view);
                                                                                             if (image2CentNumpadContainer != null) {
                                                                                                missingId = R.id.image2Euro;
                                                                                                ImageView image2EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image2Euro, view);
                                                                                                if (image2EuroNumpadContainer != null) {
                                                                                                   missingId = R.id.image500Euro;
                                                                                                   ImageView image500EuroView = (ImageView)ViewFinder.findChild(R.id.image500Euro, view);
                                                                                                   if (image500EuroView != null) {
                                                                                                      missingId = R.id.image50Cent;
                                                                                                      ImageView image50CentNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image50Cent, view);
                                                                                                      if (image50CentNumpadContainer != null) {
                                                                                                         missingId = R.id.image50Euro;
                                                                                                         ImageView image50EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image50Euro, view);
                                                                                                         if (image50EuroNumpadContainer != null) {
                                                                                                            missingId = R.id.image5Cent;
                                                                                                            ImageView image5CentNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image5Cent, view);
                                                                                                            if (image5CentNumpadContainer != null) {
                                                                                                               missingId = R.id.image5Euro;
                                                                                                               ImageView image5EuroNumpadContainer = (ImageView)ViewFinder.findChild(R.id.image5Euro, view);
                                                                                                               if (image5EuroNumpadContainer != null) {
                                                                                                                  missingId = R.id.iconsSection;
                                                                                                                  if ((LinearLayout)ViewFinder.findChild(R.id.iconsSection, view) != null) {
                                                                                                                     missingId = R.id.leftColumn;
                                                                                                                     if ((LinearLayout)ViewFinder.findChild(R.id.leftColumn, view) != null) {
                                                                                                                        missingId = R.id.leftColumnLabelsSection;
                                                                                                                        if ((LinearLayout)ViewFinder.findChild(R.id.leftColumnLabelsSection, view) != null) {
                                                                                                                           missingId = R.id.leftIconCellCent;
                                                                                                                           if ((LinearLayout)ViewFinder.findChild(R.id.leftIconCellCent, view) != null) {
                                                                                                                              missingId = R.id.leftIconCellEuro;
                                                                                                                              if ((LinearLayout)ViewFinder.findChild(R.id.leftIconCellEuro, view) != null) {
                                                                                                                                 missingId = R.id.leftInputCellCent;
                                                                                                                                 if ((LinearLayout)ViewFinder.findChild(R.id.leftInputCellCent, view) != null) {
                                                                                                                                    missingId = R.id.leftInputCellEuro;
                                                                                                                                    if ((LinearLayout)ViewFinder.findChild(R.id.leftInputCellEuro, view) != null) {
                                                                                                                                       missingId = R.id.leftLabelCellCent;
                                                                                                                                       if ((LinearLayout)ViewFinder.findChild(R.id.leftLabelCellCent, view) != null) {
                                                                                                                                          missingId = R.id.leftLabelCellEuro;
                                                                                                                                          if ((LinearLayout)ViewFinder.findChild(R.id.leftLabelCellEuro, view) != null) {
                                                                                                                                             missingId = R.id.leftSymbolCellCent;
                                                                                                                                             if ((LinearLayout)ViewFinder.findChild(R.id.leftSymbolCellCent, view) != null) {
                                                                                                                                                missingId = R.id.leftSymbolCellEuro;
                                                                                                                                                if ((LinearLayout)ViewFinder.findChild(R.id.leftSymbolCellEuro, view) != null) {
                                                                                                                                                   missingId = R.id.leftSymbolCenter;
                                                                                                                                                   if ((LinearLayout)ViewFinder.findChild(R.id.leftSymbolCenter, view) != null) {
                                                                                                                                                      missingId = R.id.leftSymbolEmpty;
                                                                                                                                                      if ((LinearLayout)ViewFinder.findChild(R.id.leftSymbolEmpty, view) != null) {
                                                                                                                                                         missingId = R.id.leftTitleCellCent;
                                                                                                                                                         if ((LinearLayout)ViewFinder.findChild(R.id.leftTitleCellCent, view) != null) {
                                                                                                                                                            missingId = R.id.leftTitleCellEuro;
                                                                                                                                                            if ((LinearLayout)ViewFinder.findChild(R.id.leftTitleCellEuro, view) != null) {
                                                                                                                                                               missingId = R.id.moneyNominationTitle;
                                                                                                                                                               TextView moneyNominationTitle = (TextView)ViewFinder.findChild(R.id.moneyNominationTitle, view);
                                                                                                                                                               if (moneyNominationTitle != null) {
                                                                                                                                                                  missingId = R.id.rightColumn;
                                                                                                                                                                  if ((LinearLayout)ViewFinder.findChild(R.id.rightColumn, view) != null) {
                                                                                                                                                                     missingId = R.id.tabLayout;
                                                                                                                                                                     TabLayout tabLayout = (TabLayout)ViewFinder.findChild(R.id.tabLayout, view);
                                                                                                                                                                     if (tabLayout != null) {
                                                                                                                                                                        missingId = R.id.textTotal;
                                                                                                                                                                        TextView textTotal = (TextView)ViewFinder.findChild(R.id.textTotal, view);
                                                                                                                                                                        if (textTotal != null) {
                                                                                                                                                                           // The root view is cast to ConstraintLayout, so the
                                                                                                                                                                           // layout's root element must be one. binding is
                                                                                                                                                                           // assigned before the map below is filled because
                                                                                                                                                                           // the entries from EURO_20 upward read their views
                                                                                                                                                                           // through its fields.
                                                                                                                                                                           this.binding = new LayoutBinding((ConstraintLayout)view, numpadContainer, clearButton, confirmButton, editIconButton, scrollView, icon100EuroInput, icon10CentContainer, icon10EuroContainer,
                                                                                                                                                                              icon1CentNumpadContainer, icon1EuroNumpadContainer, icon200EuroInput, icon20CentContainer, icon20EuroInput, icon2CentNumpadContainer, icon2EuroNumpadContainer,
                                                                                                                                                                              icon500EuroInput, icon50CentContainer, icon50EuroInput, icon5CentNumpadContainer, icon5EuroNumpadContainer, image100EuroView, image10CentView, image10EuroNumpadContainer,
                                                                                                                                                                              image1CentNumpadContainer, image1EuroNumpadContainer, image200EuroView, image20CentNumpadContainer, image20EuroNumpadContainer, image2CentNumpadContainer, image2EuroNumpadContainer,
                                                                                                                                                                              image500EuroView, image50CentNumpadContainer, image50EuroNumpadContainer, image5CentNumpadContainer, image5EuroNumpadContainer, moneyNominationTitle, tabLayout, textTotal
                                                                                                                                                                           );
                                                                                                                                                                           // denomination values are in millionths of a euro
                                                                                                                                                                           Map<Denomination, InputBinding> denominationInputs = new EnumMap<>(Denomination.class);
                                                                                                                                                                           // Each denomination gets its own InputConnection,
                                                                                                                                                                           // built by CommonHelpers from its edit text, and
                                                                                                                                                                           // bundled with the unit value, that edit text and
                                                                                                                                                                           // its image. The locals connection and denomination
                                                                                                                                                                           // are reused for every entry, and each put stores
                                                                                                                                                                           // the values current at that moment.
                                                                                                                                                                           InputConnection connection = CommonHelpers.createInputConnection(icon1CentNumpadContainer);
                                                                                                                                                                           Denomination denomination = Denomination.CENT_1;
                                                                                                                                                                           // CENT_1 is given 10000, one hundredth of the
                                                                                                                                                                           // 1000000 given to EURO_1, matching one cent being a
                                                                                                                                                                           // hundredth of a euro in these units.
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 10000L, connection, icon1CentNumpadContainer, image1CentNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon2CentNumpadContainer);
                                                                                                                                                                           denomination = Denomination.CENT_2;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 20000L, connection, icon2CentNumpadContainer, image2CentNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon5CentNumpadContainer);
                                                                                                                                                                           denomination = Denomination.CENT_5;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 50000L, connection, icon5CentNumpadContainer, image5CentNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           // Values rise in the same ratios as the coins: 10
                                                                                                                                                                           // cent is 100000, ten times the 1 cent entry and
                                                                                                                                                                           // half of the 20 cent entry. The totals shown by
                                                                                                                                                                           // updateAmount depend on these numbers being exact.
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon10CentContainer);
                                                                                                                                                                           denomination = Denomination.CENT_10;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 100000L, connection, icon10CentContainer, image10CentView)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon20CentContainer);
                                                                                                                                                                           denomination = Denomination.CENT_20;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 200000L, connection, icon20CentContainer, image20CentNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon50CentContainer);
                                                                                                                                                                           denomination = Denomination.CENT_50;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 500000L, connection, icon50CentContainer, image50CentNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           // EURO_1 gets 1000000. On the same scale a 2 euro
                                                                                                                                                                           // coin is 2000000 and a 50 cent coin is 500000, half
                                                                                                                                                                           // a euro.
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon1EuroNumpadContainer);
                                                                                                                                                                           denomination = Denomination.EURO_1;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 1000000L, connection, icon1EuroNumpadContainer, image1EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon2EuroNumpadContainer);
                                                                                                                                                                           denomination = Denomination.EURO_2;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 2000000L, connection, icon2EuroNumpadContainer, image2EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon5EuroNumpadContainer);
                                                                                                                                                                           denomination = Denomination.EURO_5;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 5000000L, connection, icon5EuroNumpadContainer, image5EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection(icon10EuroContainer);
                                                                                                                                                                           denomination = Denomination.EURO_10;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 10000000L, connection, icon10EuroContainer, image10EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           // From EURO_20 on, the edit text and image come from
                                                                                                                                                                           // fields of binding, cast to EditText and ImageView,
                                                                                                                                                                           // rather than from the local variables. Which view
                                                                                                                                                                           // each field holds is set by the order of the
                                                                                                                                                                           // arguments passed to the LayoutBinding constructor
                                                                                                                                                                           // above.
                                                                                                                                                                           connection = CommonHelpers.createInputConnection((EditText)this.binding.clearButton);
                                                                                                                                                                           denomination = Denomination.EURO_20;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 20000000L, connection, (EditText)this.binding.clearButton, image20EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection((EditText)this.binding.signButton);
                                                                                                                                                                           denomination = Denomination.EURO_50;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 50000000L, connection, (EditText)this.binding.signButton, image50EuroNumpadContainer)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection((EditText)this.binding.amountField);
                                                                                                                                                                           denomination = Denomination.EURO_100;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 100000000L, connection, (EditText)this.binding.amountField, (ImageView)this.binding.menuButton)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection((EditText)this.binding.confirmButton);
                                                                                                                                                                           denomination = Denomination.EURO_200;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 200000000L, connection, (EditText)this.binding.confirmButton, (ImageView)this.binding.hintText)
                                                                                                                                                                           );
                                                                                                                                                                           connection = CommonHelpers.createInputConnection((EditText)this.binding.deleteButton);
                                                                                                                                                                           denomination = Denomination.EURO_500;
                                                                                                                                                                           denominationInputs.put(
                                                                                                                                                                              denomination,
                                                                                                                                                                              new InputBinding(denomination, 500000000L, connection, (EditText)this.binding.deleteButton, (ImageView)this.binding.errorText)
                                                                                                                                                                           );
                                                                                                                                                                           // Once wrapped, later code can read entries but any
                                                                                                                                                                           // put or remove throws
                                                                                                                                                                           // UnsupportedOperationException. Iteration still
                                                                                                                                                                           // follows the enum declaration order of the
                                                                                                                                                                           // underlying EnumMap.
                                                                                                                                                                           this.denominationInputs = Collections.unmodifiableMap(denominationInputs);
                                                                                                                                                                           // The order of addTab calls fixes the positions that
                                                                                                                                                                           // showInputMode checks. Position 0 is always amount
                                                                                                                                                                           // entry, and position 1 exists only when
                                                                                                                                                                           // canInputCoinsAndBanknotes is true.
                                                                                                                                                                           this.addTab(Strings2.translate("deposit_specification.amount_input"));
                                                                                                                                                                           if (this.canInputCoinsAndBanknotes) {
                                                                                                                                                                              this.addTab(Strings2.translate("deposit_specification.coins_banknotes_input"));
                                                                                                                                                                           }

                                                                                                                                                                           // Tabs are added before this fragment is registered
                                                                                                                                                                           // as listener, so TabLayout's automatic selection of
                                                                                                                                                                           // the first tab added never reaches onTabSelected.
                                                                                                                                                                           // This explicit call shows the numpad panel for that
                                                                                                                                                                           // tab, and the first tab keeps its layout's default
                                                                                                                                                                           // styling until a later selection event calls
                                                                                                                                                                           // styleTab.
                                                                                                                                                                           this.showInputMode(0);
                                                                                                                                                                           ((TabLayout)this.binding.tabLayout).addOnTabSelectedListener(this);
                                                                                                                                                                           (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable5(this, (byte)14), 100L);
                                                                                                                                                                           // Texts come from translation keys through
                                                                                                                                                                           // Strings2.translate. tabContainer and keypadView
                                                                                                                                                                           // become the buttons labelled cancel and confirm,
                                                                                                                                                                           // which onViewCreated wires with click codes 0 and
                                                                                                                                                                           // 1.
                                                                                                                                                                           this.binding.titleText.setText(Strings2.translate("deposit_specification.money_in_cash_register"));
                                                                                                                                                                           ((AppCompatButton)this.binding.tabContainer).setText(Strings2.translate("actions.cancel"));
                                                                                                                                                                           ((AppCompatButton)this.binding.keypadView).setText(Strings2.translate("actions.confirm"));
                                                                                                                                                                           // This is reached only after every lookup succeeded.
                                                                                                                                                                           // The report below is the method's only other exit.
                                                                                                                                                                           return this.binding.rootView;
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached as soon as any lookup returns null. getResourceName turns missingId into its full
      // resource name, so the message identifies the absent view.
      ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      // With a null view the fragment manager skips onViewCreated, so its listener setup, which
      // dereferences binding, does not run, and binding stays null.
      return null;
   }

   /**
    * Runs only after onCreateView has returned a view, so binding and denominationInputs are set.
    * It wires every interaction: three dialog buttons, a tap handler per denomination image, one
    * text watcher shared by all denomination fields, and the numpad's event listener.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Shows zero with the configured currency's print string until updateAmount or clearAmount
      // replaces it. Because amount also starts at zero, display and field agree at this point.
      this.binding.subtitleText.setText("0.00 " + AppSettings.getInstance().getCurrency().getPrintString());
      ((AppCompatButton)this.binding.tabContainer).setOnClickListener(new DialogButtonListener4(this, (byte)0));
      ((AppCompatButton)this.binding.keypadView).setOnClickListener(new DialogButtonListener4(this, (byte)1));
      ((ImageButton)this.binding.backButton).setOnClickListener(new DialogButtonListener4(this, (byte)2));

      // Each image gets its own ClickActionListener2 holding that entry's edit text and
      // InputBinding, so a tap is tied to the matching denomination only.
      for (InputBinding binding : this.denominationInputs.values()) {
         binding.imageView.setOnClickListener(new ClickActionListener2(this, binding.editText, binding, (byte) 1));
      }

      // A single watcher instance serves all fifteen fields, so an edit in any of them reaches the
      // same object.
      TextWatcherAdapter textWatcher = new TextWatcherAdapter(this, (byte)5);

      // Registered after the image listeners. Programmatic setText calls, such as those in
      // clearAmount, trigger it just as typing does.
      for (InputBinding binding : this.denominationInputs.values()) {
         binding.editText.addTextChangedListener(textWatcher);
      }

      ((NumpadView)this.binding.numpadContainer).setEventListener(new NumpadEventListener(this, (byte) 10));
   }

   /**
    * In this listener, selecting or reselecting a tab switches the visible panel. Unselection
    * only restyles the tab text. The first panel is set in onCreateView.
    */
   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      // TabLayout calls this directly when the selected tab is tapped again, so style and panel
      // are simply applied a second time, with the same result.
      this.styleTab(tab, true);
      // Passes the tab's index, not its label. Any position other than 1, or position 1 while coin
      // entry is disabled, leads showInputMode to show the numpad.
      this.showInputMode(tab.getPosition());
   }

   /**
    * Recomputes amount from all denomination fields through OrderBillUtils.sumAmount, then shows
    * it as AmountFormatter's text followed by a space and the currency's print string. Here the
    * subtitle is derived from the new total, unlike clearAmount, which shows amountText as typed.
    * It reads binding, so it should only run while the view exists.
    */
   public void updateAmount() {
      // The map passed in is the unmodifiable one built in onCreateView, so the sum covers exactly
      // those fifteen entries with their fixed unit values.
      this.amount = OrderBillUtils.sumAmount(this.denominationInputs);
      String amountText = AmountFormatter.format(this.amount);
      String currencySymbol = AppSettings.getInstance().getCurrency().getPrintString();
      this.binding.subtitleText.setText(amountText + " " + currencySymbol);
   }

   /**
    * Sets amount from amountText and then empties every denomination field, showing amountText
    * itself in the subtitle. For example, "12.5" parses to 12.5, which is passed to
    * CommonUtils2.toMicros, while "abc" throws NumberFormatException and leaves amount at zero.
    */
   public void clearAmount() {
      // Set before any field is emptied and reset only after the loop, so every text-change
      // callback triggered in between sees true.
      this.isClearing = true;
      // Empty text counts as zero without attempting a parse.
      if (this.amountText.isEmpty()) {
         this.amount = 0L;
      } else {
         try {
            // Double.parseDouble ignores leading and trailing whitespace and accepts forms like
            // "1e3". It throws on text such as "1,50", and that case lands in the catch below.
            double amountValue = Double.parseDouble(this.amountText);
            this.amount = CommonUtils2.toMicros(amountValue);
         } catch (Exception e) {
            this.amount = 0L;
         }
      }

      String currencySymbol = AppSettings.getInstance().getCurrency().getPrintString();
      // Shows the raw amountText rather than a formatted amount, so the subtitle can read "12.5"
      // where updateAmount would produce its formatted form. An empty amountText leaves only a
      // space before the symbol.
      this.binding.subtitleText.setText(this.amountText + " " + currencySymbol);
      // Iterates in enum order. Each field's setText fires the shared watcher while isClearing is
      // still true.
      Iterator<InputBinding> iterator = this.denominationInputs.values().iterator();

      while(iterator.hasNext()) {
         InputBinding binding = iterator.next();
         binding.editText.setText("");
      }

      // From here on, changes to the fields are again seen with the flag false.
      this.isClearing = false;
   }

   /**
    * Switches between the two panels using View.GONE, so the hidden one takes no layout space. The
    * scrollable per-denomination panel appears only for position 1 with coin entry allowed. Every
    * other case, including position 0 and any other index, shows the numpad.
    */
   public void showInputMode(int tabPosition) {
      // When the flag is false, only one tab exists, so the tab callbacks only ever pass 0 and
      // this branch is not taken from them.
      if (tabPosition == 1 && this.canInputCoinsAndBanknotes) {
         ((ScrollView)this.binding.scrollContainer).setVisibility(View.VISIBLE);
         ((NumpadView)this.binding.numpadContainer).setVisibility(View.GONE);
      } else {
         ((ScrollView)this.binding.scrollContainer).setVisibility(View.GONE);
         ((NumpadView)this.binding.numpadContainer).setVisibility(View.VISIBLE);
      }

   }

   /**
    * Builds a tab whose custom view comes from layout_tab_textview and puts the label into its
    * limitApproachText TextView. styleTab later looks up that same id, so both places must keep
    * using it.
    */
   public void addTab(String label) {
      TabLayout.Tab tab = ((TabLayout)this.binding.tabLayout).newTab();
      // Tab.setCustomView with a layout id inflates the layout at once, which is why getCustomView
      // on the next line already returns it.
      tab.setCustomView(R.layout.layout_tab_textview);
      ((TextView)tab.getCustomView().findViewById(R.id.limitApproachText)).setText(label);
      ((TabLayout)this.binding.tabLayout).addTab(tab);
   }

   /**
    * Applies the selected or unselected look: the inter_medium font with the textSelected colour
    * when selected, and inter with levitate_button otherwise. A tab without a custom view is left
    * untouched, so tabs not created by addTab are skipped.
    */
   public void styleTab(TabLayout.Tab tab, boolean isSelected) {
      View customView = tab.getCustomView();
      if (customView != null) {
         TextView textView = (TextView)customView.findViewById(R.id.limitApproachText);
         // ResourcesCompat.getFont loads the font resource synchronously through the activity
         // context, which is why activity must already be set by onCreate.
         Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(this.activity, isSelected ? R.font.inter_medium : R.font.inter);
         textView.setTypeface(typeface);
         // Context.getColor resolves the colour resource against the activity's current theme.
         int color = this.activity.getColor(isSelected ? R.color.textSelected : R.color.levitate_button);
         textView.setTextColor(color);
      }

   }

   /**
    * Does what onTabReselected does: restyles as selected and switches the panel to the tab's
    * position.
    */
   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      // Because select and reselect share one code path, any change to it applies to both events.
      this.onTabReselected(tab);
   }

   /**
    * Restyles with isSelected false, the regular font and the levitate_button colour.
    */
   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      // Only the style changes here. TabLayout reports the unselected tab and then the newly
      // selected one, and that second call switches the panel.
      this.styleTab(tab, false);
   }

   /**
    * Drops listener when the fragment leaves its activity so the fragment no longer keeps it.
    * Other fields, including activity and cancelListener, are kept.
    */
   @Override
   public void onDetach() {
      super.onDetach();
      this.listener = null;
   }

   /**
    * Unregisters itself from the tab layout before dropping binding, because the tab layout is
    * only reachable through binding. After this, binding is null, and updateAmount, clearAmount,
    * showInputMode and addTab would fail if called.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      ((TabLayout)this.binding.tabLayout).removeOnTabSelectedListener(this);
      this.binding = null;
   }

   /**
    * Runs whenever the dialog is dismissed, whatever closed it, so cancelListener fires on every
    * dismissal, not only on cancellation.
    */
   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Copied to a local before the null check, so the check and the call use the same reference.
      CancelListener cancelListener = this.cancelListener;
      if (cancelListener != null) {
         cancelListener.onCancel();
      }

   }
}
