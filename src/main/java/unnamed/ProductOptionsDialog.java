/*
 * Dialog for editing the options of one bill product, or for adding the product when opened from
 * the order fragment. onCreate resolves two view models held in the activity's store and reads the
 * bill id, product id and origin flag that newInstance put into the arguments. onCreateView
 * inflates and checks the layout, and onViewCreated observes the bill and places
 * OrderProductOptionsFragment in the orders container. saveProduct writes the chosen options into
 * the bill, merging with an equivalent product when one exists, journals the change and
 * republishes the bill and the selection. onDismiss clears the options state and the activity's
 * blur.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.journal.payload.product.JournalProductOptionsUpdatedData;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.utils.OrderOptionsUtil;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductOptionsDialog extends DialogFragment {
   /**
    * Filled in onCreateView and read by onViewCreated and saveProduct's callers, so it is null
    * before the view exists.
    */
   public BillViewBinding views;
   /**
    * Both view models come from the activity's ViewModelStore, so they are shared with the
    * activity's other screens and outlive this dialog.
    */
   public OrderBillViewModel billViewModel;
   public OrderOptionsViewModel productViewModel;
   public NumpadView2 numpadView;
   public KeyboardView keyboardView;
   public MainDesktopActivity activity;
   /**
    * These defaults stay only when no arguments bundle is present; newInstance sets all three
    * keys.
    */
   public boolean isFromOrderFragment = false;
   public String orderBillId = "";
   public String productId = "";

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The host must be a MainDesktopActivity, because any other activity fails this cast.
      MainDesktopActivity activity = this.activity = (MainDesktopActivity) requireActivity();

      // --- ViewModel Init ---

      ViewModelFactory billFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
      FragmentActivity billOwner = requireActivity();
      ViewModelStore billStore = billOwner.getViewModelStore();
      CreationExtras billExtras = CreationExtrasHelper.creationExtras(billOwner, billStore);
      ViewModelProvider billResolver = new ViewModelProvider(billStore, billFactory, billExtras);
      KClass billModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
      String billModelName = billModelClass.getQualifiedName();
      // getQualifiedName is null for local and anonymous classes; that case ends in
      // ArgumentChecks.fail and skips the rest of onCreate.
      if (billModelName != null) {
         // The key is ViewModelProvider's default-key prefix plus the qualified class name, so
         // this returns the same instance a plain get on that class would return.
         this.billViewModel = (OrderBillViewModel) billResolver.get(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billModelName), billModelClass);
         ViewModelFactory optionsFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 17);
         FragmentActivity optionsOwner = requireActivity();
         ViewModelStore optionsStore = optionsOwner.getViewModelStore();
         CreationExtras optionsExtras = CreationExtrasHelper.creationExtras(optionsOwner, optionsStore);
         ViewModelProvider optionsResolver = new ViewModelProvider(optionsStore, optionsFactory, optionsExtras);
         KClass optionsModelClass = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel.class);
         String optionsModelName = optionsModelClass.getQualifiedName();
         if (optionsModelName != null) {
            this.productViewModel = (OrderOptionsViewModel) optionsResolver.get(
               "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(optionsModelName), optionsModelClass);
            // Arguments are read only after both view models resolve; without a bundle the bill
            // and product ids stay empty strings.
            BaseBundle arguments = getArguments();
            if (arguments != null) {
               this.isFromOrderFragment = arguments.getBoolean("is_from_order_fragment", false);
               this.orderBillId = getArguments().getString("order_bill_id", "");
               this.productId = getArguments().getString("product_id", "");
            }
            return;
         }
         ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
         return;
      }
      ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
   }

   @Override
   public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      // attachToRoot is false, so the dialog attaches the view; the view is returned below as the
      // root.
      View view = layoutInflater.inflate(R.layout.components_bill, viewGroup, false);

      // missingId always holds the id being checked, so the error below names the first missing view.
      int missingId = R.id.actions_container;
      LinearLayout actionsContainer = (LinearLayout) ViewFinder.findChild(R.id.actions_container, view);
      if (actionsContainer != null) {
         missingId = R.id.buttons_container;
         LinearLayout buttonsContainer = (LinearLayout) ViewFinder.findChild(R.id.buttons_container, view);
         if (buttonsContainer != null) {
            missingId = R.id.buttons_second_container;
            // buttons_second_container, orders_container and textView4 are only checked for
            // presence and are not kept in the binding.
            if ((LinearLayout) ViewFinder.findChild(R.id.buttons_second_container, view) != null) {
               missingId = R.id.cancel_button;
               KeyboardView keyboardView = (KeyboardView) ViewFinder.findChild(R.id.cancel_button, view);
               if (keyboardView != null) {
                  missingId = R.id.cancel_button_text;
                  TextView confirmText = (TextView) ViewFinder.findChild(R.id.cancel_button_text, view);
                  if (confirmText != null) {
                     missingId = R.id.keyboard_view;
                     NumpadView2 numpadView = (NumpadView2) ViewFinder.findChild(R.id.keyboard_view, view);
                     if (numpadView != null) {
                        missingId = R.id.orders_container;
                        if ((FragmentContainerView) ViewFinder.findChild(R.id.orders_container, view) != null) {
                           missingId = R.id.textView4;
                           if ((TextView) ViewFinder.findChild(R.id.textView4, view) != null) {
                              // The layout's root must be a LinearLayout, and that root is what
                              // this method returns.
                              LinearLayout root = (LinearLayout) view;

                              BillViewBinding binding = new BillViewBinding();
                              binding.root = root;
                              binding.contentLayout = actionsContainer;
                              binding.buttonsContainer = buttonsContainer;
                              binding.keyboardView = keyboardView;
                              binding.confirmText = confirmText;
                              binding.numpadView = numpadView;
                              this.views = binding;
                              // requireDialog throws when the fragment has no dialog, so this view
                              // only works while the fragment is shown as a dialog.
                              WindowUtils.prepareWindow(requireDialog().getWindow());
                              WindowUtils.adjustWindow(requireDialog().getWindow());
                              BillViewBinding views = this.views;
                              // These fields are copied out of the binding so other code can reach
                              // the two input views directly.
                              this.keyboardView = (KeyboardView) views.keyboardView;
                              this.numpadView = (NumpadView2) views.numpadView;
                              ((TextView) views.confirmText).setText(Strings2.translate("actions.confirm"));
                              return (LinearLayout) this.views.root;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // After reporting the missing id, null is returned, so the fragment ends up with no view.
      ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      // A repository is created from the bill model's application, and the bill with orderBillId
      // is observed on the view lifecycle, so updates stop when the view is destroyed.
      new OrderBillRepository(this.billViewModel.application).getByID(this.orderBillId)
         .observe(getViewLifecycleOwner(), new DispatchingObserver(this, (byte) 2));
      ((LinearLayout) this.views.buttonsContainer).setOnClickListener(
         new DispatchingClickListener(this, (byte) 2));
      // The options fragment receives the product id and origin flag again as its own arguments,
      // and replace swaps out any fragment already in orders_container.
      FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
      transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
      Fragment filterFragment = new OrderProductOptionsFragment();
      Bundle args = new Bundle();
      args.putString("product_id", this.productId);
      args.putBoolean("is_from_order_fragment", this.isFromOrderFragment);
      filterFragment.setArguments(args);
      transaction.replace(R.id.orders_container, filterFragment, (String) null);
      // commit is asynchronous, so the child fragment is attached later on the main thread.
      transaction.commit();
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      super.onDismiss(dialogInterface);
      // Clearing both option lists keeps the next dialog on the shared view model from showing the
      // previous product's options.
      this.productViewModel.optionGroups.setValue(null);
      this.productViewModel.optionItems.setValue(null);
      // Blurry.delete removes the blur overlay from the activity's root view.
      Blurry.delete(this.activity.binding.root);
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      // Only the window animation style changes; the dialog itself comes from DialogFragment.
      Dialog dialog = super.onCreateDialog(bundle);
      dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationLR;
      return dialog;
   }

   // --- Лихой метод для блядского сохранения ---
   public final void saveProduct(List options, List<AdditionalOrderOption> additionalOrderOptions) {
      // The guards run in order and each returns after a message: partly paid bill, then no
      // current bill, then no selected product. None of these cases changes the bill.
      if(billViewModel.isPartlyPaid()) {
         activity.showWarning(Strings2.translate("errors.bill_partly_payed"));
         return;
      }
      OrderBill bill = billViewModel.currentBill.getValue();
      if(bill == null) {
         activity.showError(Strings2.translate("errors.open_tab_not_found"));
         return;
      }
      OrderProduct product = (OrderProduct) billViewModel.selectedProduct.getValue();
      if(product == null) {
         activity.showError(Strings2.translate("errors.product_not_found"));
         return;
      }
      if(options != null) {
         // removeIf filters the caller's list in place, so the filtered list is both what gets
         // saved and what the caller keeps.
         options.removeIf(new BillItemFilter((byte) 1));
      }
      ArrayList<ProductOrderOptionBill> productOptionsBefore;
      // From the order fragment the product is added rather than edited, so the before snapshot is
      // empty and any chosen option counts as a change.
      if(isFromOrderFragment) {
         // Нихуя не выбирали, тут сосут хуй
         productOptionsBefore = new ArrayList<>(0);
      } else {
         productOptionsBefore = mergeOptions(product.getSelectedOptions(), product.getAdditionalOrderOptions());
      }
      // mergeOptions returns new lists, so both snapshots stay separate from the lists that are
      // stored on the product.
      ArrayList<ProductOrderOptionBill> productOptionsAfter = mergeOptions(options, additionalOrderOptions);
      // One timestamp serves both journal entries, and the options update is stamped 4 ms later so
      // it comes after the product-added entry.
      long timestamp = System.currentTimeMillis();
      if(isFromOrderFragment) {
         TaggedHolder traceable = TaggedHolder.fromActivity(activity);
         traceable.recordProductAdded(bill, product, timestamp);
      }
      // The options-updated event is journaled only when optionsDiffer finds a difference between
      // the before and after snapshots.
      if(OrderOptionsUtil.optionsDiffer(productOptionsBefore, productOptionsAfter)) {
         TaggedHolder traceable = TaggedHolder.fromActivity(activity);
         traceable.recordBillEvent(
            new JournalProductOptionsUpdatedData(product, productOptionsBefore, productOptionsAfter),
            bill,
            timestamp + 4L
         );
      }
      // Пристраиваем опции к продукту
      OrderProduct updatedOrderProduct = new OrderProduct(product);
      // The new options go on an OrderProduct constructed from product, while product itself is
      // the object indexOf looks up below.
      updatedOrderProduct.setSelectedOptions(options);
      updatedOrderProduct.setAdditionalOrderOptions(additionalOrderOptions);

      List<OrderProduct> billProducts = bill.getProducts();
      // idx is the product's current slot, or -1 when the bill does not contain it.
      int idx = billProducts.indexOf(product);
      // combinedIdx points to another entry equivalent to the updated product, skipping the
      // product's own uuid, or is -1 when there is none.
      int combinedIdx = BillProductUtils.indexOfOtherEquivalent(billProducts, updatedOrderProduct, product.getUuid());

      OrderProduct result;
      // With no equivalent entry, the updated product is appended on the order-fragment path;
      // otherwise it replaces the old entry at idx, which must then be found, since set with -1
      // throws.
      if(combinedIdx == -1) {
         // Нет сиамских близнецов, тогда тут сосут хуй и мы просто запихиваем продукт куда следует
         result = null;
         if(isFromOrderFragment) {
            billProducts.add(updatedOrderProduct);
         } else {
            billProducts.set(idx, updatedOrderProduct);
         }
      } else {
         // Есть сиамские близнецы, тогда добавляем количество к уже существующему продукту и удаляем его если вдруг он там был до добавления похуистического пиздеца
         result = billProducts.get(combinedIdx);
         // Example: A (qty 2) at 0 and edited B (qty 1) at 1; if B's new options make it
         // equivalent to A, A becomes qty 3 and B is removed.
         result.addQuantity(updatedOrderProduct.getQuantity());
         billProducts.set(combinedIdx, result);
         if(idx != -1) {
            billProducts.remove(idx);
         }
      }
      // Накатываем похуистическое говно на все хуйсосы и охладеваем
      bill.setProducts(billProducts);
      // The bill is saved and then posted, so observers of currentBill receive the same mutated
      // object that was saved.
      billViewModel.saveBill(bill);
      billViewModel.currentBill.postValue(bill);
      // The selection moves to whichever object now holds the product: the updated copy or the
      // merged existing entry.
      if(combinedIdx == -1) {
         billViewModel.selectedProduct.postValue(updatedOrderProduct);
      } else {
         billViewModel.selectedProduct.postValue(result);
      }
      productViewModel.optionItems.postValue(null);
      billViewModel.refresh();
   }

   // --- Утилити ---

   public static ProductOptionsDialog newInstance(String orderBillId, String productId, boolean isFromOrderFragment) {
      // The keys set here are the ones onCreate reads back, so the two must stay the same.
      ProductOptionsDialog dialog = new ProductOptionsDialog();
      Bundle args = new Bundle();
      args.putBoolean("is_from_order_fragment", isFromOrderFragment);
      args.putString("order_bill_id", orderBillId);
      args.putString("product_id", productId);
      dialog.setArguments(args);
      return dialog;
   }

   /**
    * Builds one flat list: a copy of the options first, then each additional option wrapped as a
    * ProductOrderOptionBill, with null lists treated as empty. Example: 2 options and 1 additional
    * option give a new list of 3.
    */
   public static ArrayList mergeOptions(List options, List<AdditionalOrderOption> additionalOptions) {
      ArrayList<ProductOrderOptionBill> result = options != null ? new ArrayList(options) : new ArrayList(0);
      if(additionalOptions != null) {
         for(AdditionalOrderOption aoo : additionalOptions) {
            ProductOrderOptionBill bill = new ProductOrderOptionBill(aoo);
            result.add(bill);
         }
      }
      return result;
   }
}
