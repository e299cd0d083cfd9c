/*
 * Wraps one deferred UI update or print job as a Runnable, choosing what to do by its kind byte.
 * run() casts target and payload to the types that kind expects and applies them: kind 0 swaps in
 * a new orders list, 3 fills a filter list, 5 publishes split bills and moves on, 6 and 7 install
 * a selectable list, and any other kind sends text to a TCP printer stream. position is read
 * differently by each branch, so a caller must pair kind, target, payload and position as the
 * matching branch expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask2 implements Runnable {
   /**
    * Selects the branch in run(); any value other than 0, 3, 5, 6 and 7 goes to the printer
    * branch.
    */
   public final byte kind;
   public final Object payload;
   public final Object target;
   /**
    * Used as an index for updateEmptyView, a list selection, a bill in the list, a preselected
    * row, or as the printer call's third argument, depending on kind.
    */
   public final int position;

   /**
    * Sets the same four fields as the other constructor; only the parameter order differs.
    */
   public DispatchTask2(Object target, int position, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.position = position;
      this.payload = payload;
   }

   /**
    * Same fields as the first constructor, with payload and position in swapped places.
    */
   public DispatchTask2(Object target, Object payload, int position, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.position = position;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      int position = this.position;
      Object payload = this.payload;
      Object target = this.target;
      switch (kind) {
         case 0:
            BaseOrdersFragment ordersFragment = (BaseOrdersFragment)target;
            List newItems = (ArrayList)payload;
            // The whole update is skipped while binding is null, so neither the adapter's items
            // nor its selection change in that case.
            if (ordersFragment.binding != null) {
               OrdersAdapter ordersAdapter = ordersFragment.adapter;
               List adapterItems = ordersAdapter.items;
               ArrayList currentItems = (ArrayList)adapterItems;
               Object selectedIds = ordersAdapter.selectedIds;
               // The diff is computed against the old items and applied after they are replaced.
               DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new ListDiffCallback(currentItems, newItems, (byte)4));
               int size = newItems.size();
               // Sized to the number of new items.
               HashSet newIds = new HashSet(size);
               Iterator iterator = newItems.iterator();

               // Collects the ids of the new items so the selection can be trimmed to ids still
               // present: selected {a, b} with new ids {b, c} leaves {b}.
               while (iterator.hasNext()) {
                  newIds.add(((WoltOrderCardItem)iterator.next()).getWoltOrderBill().getWoltId());
               }

               ((HashSet)selectedIds).retainAll(newIds);
               // currentItems is the adapter's own list, so clearing and refilling it gives the
               // adapter the new contents before dispatchUpdatesTo notifies it.
               currentItems.clear();
               currentItems.addAll(newItems);
               diff.dispatchUpdatesTo(ordersAdapter);
               LinearLayout emptyView = (LinearLayout)ordersFragment.binding.cache;
               byte visibility;
               // 0 makes the empty view VISIBLE when there are no items; 8 makes it GONE
               // otherwise.
               if (newItems.isEmpty()) {
                  visibility = 0;
               } else {
                  visibility = 8;
               }

               emptyView.setVisibility(visibility);
               ordersFragment.updateEmptyView(position);
            }
            break;
         case 3:
            FilterDialogFragment filterDialog = (FilterDialogFragment)target;
            ArrayList options = (ArrayList)payload;
            MainActivity mainActivity = filterDialog.activity;
            // A new adapter is built from the options each time, then the entry at position is
            // selected.
            FilterAdapter filterAdapter = new FilterAdapter(mainActivity, options, (byte)2);
            filterDialog.binding.bottomLayout.setAdapter(filterAdapter);
            filterDialog.binding.bottomLayout.setSelection(position);
            break;
         case 5:
            SplitBillFragment2 splitFragment = (SplitBillFragment2)target;
            List bills = (List)payload;
            splitFragment.viewModel.billsLive.setValue(bills);
            // position must be a valid index into bills, or get throws IndexOutOfBoundsException.
            splitFragment.viewModel.currentBillLive.setValue((OrderBill)bills.get(position));
            // Selection state in the split view model is cleared only after the bill list and
            // current bill are set.
            splitFragment.splitViewModel.setSelectedBill(null);
            splitFragment.splitViewModel.setNewOrderBills(null);
            splitFragment.activity.setBackVisible(false);
            splitFragment.activity.setTitleText("");
            splitFragment.activity.setMenuVisible(true);
            // The Payment key's save goes on to the payment page of the chosen bill.
            splitFragment.activity.showPaymentFragment(true);
            break;
         case 6:
            DeleteCashRegisterDialog pickerDialog = (DeleteCashRegisterDialog)target;
            List pickerItems = (List)payload;
            pickerDialog.requireContext();
            LinearLayoutManager pickerLayoutManager = new LinearLayoutManager(null, 1, false);
            // position is handed to the adapter as its selected row; the final byte is 0 here and
            // 1 in the kind 7 branch.
            pickerDialog.listAdapter = new SelectableListAdapter(pickerItems, pickerDialog, position, (byte)0);
            pickerDialog.list.setAdapter(pickerDialog.listAdapter);
            pickerDialog.list.setLayoutManager(pickerLayoutManager);
            // A negative position means nothing is preselected, so no scroll happens.
            if (position >= 0) {
               pickerDialog.list.scrollToPosition(position);
            }
            break;
         case 7:
            BillListFragment statusFragment = (BillListFragment)target;
            List statusItems = (List)payload;
            statusFragment.requireContext();
            LinearLayoutManager statusLayoutManager = new LinearLayoutManager(null, 1, false);
            statusFragment.adapter = new SelectableListAdapter(statusItems, statusFragment, position, (byte)1);
            ((RecyclerView)statusFragment.binding.source).setAdapter(statusFragment.adapter);
            ((RecyclerView)statusFragment.binding.source).setLayoutManager(statusLayoutManager);
            if (position >= 0) {
               ((RecyclerView)statusFragment.binding.source).scrollToPosition(position);
            }
            break;
         default:
            TcpPrinterPipedStream printerStream = (TcpPrinterPipedStream)target;
            String text = (String)payload;
            TcpPrinterPipedStream.connectAndPrint(printerStream, text, position);
      }
   }
}
