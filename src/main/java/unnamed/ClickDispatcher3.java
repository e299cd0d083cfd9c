/*
 * Routes every click on the views it is attached to through one switch. The constructor fixes a
 * byte type together with a target object and a payload object, and onClick casts those two
 * objects to the classes that branch expects. Most branches take an adapter as target and a view
 * holder as payload, read the holder's current adapter position and check it against the adapter's
 * list. They then move a selection, open a fragment or dialog, or pass the row's item to a
 * listener or host fragment. Other branches take a fragment or dialog as target and a string,
 * callback or data object as payload.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeFile;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationFinalAmount;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClickDispatcher3 implements View.OnClickListener {

    /**
     * Picks the branch in onClick: values 0 to 28 each have their own case, and any other byte
     * value takes the default branch.
     */
    public final byte type;
    /**
     * Cast in onClick to the class the chosen branch expects, so a target of another class throws
     * ClassCastException when the view is clicked, not when the dispatcher is built.
     */
    public final Object target;
    /**
     * Second object read by the branch, usually the view holder whose position is looked up,
     * otherwise a string, callback or data object; it is cast the same way as target.
     */
    public final Object payload;

    /**
     * Argument order differs from field order: target, then payload, then type.
     */
    public ClickDispatcher3(Object target, Object payload, byte type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        byte selector = type;
        Object target = this.target;
        Object payload = this.payload;

        switch (selector) {
            case 0: {
                GiftVoucherAddFragment fragment = (GiftVoucherAddFragment) target;
                String value = (String) payload;
                EditText input = fragment.getCustomAmountInput();
                input.setText(value);
                // Puts the cursor after the last character, so a value of "25" gives selection
                // index 2 and further typing appends to the inserted amount.
                input.setSelection(value.length());
                break;
            }

            case 1: {
                CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
                OrderItemViewHolder holder = (OrderItemViewHolder) payload;
                NoticesFragment owner = (NoticesFragment) adapter.extra;
                // getAdapterPosition gives RecyclerView.NO_POSITION when the holder has no current
                // position, and the click is then dropped instead of indexing the list with -1.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    // items is read through a raw List and cast per element, so for this type the
                    // adapter must hold CashRegisterNotice objects.
                    CashRegisterNotice notice = (CashRegisterNotice) ((List<?>) adapter.items).get(pos);
                    MainDesktopActivity mainDesktopActivity = owner.activity;
                    CashRegisterNoticeFragment frag = new CashRegisterNoticeFragment();
                    // The notice is handed to the new fragment through its field before the
                    // transaction is built, so it is in place by the time the fragment is
                    // attached.
                    frag.notice = notice;
                    FragmentTransaction transaction = mainDesktopActivity.getSupportFragmentManager().beginTransaction();
                    // setCustomAnimations applies only to operations added after it, so it has to
                    // come before replace for the slide to be used.
                    transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
                    transaction.replace(R.id.fragmentContainer, frag, null);
                    // commit only schedules the transaction; the visibility changes below run at
                    // once, before the new fragment's view exists.
                    transaction.commit();

                    // Main content is hidden and the loading view shown here, and nothing in this
                    // branch restores them.
                    mainDesktopActivity.binding.mainContent.setVisibility(View.GONE);
                    mainDesktopActivity.binding.loadingView.setVisibility(View.VISIBLE);
                }
                break;
            }

            case 2: {
                CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
                ProductViewHolder2 holder = (ProductViewHolder2) payload;
                // All work for this type, including any position check, is left to
                // openNoticeDetails.
                adapter.openNoticeDetails(holder);
                break;
            }

            case 3: {
                SelectableListAdapter adapter = (SelectableListAdapter) target;
                ProductViewHolder holder = (ProductViewHolder) payload;
                int pos = holder.getAdapterPosition();
                // The same adapter field is cast to ResultListener here, to ResultCallback2 in
                // type 4 and to PredefinedDiscountListener in type 11, so the object stored in it
                // must match the type the dispatcher is built with.
                ResultListener listener = (ResultListener) adapter.listener;
                List<CashRegisterEntry> list = adapter.items;
                // Tapping the selected row again clears the selection and calls onClose; tapping
                // another row moves the selection and passes that row's entry to onResult.
                // Example: with selectedPosition 2, tapping row 5 sets 5, redraws rows 2 and 5 and
                // calls onResult(list.get(5)); tapping row 5 again sets -1 and calls onClose.
                if (pos >= 0 && pos < list.size()) {
                    int old = adapter.selectedPosition;
                    if (old == pos) {
                        adapter.selectedPosition = -1;
                        adapter.notifyItemChanged(old);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        listener.onClose();
                    } else {
                        adapter.selectedPosition = pos;
                        // The old position is notified so the previously highlighted row redraws
                        // unselected; when nothing was selected, old is -1.
                        adapter.notifyItemChanged(old);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        listener.onResult(list.get(pos));
                    }
                }
                break;
            }

            case 4: {
                SelectableListAdapter adapter = (SelectableListAdapter) target;
                ProductViewHolder holder = (ProductViewHolder) payload;
                // Same toggle as type 3, but it uses getBindingAdapterPosition and reports a
                // deselect through onError instead of onClose.
                int pos = holder.getBindingAdapterPosition();
                ResultCallback2 callback = (ResultCallback2) adapter.listener;
                List<CashRegisterEntry> list = adapter.items;
                if (pos >= 0 && pos < list.size()) {
                    int old = adapter.selectedPosition;
                    if (old == pos) {
                        adapter.selectedPosition = -1;
                        adapter.notifyItemChanged(old);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        callback.onError();
                    } else {
                        adapter.selectedPosition = pos;
                        adapter.notifyItemChanged(old);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        callback.onResult(list.get(pos));
                    }
                }
                break;
            }

            case 5: {
                CourseMenuAdapter adapter = (CourseMenuAdapter) target;
                CourseMenuViewHolder holder = (CourseMenuViewHolder) payload;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    // The tapped holder is highlighted directly rather than through
                    // notifyItemChanged(pos); only the previously selected row is notified so it
                    // can redraw unhighlighted. Deselecting touches only this holder and notifies
                    // nothing.
                    if (adapter.selectedPosition == pos) {
                        holder.setHighlighted(false);
                        adapter.selectedPosition = -1;
                    } else {
                        holder.setHighlighted(true);
                        int oldPos = adapter.selectedPosition;
                        adapter.selectedPosition = pos;
                        adapter.notifyItemChanged(oldPos);
                    }
                }
                break;
            }

            case 6: {
                // Same steps as type 5 on the same adapter and holder classes.
                CourseMenuAdapter adapter = (CourseMenuAdapter) target;
                CourseMenuViewHolder holder = (CourseMenuViewHolder) payload;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    if (adapter.selectedPosition == pos) {
                        holder.setHighlighted(false);
                        adapter.selectedPosition = -1;
                    } else {
                        holder.setHighlighted(true);
                        int oldPos = adapter.selectedPosition;
                        adapter.selectedPosition = pos;
                        adapter.notifyItemChanged(oldPos);
                    }
                }
                break;
            }

            case 7: {
                ButtonGridAdapter adapter = (ButtonGridAdapter) target;
                ActionViewHolder holder = (ActionViewHolder) payload;
                DashboardFragment ui = (DashboardFragment) adapter.listener;
                // While hasAnimated is true, every click on this adapter's buttons does nothing
                // here, so once an animated button has fired the grid ignores further taps.
                if (!adapter.hasAnimated) {
                    int pos = holder.getBindingAdapterPosition();
                    // An unbound holder or a stale index ends the branch before anything is
                    // marked, so hasAnimated stays false in that case.
                    if (pos < 0 || pos >= adapter.items.size()) break;
                    ExpandableSubItem item = (ExpandableSubItem) adapter.items.get(pos);
                    // Buttons without animateOnClick go straight to handleButton; animated ones
                    // first fade the whole grid out and hand the item on after a delay.
                    if (item.animateOnClick) {
                        adapter.hasAnimated = true;
                        // The grid is taken from the item view's parent, so it is null when the
                        // view is detached, and then no animation and no delayed call run in this
                        // branch.
                        RecyclerView grid = (RecyclerView) holder.itemView.getParent();
                        if (grid != null) {
                            int n = grid.getChildCount();
                            for (int i = 0; i < n; i++) {
                                View child = grid.getChildAt(i);
                                RecyclerView.ViewHolder vh = grid.getChildViewHolder(child);
                                RecyclerView ownerView;
                                int p;
                                // p is -1 when vh is null or is not attached to a RecyclerView.
                                if (vh != null) {
                                    p = vh.getAbsoluteAdapterPosition();
                                } else {
                                    p = -1;
                                }
                                // Positions are laid out three per row. Example: p = 4 gives row
                                // 1, col 1, so the child moves 0 sideways and 70 down; p = 0 gives
                                // row 0, col 0, so it moves 70 left and 70 up. With p = -1, Java
                                // division gives row 0 and col -1, so that child moves only 70 up.
                                int row = p / 3;
                                int col = p % 3;
                                float tx = col == 0 ? -70f : (col == 2 ? 70f : 0f);
                                // Only the first row moves up; every later row moves down by the
                                // same 70.
                                float ty = row == 0 ? -70f : 70f;
                                child.animate()
                                        .translationX(tx)
                                        .translationY(ty)
                                        .alpha(0f)
                                        .setDuration(250)
                                        .setInterpolator(new AccelerateInterpolator())
                                        .start();
                            }
                            // new Handler() binds to the looper of the thread running onClick and
                            // fires after 230 ms, just before the 250 ms fade ends;
                            // DispatchRunnable2 receives the fragment, the item and type 9.
                            new Handler().postDelayed(
                                    new DispatchRunnable2(ui, item, (byte) 9),
                                    230
                            );
                        }
                    } else {
                        ui.handleButton(item);
                    }
                }
                break;
            }

            case 8: {
                ButtonGridAdapter adapter = (ButtonGridAdapter) target;
                ItemViewHolder3 holder = (ItemViewHolder3) payload;
                DashboardFragment2 ui = (DashboardFragment2) adapter.listener;
                if (!adapter.hasAnimated) {
                    int pos = holder.getBindingAdapterPosition();
                    // As in type 7, an out-of-range position leaves hasAnimated untouched.
                    if (pos < 0 || pos >= adapter.items.size()) break;
                    ExpandableSubItem item = (ExpandableSubItem) adapter.items.get(pos);
                    if (item.animateOnClick) {
                        adapter.hasAnimated = true;
                        RecyclerView grid = (RecyclerView) holder.itemView.getParent();
                        if (grid != null) {
                            int n = grid.getChildCount();
                            for (int i = 0; i < n; i++) {
                                View child = grid.getChildAt(i);
                                RecyclerView.ViewHolder vh = grid.getChildViewHolder(child);
                                RecyclerView ownerView;
                                int p;
                                if (vh != null) {
                                    p = vh.getAbsoluteAdapterPosition();
                                } else {
                                    p = -1;
                                }
                                // Two columns per row here. Example: p = 3 gives row 1, col 1, so
                                // the child moves 70 right and 70 down; p = -1 gives row 0 and col
                                // -1, which is not 0, so it moves 70 right and 70 up.
                                int row = p / 2;
                                int col = p % 2;
                                float tx = col == 0 ? -70f : 70f;
                                float ty = row == 0 ? -70f : 70f;
                                child.animate()
                                        .translationX(tx)
                                        .translationY(ty)
                                        .alpha(0f)
                                        .setDuration(250)
                                        .setInterpolator(new AccelerateInterpolator())
                                        .start();
                            }
                            // Same 230 ms delay as type 7, but DispatchRunnable2 gets the
                            // DashboardFragment2 host and type 10.
                            new Handler().postDelayed(
                                    new DispatchRunnable2(ui, item, (byte) 10),
                                    230
                            );
                        }
                    } else {
                        ui.onDashboardButtonClick(item);
                    }
                }
                break;
            }

            case 9: {
                PaymentAdapter adapter = (PaymentAdapter) target;
                DepositDifferenceViewHolder holder = (DepositDifferenceViewHolder) payload;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    DepositSpecificationFinalAmount item = (DepositSpecificationFinalAmount) adapter.items.get(pos);
                    DepositSpecificationFragment3 ui = (DepositSpecificationFragment3) adapter.listener;
                    ui.binding.infoText.setVisibility(View.INVISIBLE);
                    // MultiCallback of type 2 becomes the dialog's presenter and DismissCallback
                    // of type 0 its callback; both hold the fragment, and the MultiCallback also
                    // this row's item.
                    MultiCallback cb = new MultiCallback(ui, item, (byte) 2);
                    DismissCallback dc = new DismissCallback(ui, (byte) 0);
                    // The tag lookup keeps a second dialog from opening when the row is tapped
                    // while one is already showing; the callbacks built above are then left
                    // unused.
                    if (ui.getChildFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                        MoneyInputDialog dlg = new MoneyInputDialog();
                        dlg.presenter = cb;
                        dlg.callback = dc;
                        dlg.show(ui.getChildFragmentManager(), "cash_register_money_input_dialog");
                    }
                }
                break;
            }

            case 10: {
                OrderBillsAdapter adapter = (OrderBillsAdapter) target;
                DepositAmountItemHolder holder = (DepositAmountItemHolder) payload;
                int pos = holder.getAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    DepositSpecificationFinalAmount item = (DepositSpecificationFinalAmount) adapter.items.get(pos);
                    // The host fragment is read from adapter.owner for this type, not from a
                    // listener field as in the other adapter branches.
                    DepositSpecificationFragment2 ui = (DepositSpecificationFragment2) adapter.owner;
                    // Settings come from the shared AppSettings instance, and both the deposit
                    // config and the country are looked up through the activity's Application.
                    AppSettings settings = AppSettings.getInstance();
                    boolean euro = false;
                    Application app = ui.activity.getApplication();
                    String paymentId = item.getPaymentTypeId();
                    DepositSpecificationConfig cfg = settings.getDepositSpecificationConfig(app);
                    // euro becomes true only when a deposit config exists, is enabled, the
                    // configured country has euros and this row's payment type id equals the
                    // config's payment type id. Example: an enabled config in a euro country with
                    // matching ids gives true; if any one condition fails, euro stays false.
                    if (cfg != null && cfg.getEnabled() && settings.getCountry(app).hasEuros()) {
                        euro = paymentId.equals(cfg.getDepositSpecificationPaymentType().getPaymentTypeId());
                    }
                    MultiCallback cb = new MultiCallback(ui, item, (byte) 5);
                    if (ui.getChildFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                        // The euro flag is fixed at creation through newInstance, and the dialog
                        // uses the same tag string as type 9 for the duplicate check.
                        DepositSpecificationFragment dialog = DepositSpecificationFragment.newInstance(euro);
                        dialog.listener = cb;
                        dialog.show(ui.getChildFragmentManager(), "cash_register_money_input_dialog");
                    }
                }
                break;
            }

            case 11: {
                SelectableListAdapter adapter = (SelectableListAdapter) target;
                ButtonViewHolder holder = (ButtonViewHolder) payload;
                int pos = holder.getAdapterPosition();
                PredefinedDiscountListener listener = (PredefinedDiscountListener) adapter.listener;
                List<PredefinedDiscount> list = adapter.items;
                if (pos >= 0 && pos < list.size()) {
                    PredefinedDiscount discount = list.get(pos);
                    // onClose runs first whenever some index is already selected. selectedPosition
                    // itself is not changed here.
                    if (adapter.selectedPosition != -1) {
                        listener.onClose();
                    }
                    listener.onDiscountSelected(discount);
                }
                break;
            }

            case 12: {
                DiscountAdapter adapter = (DiscountAdapter) target;
                ButtonViewHolder holder = (ButtonViewHolder) payload;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.discounts.size()) {
                    DiscountSelectionDialog2 dlg = adapter.dialog;
                    PredefinedDiscount discount = (PredefinedDiscount) adapter.discounts.get(pos);
                    // The selection is forwarded to the dialog's adapter before dismiss, so that
                    // handler runs while the dialog is still shown.
                    dlg.adapter.onDiscountSelected(discount);
                    dlg.dismiss();
                }
                break;
            }

            case 13: {
                DisplayGroupAdapter adapter = (DisplayGroupAdapter) target;
                CategoryViewHolder holder = (CategoryViewHolder) payload;
                // While selectionLocked is true the click is ignored entirely, listener work
                // included; type 14 instead only skips the highlight.
                if (!adapter.selectionLocked) {
                    int pos = holder.getAdapterPosition();
                    if (pos >= 0 && pos < adapter.items.size()) {
                        DisplayGroup group = (DisplayGroup) adapter.items.get(pos);
                        // The group with this fixed id is never marked selected, so the previous
                        // highlight stays; a click on it opens the search dialog instead of
                        // loading product groups.
                        if (!group.getId().equals("000000000000000000000000")) {
                            int old = adapter.selectedPosition;
                            adapter.selectedPosition = pos;
                            adapter.notifyItemChanged(old);
                            adapter.notifyItemChanged(pos);
                        }
                        OrderProductsFragment fragment = (OrderProductsFragment) adapter.listener;
                        // A partly paid bill blocks every group change with a warning, but by then
                        // the highlight above has already moved to the tapped group.
                        if (fragment.orderBillViewModel.isPartlyPaid()) {
                            fragment.activity.showWarning(Strings2.translate("errors.bill_partly_payed"));
                        } else if (group.getId().equals("000000000000000000000000")) {
                            fragment.openSearchDialog();
                        } else {
                            List<ProductDisplayGroup> list = group.getProductDisplayGroups();
                            // Both branches pass the same value to productDisplayGroups.update, a
                            // null list included.
                            if (list == null) {
                                fragment.productViewModel.productDisplayGroups.update(null);
                            } else {
                                fragment.productViewModel.productDisplayGroups.update(group.getProductDisplayGroups());
                            }
                        }
                    }
                }
                break;
            }

            case 14: {
                DisplayGroupAdapter adapter = (DisplayGroupAdapter) target;
                CategoryViewHolder holder = (CategoryViewHolder) payload;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    DisplayGroup group = (DisplayGroup) adapter.items.get(pos);
                    // Here selectionLocked only blocks the highlight change;
                    // onDisplayGroupSelected still runs for every valid position, the fixed-id
                    // group included.
                    if (!adapter.selectionLocked && !group.getId().equals("000000000000000000000000")) {
                        int old = adapter.selectedPosition;
                        adapter.selectedPosition = pos;
                        adapter.notifyItemChanged(old);
                        adapter.notifyItemChanged(pos);
                    }
                    DisplayGroupListener listener = (DisplayGroupListener) adapter.listener;
                    listener.onDisplayGroupSelected(group);
                }
                break;
            }

            case 15: {
                CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
                CashRegisterNoticeFile file = (CashRegisterNoticeFile) payload;
                CashRegisterNoticeFragment owner = (CashRegisterNoticeFragment) adapter.extra;
                // The file URL is built from the application, the notice id and the file id; the
                // MIME type comes from the file's extension and the dialog title from its display
                // name.
                String pdfUrl = Strings2.buildNoticeFileUrl(
                        owner.activity.getApplication(),
                        owner.notice.getId(),
                        file.getId()
                );
                String mimeType = MimeTypes.forExtension(file.getExtension());
                String title = file.getDisplayName();
                // Checking the tag first keeps a second viewer from opening on a repeated tap, and
                // the blur below is applied only when a new viewer is actually shown.
                if (owner.getChildFragmentManager().findFragmentByTag("file_viewer_fragment_dialog") == null) {
                    Bundle args = new Bundle();
                    PdfDialogFragment dlg = new PdfDialogFragment();
                    args.putString("arg_title", title);
                    args.putString("arg_pdf_url", pdfUrl);
                    args.putString("arg_file_type", mimeType);
                    dlg.setArguments(args);
                    dlg.show(owner.getChildFragmentManager(), "file_viewer_fragment_dialog");
                    Context context = owner.getContext();
                    // The activity's root view is blurred with radius 25 at sampling 4, computed
                    // asynchronously and faded in over 500 ms; this branch does not remove the
                    // blur.
                    Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(owner.activity.binding.root);
                }
                break;
            }

            case 16: {
                CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
                CashRegisterNoticeFile file = (CashRegisterNoticeFile) payload;
                CashRegisterNoticeFragment2 owner = (CashRegisterNoticeFragment2) adapter.extra;
                String pdfUrl = Strings2.buildNoticeFileUrl(
                        owner.activity.getApplication(),
                        owner.notice.getId(),
                        file.getId()
                );
                String mimeType = MimeTypes.forExtension(file.getExtension());
                String title = file.getDisplayName();
                if (owner.getChildFragmentManager().findFragmentByTag("file_viewer_fragment_dialog") == null) {
                    Bundle args = new Bundle();
                    // Same steps as type 15 except for the dialog class, and no blur is applied.
                    PdfViewerDialog dlg = new PdfViewerDialog();
                    args.putString("arg_title", title);
                    args.putString("arg_pdf_url", pdfUrl);
                    args.putString("arg_file_type", mimeType);
                    dlg.setArguments(args);
                    dlg.show(owner.getChildFragmentManager(), "file_viewer_fragment_dialog");
                }
                break;
            }

            case 17: {
                GiftVoucherFragment fragment = (GiftVoucherFragment) target;
                String refused = (String) payload;
                Bundle bundle = new Bundle();
                // The result bundle carries the fragment's payment type id and the payload string
                // under the key refused; type 19 builds the same bundle for GiftVoucherFragment2
                // but passes it to finishWithResult.
                bundle.putString("payment_type_id", fragment.getPaymentTypeId());
                bundle.putString("refused", refused);
                fragment.submitResult(bundle);
                break;
            }

            case 18: {
                GiftVoucherFragment2 fragment = (GiftVoucherFragment2) target;
                PaymentCallback pc = (PaymentCallback) payload;
                // The payment callback is not called here; it is wrapped in a
                // PaymentResultRunnable of type 1 that is passed to runOnceAfterDelay.
                fragment.runOnceAfterDelay(new PaymentResultRunnable(fragment, pc, (byte) 1));
                break;
            }

            case 19: {
                GiftVoucherFragment2 fragment = (GiftVoucherFragment2) target;
                String refused = (String) payload;
                Bundle bundle = new Bundle();
                bundle.putString("payment_type_id", fragment.getPaymentTypeId());
                bundle.putString("refused", refused);
                fragment.finishWithResult(bundle);
                break;
            }

            case 20: {
                GiftVoucherFragment fragment = (GiftVoucherFragment) target;
                PaymentCallback cb = (PaymentCallback) payload;
                // Counterpart of type 18 for GiftVoucherFragment, wrapping the callback in a
                // PaymentTypeRunnable of type 1.
                fragment.runOnceAfterDelay(new PaymentTypeRunnable(fragment, cb, (byte) 1));
                break;
            }

            case 21: {
                RoomAdapter adapter = (RoomAdapter) target;
                HotelRoomViewHolder holder = (HotelRoomViewHolder) payload;
                List<HotelRoom> list = adapter.rooms;
                int old = adapter.selectedPosition;
                int pos = holder.getBindingAdapterPosition();
                HotelRoomBillFragment ui = adapter.listener;
                // Tapping the selected room again clears the view model's selected room, the index
                // and the stored room id. When nothing is selected and the holder has no position,
                // both values are -1, so this clearing branch runs as well.
                if (old == pos) {
                    ui.viewModel.selectedRoom.setValue(null);
                    old = adapter.selectedPosition;
                    adapter.selectedPosition = -1;
                    adapter.selectedRoomId = "";
                    adapter.notifyItemChanged(old);
                    adapter.notifyItemChanged(adapter.selectedPosition);
                } else {
                    // An index from holder.b() outside the rooms list is ignored.
                    if (pos < 0 || pos >= list.size()) break;
                    HotelRoom room = list.get(holder.getBindingAdapterPosition());
                    holder.getBindingAdapterPosition();
                    ui.viewModel.selectedRoom.setValue(room);
                    String rid = list.get(holder.getBindingAdapterPosition()).getId();
                    pos = holder.getBindingAdapterPosition();
                    old = adapter.selectedPosition;
                    adapter.selectedPosition = pos;
                    adapter.selectedRoomId = rid;
                    adapter.notifyItemChanged(old);
                    adapter.notifyItemChanged(pos);
                }
                break;
            }

            case 22: {
                RoomListAdapter adapter = (RoomListAdapter) target;
                ItemViewHolder8 holder = (ItemViewHolder8) payload;
                int pos = holder.getBindingAdapterPosition();
                int old = adapter.selectedPosition;
                HotelRoomFragment ui = adapter.listener;
                // Same toggle as type 21, but the chosen room is written straight to the
                // fragment's room field instead of a view model, and deselecting sets it to null.
                if (old == pos) {
                    ui.room = null;
                    adapter.selectedPosition = -1;
                    adapter.selectedRoomId = "";
                    adapter.notifyItemChanged(old);
                    adapter.notifyItemChanged(-1);
                } else {
                    if (pos < 0 || pos >= adapter.rooms.size()) break;
                    ui.room = (HotelRoom) adapter.rooms.get(pos);
                    String rid = ((HotelRoom) adapter.rooms.get(pos)).getId();
                    old = adapter.selectedPosition;
                    adapter.selectedPosition = pos;
                    adapter.selectedRoomId = rid;
                    adapter.notifyItemChanged(old);
                    adapter.notifyItemChanged(pos);
                }
                break;
            }

            case 23: {
                ReversalBillDialog dlg = (ReversalBillDialog) target;
                IssuedBill bill = (IssuedBill) payload;
                // The dialog is closed before the parent is looked up. If there is no parent
                // fragment, or it is not a ReversalBillFragment2, the exception goes to
                // Sentry.captureException and a general error is shown.
                dlg.closeDialog();
                try {
                    ReversalBillFragment2 ui = (ReversalBillFragment2) dlg.requireParentFragment();
                    ui.showIssuedBillInfo(bill);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    dlg.activity.showError(Strings2.translate("errors.general"));
                }
                break;
            }

            case 24: {
                BillDetailFragment fragment = (BillDetailFragment) target;
                IssuedBill bill = (IssuedBill) payload;
                // Dismissed first, as in type 23; a missing parent, or one that is not an
                // IssuedBillsFragment, is reported to Sentry and shown as the general error.
                fragment.dismiss();
                try {
                    IssuedBillsFragment ui = (IssuedBillsFragment) fragment.requireParentFragment();
                    ui.openBillDetails(bill);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    fragment.activity.showError(Strings2.translate("errors.general"));
                }
                break;
            }

            case 25: {
                IssuedBillsAdapter2 adapter = (IssuedBillsAdapter2) target;
                BillItemViewHolder3 holder = (BillItemViewHolder3) payload;
                // An index from holder.b() outside the bills list is ignored.
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    // The bill goes straight to the listener's showIssuedBillInfo, with no dialog
                    // or busy flag checked in this branch.
                    adapter.listener.showIssuedBillInfo((IssuedBill) adapter.items.get(pos));
                }
                break;
            }

            case 26: {
                IssuedBillsAdapter adapter = (IssuedBillsAdapter) target;
                IssuedBillViewHolder holder = (IssuedBillViewHolder) payload;
                List<IssuedBill> bills = adapter.items;
                int pos = holder.getBindingAdapterPosition();
                if (pos >= 0 && pos < bills.size()) {
                    IssuedBillsFragment fragment = adapter.host;
                    IssuedBill bill = bills.get(pos);
                    // isRefreshing is set before openBillDetails, so while it stays true, further
                    // taps on any bill of this adapter do nothing.
                    if (!fragment.isRefreshing) {
                        fragment.isRefreshing = true;
                        fragment.openBillDetails(bill);
                    }
                }
                break;
            }

            case 27: {
                ItemAdapter adapter = (ItemAdapter) target;
                ItemViewHolder9 holder = (ItemViewHolder9) payload;
                int pos = holder.getAdapterPosition();
                // pos > -1 is the same bound as pos >= 0; the payment type is passed on with false
                // as the second argument.
                if (pos > -1 && pos < adapter.items.size()) {
                    PaymentTypeListener listener = (PaymentTypeListener) adapter.listener;
                    listener.onPaymentTypeChanged((PaymentType) adapter.items.get(pos), false);
                }
                break;
            }

            case 28: {
                ItemAdapter adapter = (ItemAdapter) target;
                ItemViewHolder9 holder = (ItemViewHolder9) payload;
                int pos = holder.getAdapterPosition();
                if (pos >= 0 && pos < adapter.items.size()) {
                    PaymentType pt = (PaymentType) adapter.items.get(pos);
                    PaymentCallbacks cb = (PaymentCallbacks) adapter.listener;
                    // Same lookup as type 27, but the listener is read as PaymentCallbacks and
                    // onPaymentTypeClick is called.
                    cb.onPaymentTypeClick(pt, false);
                }
                break;
            }

            // Every type outside 0 to 28 lands here, so an unexpected type value runs this
            // branch's casts instead of failing on its own.
            default: {
                CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
                ProcessPaymentViewHolder holder = (ProcessPaymentViewHolder) payload;
                int pos = holder.getAdapterPosition();
                // Unchecked cast: for this type the adapter's items are treated as
                // ProcessPayments, while type 1 reads the same adapter class's items as notices.
                List<ProcessPayments> list = (List<ProcessPayments>) adapter.items;
                if (pos >= 0 && pos < list.size()) {
                    PaymentFragment fragment = (PaymentFragment) adapter.extra;
                    ProcessPayments pp = list.get(pos);
                    // A new single-thread executor is created for each click, and DispatchTask3
                    // with type 24 runs on that thread, not on the main thread.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(
                            new DispatchTask3(fragment, pp, (byte) 24)
                    );
                    // shutdown lets the already submitted task run to the end and then lets the
                    // thread finish; the executor accepts no further tasks.
                    executor.shutdown();
                }
                break;
            }
        }
    }
}
