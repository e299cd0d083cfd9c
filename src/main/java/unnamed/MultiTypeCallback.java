package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.work.Data;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each callback method switches on kind and casts target to the type that kind expects, so a kind
 * paired with a target of another type fails with a ClassCastException. Kinds a method does not
 * list fall to its default branch, and that branch fixes the target type too.
 */
public class MultiTypeCallback implements th6, BuilderContract, ControllerContract, gy3, DialogCallback, TextSink, Context2, KeyProvider, StatusCallback, ActivityResultCallback {
    public final byte kind;
    public Object target;

    private void ignoreAction() {
    }
    /**
     * Needs a ContentResolver as target. Only the _data column comes back, for thumbnail rows of
     * kind 1 whose video_id is the last path segment of uri; a uri ending in "/42" matches
     * video_id 42.
     */
    @Override
    public Cursor n(final Uri uri) {
        final ContentResolver contentResolver = (ContentResolver) this.target;
        return contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_COLUMNS, "kind = 1 AND video_id = ?", new String[] { uri.getLastPathSegment() }, null);
    }
    private void ignoreClose() {
    }

    // Collects the selected codewords (all of them, or every second one when interleaved),
    // runs error correction on them and writes the corrected data codewords back.
    public int decryptBlock(final int offset, final int dataCount, final int ecCount, final int parity, final byte[] codewords) throws tc0 {
        final int total = dataCount + ecCount;
        final int step;
        if (parity == 0) {
            step = 1;
        }
        else {
            step = 2;
        }
        // With dataCount 4, ecCount 6 and parity 1: total 10, step 2, so five slots are filled
        // from offsets 0, 2, 4, 6 and 8.
        final int[] values = new int[total / step];
        for (int x = 0; x < total; ++x) {
            // parity 1 takes the even positions and parity 2 the odd ones; parity 0 takes every
            // position.
            if (parity == 0 || x % 2 == parity - 1) {
                // The 0xFF mask keeps bytes 0x80 to 0xFF as 128 to 255 rather than negative
                // values.
                values[x / step] = (codewords[x + offset] & 0xFF);
            }
        }
        final int errorsCorrected;
        try {
            // The error-correction count is halved along with the codewords when interleaved; 6
            // becomes 3 in the example above. A failure here comes out as tc0.
            errorsCorrected = ((sa4) this.target).F(ecCount / step, values);
        }
        catch (final i95 ex) {
            throw tc0.a();
        }
        // Only data codewords are written back, and only those at the selected parity. The cast
        // keeps the low eight bits of each value.
        for (int k = 0; k < dataCount; ++k) {
            if (parity == 0 || k % 2 == parity - 1) {
                codewords[k + offset] = (byte) values[k / step];
            }
        }
        return errorsCorrected;
    }

    @Override
    public Object z(final z2 collectionItemViewHolder, final Object o) {
        return null;
    }
    @Override
    public Object B(final oh3 collectionViewHolder, final Object o) {
        return null;
    }
    @Override
    public Object t(final q04 linkViewHolder, final Object o) {
        return null;
    }
    @Override
    public Object m(final mf3 radioViewHolderItem, final Object o) {
        return null;
    }
    /**
     * A, a and E all return the same result as s. The other view-holder callbacks return null.
     */
    @Override
    public Object A(final b15 viewHolderFactory, final Object o) {
        return this.s(viewHolderFactory, o);
    }

    /**
     * Needs a v73 as target, as C does.
     */
    @Override
    public Object s(final rw1 contextUtil, final Object o) {
        return new y73((v73) this.target, contextUtil);
    }

    @Override
    public Object C(final u05 propertyDescriptor, final Object o) {
        final v73 container = (v73) this.target;
        final Collection collection = propertyDescriptor.U();
        // -1 marks context receivers, otherwise the number of dispatch and extension receivers
        int receiverCount;
        if (!collection.isEmpty()) {
            receiverCount = -1;
        }
        else {
            receiverCount = (propertyDescriptor.v != null ? 1 : 0) + (propertyDescriptor.w != null ? 1 : 0);
        }
        // h picks between two families of result classes. Each family has one class per receiver
        // count: -1, 0, 1 or 2.
        if (propertyDescriptor.h) {
            if (receiverCount == -1) {
                return new p83(container, propertyDescriptor);
            }
            if (receiverCount == 0) {
                return new h83(container, propertyDescriptor);
            }
            if (receiverCount == 1) {
                return new k83(container, propertyDescriptor);
            }
            if (receiverCount == 2) {
                return new m83(container, propertyDescriptor);
            }
        }
        else {
            if (receiverCount == -1) {
                return new x93(container, propertyDescriptor);
            }
            if (receiverCount == 0) {
                return new f93(container, propertyDescriptor);
            }
            if (receiverCount == 1) {
                return new k93(container, propertyDescriptor);
            }
            if (receiverCount == 2) {
                return new n93(container, propertyDescriptor);
            }
        }
        rz2.n(propertyDescriptor, "Unsupported property: ");
        return null;
    }

    @Override
    public Object a(final v05 presenterViewHolderFactory, Object o) {
        return this.s(presenterViewHolderFactory, o);
    }
    @Override
    public Object u(final ok4 resizingViewHolderFactory, final Object o) {
        return null;
    }
    @Override
    public Object l(final dv6 sliceSectionViewHolderFactory, final Object o) {
        return null;
    }
    @Override
    public Object E(final ld0 slidingCardoViewHolderFactory, final Object o) {
        return this.s(slidingCardoViewHolderFactory, o);
    }
    @Override
    public Object p(final t04 materialAddCardViewHolderFactory, final Object o) {
        return null;
    }
    @Override
    public Object o(final l31 rvShelfLayoutViewHolderFactory, final Object o) {
        return null;
    }

    public static final int DEFAULT_KIND = 0;

    public static final String[] DATA_COLUMNS;

    static {
        DATA_COLUMNS = new String[] {
                "_data"
        };
    }

    private void ignoreText(final String host) {
    }
    private void ignoreShow() {
    }
    private void ignoreHide() {
    }
    private void ignoreInput(final String star) {
    }
    private void ignoreReset() {
    }

    /**
     * Appends the tags of each work spec id to the list already stored under that key. Results
     * land in the caller's lists, including when the keys are split into batches.
     */
    public void loadTagsByWorkSpec(final HashMap<String, ArrayList<String>> hashMap) {
        final Set<String> keySet = (Set<String>)hashMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // The IN list binds one parameter per key, and SQLite's default limit is 999 bound
        // parameters. For 2500 keys the batches hold 999, 999 and 502 keys, and each recursive
        // call reuses the caller's lists.
        if (hashMap.size() > 999) {
            HashMap<String, ArrayList<String>> batch = new HashMap<String, ArrayList<String>>(999);
            final Iterator<String> iterator = keySet.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                final String str = iterator.next();
                batch.put(str, hashMap.get(str));
                if (++count == 999) {
                    this.loadTagsByWorkSpec(batch);
                    batch = new HashMap<String, ArrayList<String>>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                this.loadTagsByWorkSpec(batch);
            }
            return;
        }
        final String s = "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (";
        final StringBuilder builder = StringBuilderUtils.newBuilder(s);
        final int size = keySet.size();
        vf7.a(builder, size);
        builder.append(")");
        final TreeMap queryPool = ln5.i;
        final ln5 record = vh2.f(size, builder.toString());
        // Bound parameters are numbered from 1, in the key set's iteration order.
        int index = 1;
        final Iterator<String> iterator2 = keySet.iterator();
        while (iterator2.hasNext()) {
            final String str2 = iterator2.next();
            // A HashMap can hold one null key, and that key is bound as SQL NULL.
            if (str2 == null) {
                record.i(index);
            }
            else {
                record.j0(index, str2);
            }
            ++index;
        }
        final Cursor cursor = os0.c((gn5) this.target, record, false);
        // The cursor is closed in finally, so it also closes on the early return and on any
        // exception.
        try {
            // Column 0 is tag, by the SELECT order. work_spec_id is looked up by name, and if it
            // is missing no rows are added.
            final int columnIndex = uu4.E(cursor, "work_spec_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                final ArrayList<String> list = hashMap.get(cursor.getString(columnIndex));
                // Rows whose work_spec_id is not a key are skipped. A null tag is still appended
                // as null.
                if (list == null) {
                    continue;
                }
                String tag;
                if (cursor.isNull(0)) {
                    tag = null;
                }
                else {
                    tag = cursor.getString(0);
                }
                list.add(tag);
            }
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Same batching, binding and cursor rules as loadTagsByWorkSpec, with the progress blob passed
     * through Data.g for each row.
     */
    public void loadProgressByWorkSpec(final HashMap<String, ArrayList<Data>> hashMap) {
        final Set<String> keySet = (Set<String>)hashMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (hashMap.size() > 999) {
            HashMap<String, ArrayList<Data>> batch = new HashMap<String, ArrayList<Data>>(999);
            final Iterator<String> iterator = keySet.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                final String str = iterator.next();
                batch.put(str, hashMap.get(str));
                if (++count == 999) {
                    this.loadProgressByWorkSpec(batch);
                    batch = new HashMap<String, ArrayList<Data>>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                this.loadProgressByWorkSpec(batch);
            }
            return;
        }
        final String s = "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (";
        final StringBuilder builder = StringBuilderUtils.newBuilder(s);
        final int size = keySet.size();
        vf7.a(builder, size);
        builder.append(")");
        final TreeMap queryPool = ln5.i;
        final ln5 record = vh2.f(size, builder.toString());
        int index = 1;
        final Iterator<String> iterator2 = keySet.iterator();
        while (iterator2.hasNext()) {
            final String str2 = iterator2.next();
            if (str2 == null) {
                record.i(index);
            }
            else {
                record.j0(index, str2);
            }
            ++index;
        }
        final Cursor cursor = os0.c((gn5) this.target, record, false);
        try {
            final int columnIndex = uu4.E(cursor, "work_spec_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                final ArrayList<Data> list = hashMap.get(cursor.getString(columnIndex));
                if (list == null) {
                    continue;
                }
                byte[] blob;
                if (cursor.isNull(0)) {
                    blob = null;
                }
                else {
                    blob = cursor.getBlob(0);
                }
                list.add(Data.g(blob));
            }
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Parses a key format from byteStringBase and passes it to x0, then builds a key with i0. The
     * serialized key goes into the result together with the manager's key type and material type.
     */
    public oa3 encryptKeyset(final b20 byteStringBase) throws GeneralSecurityException {
        final ya3 internalKeyMananger = (ya3) this.target;
        try {
            final me7 keyFactory = internalKeyMananger.f();
            final p1 keyFormat = keyFactory.q0(byteStringBase);
            keyFactory.x0(keyFormat);
            final p1 key = (p1) keyFactory.i0(keyFormat);
            final vf2 builder = oa3.q();
            final String keyType = internalKeyMananger.e();
            builder.d();
            ((oa3) builder.b).s(keyType);
            final x10 value;
            try {
                final int size = key.a();
                final x10 emptyByteString = b20.b;
                // The buffer is sized by a() up front. The check below throws unless output.d
                // equals that size after d has written the key.
                final byte[] bytes = new byte[size];
                final ng0 output = new ng0(size, bytes);
                key.d(output);
                if (size - output.d != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new x10(bytes);
            }
            catch (final IOException cause) {
                throw new RuntimeException(key.b("ByteString"), cause);
            }
            builder.d();
            ((oa3) builder.b).t(value);
            final na3 materialType = internalKeyMananger.g();
            builder.d();
            ((oa3) builder.b).r(materialType);
            return (oa3) builder.a();
        }
        catch (final bv2 cause2) {
            throw new GeneralSecurityException("Unexpected proto", cause2);
        }
    }

    /**
     * Kind 18 ignores deletes. Any unlisted kind needs an EntryPageFragment target.
     */
    @Override
    public void onStop() {
        switch (kind) {
            case 2 -> ((BillNotesDialog) target).deleteLastCharacter();
            case 3 -> ((AddDailyExpenseDialog) target).deleteCharacterBeforeCursor();
            case 18 -> {}
            case 21 -> ((HotelRoomBillFragment) target).deleteLastChar();
            case 22 -> ((ReversalBillFragment2) target).deleteInput();
            default -> ((EntryPageFragment) target).entryViewModel.deleteLast();
        }
    }
    /**
     * s must be non-null, since every commitText branch reads s.length().
     */
    @Override
    public void onError(String s) {
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                if (billNotesDialog.titleFocused) {
                    billNotesDialog.titleConnection.commitText(s, s.length());
                } else {
                    billNotesDialog.notesConnection.commitText(s, s.length());
                }
            }
            case 3 -> {
                AddDailyExpenseDialog addDailyExpenseDialog = ((AddDailyExpenseDialog) target);
                final InputConnection inputConnection;
                // Text goes only to the focused field, either name or amount. When neither has
                // focus the input is dropped.
                if (((EditText) addDailyExpenseDialog.binding.nameInput).hasFocus()) {
                    inputConnection = addDailyExpenseDialog.nameInputConnection;
                } else {
                    inputConnection = ((EditText) addDailyExpenseDialog.binding.amountInput).hasFocus() ? addDailyExpenseDialog.amountInputConnection : null;
                }
                if (inputConnection != null) {
                    inputConnection.commitText(s, s.length());
                }
            }
            case 18 -> {}
            case 21 -> {
                HotelRoomBillFragment hotelRoomBillFragment = (HotelRoomBillFragment) target;
                hotelRoomBillFragment.inputConnection.commitText(s, s.length());
                // Runs after the commit so the filter sees the new text.
                hotelRoomBillFragment.filterItems();
            }
            case 22 -> ((ReversalBillFragment2) target).inputConnection.commitText(s, s.length());
            default -> ((EntryPageFragment) target).entryViewModel.appendInput(s);
        }
    }

    @Override
    public void onSubmit() {
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                // The note is read from both inputs before q0 is called. The save then runs on a
                // fresh single-thread executor.
                BillNote billNote = new BillNote(
                        ((EditText) billNotesDialog.binding.titleInput).getText().toString(),
                        ((EditText) billNotesDialog.binding.noteInput).getText().toString()
                );

                Executors.newSingleThreadExecutor().execute(new TaskRunnable3(billNotesDialog, billNote, (byte) 1));

                billNotesDialog.dismiss();
            }
            case 3 -> ((AddDailyExpenseDialog) target).submitExpense();
            case 7 -> {
                CardPaymentSettingsFragment cardPaymentSettingsFragment = ((CardPaymentSettingsFragment) target);
                ReconciliationType reconciliationType = ReconciliationType.SETTLEMENT;
                // The busy state, the disabled controls and the was_card_reconciliation flag are
                // all set before the settlement task is queued.
                cardPaymentSettingsFragment.activity.setBusy(true);
                cardPaymentSettingsFragment.setControlsEnabled(false);
                PreferenceUtils.putBoolean(VelesSharedPrefs.getInstance(cardPaymentSettingsFragment.activity).preferences, "was_card_reconciliation", true);
                PaymentViewModel2 paymentViewModel2 = cardPaymentSettingsFragment.viewModel;
                paymentViewModel2.executor.execute(new TaskRunnable3(paymentViewModel2, reconciliationType, (byte) 28));
            }
            case 8 -> {
                CashRegisterManagerFragment cashRegisterManagerFragment = ((CashRegisterManagerFragment) target);
                cashRegisterManagerFragment.setLoading(true);
                CashRegisterManagerViewModel cashRegisterManagerViewModel = cashRegisterManagerFragment.viewModel;

                // Without an executor argument, supplyAsync runs on the common ForkJoinPool.
                // BooleanResultCallback receives the result or the failure.
                CompletableFuture.supplyAsync(new DataResetSupplier(cashRegisterManagerViewModel, (byte) 1)).whenComplete(new BooleanResultCallback(cashRegisterManagerFragment, (byte) 0));
            }
            case 13 -> {
                DepositSpecificationFragment2 eDepositSpecificationFragment2 = ((DepositSpecificationFragment2) target);
                eDepositSpecificationFragment2.setEditingButtonsVisible(false);
                eDepositSpecificationFragment2.setActionsVisible(true);
                DepositSpecificationStore depositSpecificationStore = eDepositSpecificationFragment2.viewModel;
                String str = eDepositSpecificationFragment2.employeeId;
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(depositSpecificationStore, str, (byte) 1), depositSpecificationStore.executor).whenComplete(new DepositResultConsumer(eDepositSpecificationFragment2, (byte) 6));
            }
            case 21 -> ((HotelRoomBillFragment) target).submitPayment();
            // Any unlisted kind needs a ReversalBillFragment2 target.
            default -> ((ReversalBillFragment2) target).toggleFilterPanel(false);
        }
    }

    /**
     * Kinds 7 and 8 do nothing. Every other kind needs a DepositSpecificationFragment2 target.
     */
    @Override
    public void onCancel() {
        switch (kind) {
            case 7, 8 -> {}
            default -> {
                DepositSpecificationFragment2 eDepositSpecificationFragment2 = ((DepositSpecificationFragment2) this.target);
                eDepositSpecificationFragment2.setEditingButtonsVisible(false);
                // The buttons switch to the CLOSED state before closeSpecification completes.
                // DepositResultConsumer handles the outcome.
                eDepositSpecificationFragment2.updateButtonsForState(RegisterStatus.CLOSED);
                eDepositSpecificationFragment2
                        .viewModel
                        .closeSpecification(eDepositSpecificationFragment2.employeeId)
                        .whenComplete(new DepositResultConsumer(eDepositSpecificationFragment2, (byte) 1));
            }
        }
    }

    @Override
    public void onRetry() {
        switch (kind) {
            case 18 -> {}
            default -> {
                EntryPageFragment entryPageFragment = ((EntryPageFragment) target);
                ((NumpadView) entryPageFragment.binding.numpadView).setVisibility(View.GONE);
                // beginDelayedTransition must come before the visibility change it animates. The
                // numpad is hidden before this call, so that change is not animated.
                TransitionManager.beginDelayedTransition(
                        (KeyboardView) entryPageFragment.binding.keyboardView,
                        new AutoTransition()
                );
                ((KeyboardView) entryPageFragment.binding.keyboardView).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears the input and the query and sets the adapter's maxValue to 0 before calling d.
     */
    @Override
    public void onCancel2() {
        switch (kind) {
            case 18 -> {}
            default -> {
                EntryPageFragment entryPageFragment = ((EntryPageFragment) target);
                entryPageFragment.entryViewModel.setInput("");
                NumberPickerAdapter numberPickerAdapter = entryPageFragment.tableAdapter;
                numberPickerAdapter.maxValue = 0;
                numberPickerAdapter.d();
                entryPageFragment.entryViewModel.setQuery("");
            }
        }
    }

    @Override
    public void onValueChanged(String s) {
        switch (kind) {
            case 18 -> {
                QuantityPaymentDialog quantityPaymentDialog = ((QuantityPaymentDialog) target);
                // Empty input counts as zero, which then hits the must-be-positive branch below.
                if (s.isEmpty()) {
                    s = "0";
                }
                try {
                    quantityPaymentDialog.quantity = Double.parseDouble(s);
                } catch (Exception e) {
                    quantityPaymentDialog.showError(Strings2.translate("errors.number_whole_number"));
                    quantityPaymentDialog.quantity = 0.0;
                }
                ((TextView) quantityPaymentDialog.binding.quantityLabel).setText(s);
                // The label above shows the raw text, which may differ from the parsed quantity.
                double quantity = quantityPaymentDialog.quantity;
                if (quantity == 0.0) {
                    quantityPaymentDialog.showError(Strings2.translate("errors.number_must_be_positive"));
                    quantityPaymentDialog.setConfirmEnabled(false);
                } else {
                    // quantity in hundredths
                    long hundredths = Math.round(quantity * 100.0);
                    try {
                        long unitPrice = quantityPaymentDialog.unitPrice;
                        // Quantity 2.5 gives 250 hundredths. With unitPrice 1299, the amount is
                        // 1299 * 250 / 100 = 3247, and the long division drops the .5.
                        long scaledQuantity = (int) hundredths;
                        String totalText = AmountFormatter.format(quantityPaymentDialog.amount = unitPrice * scaledQuantity / 100L);
                        long remaining = quantityPaymentDialog.remainingAmount - quantityPaymentDialog.unitPrice * scaledQuantity / 100L;
                        String remainingAmountText = AmountFormatter.format(remaining);
                        // If remainingAmount is 3000, remaining is -247. With tips allowed, 247 is
                        // shown as the tip and confirm stays enabled. Without tips the amount is
                        // rejected and confirm is disabled.
                        if (remaining < 0L && quantityPaymentDialog.tipsAllowed) {
                            String tipText = AmountFormatter.format(-remaining);
                            ((TextView) quantityPaymentDialog.binding.remainingLabel).setText(Strings2.translate("tips.added_will_be_tip_amount") + ": " + BillProductUtils.withCurrency(tipText));
                            quantityPaymentDialog.showError(null);
                            quantityPaymentDialog.setConfirmEnabled(true);
                        } else if (remaining < 0L) {
                            quantityPaymentDialog.showError(Strings2.translate("general.amount_too_high"));
                            quantityPaymentDialog.setConfirmEnabled(false);
                        } else {
                            ((TextView) quantityPaymentDialog.binding.remainingLabel).setText(Strings2.translate("general.fixed_price_remaining") + ": " + BillProductUtils.withCurrency(remainingAmountText));
                            quantityPaymentDialog.showError(null);
                            quantityPaymentDialog.setConfirmEnabled(true);
                        }
                        String quantityText = QuantityFormatter.format(quantityPaymentDialog.quantity);
                        ((TextView) quantityPaymentDialog.binding.summaryLabel).setText(quantityText + " x (" + BillProductUtils.withCurrency(quantityPaymentDialog.unitPriceText) + ") = " + BillProductUtils.withCurrency(totalText));
                    } catch (Exception e) {
                    }
                }
            }
            default -> {}
        }
    }

    /**
     * Kind 21 clears the loading state before showing the content layout.
     */
    @Override
    public void onRetry2() {
        switch (kind) {
            case 2 -> ((BillNotesDialog) target).dismiss();
            case 3 -> ((AddDailyExpenseDialog) target).dismiss();
            case 21 -> {
                HotelRoomBillFragment hotelRoomBillFragment = ((HotelRoomBillFragment) target);
                hotelRoomBillFragment.parentViewModel.setLoading(false);
                ((LinearLayout) hotelRoomBillFragment.binding.contentLayout).setVisibility(View.VISIBLE);
            }
            default -> ((ReversalBillFragment2) target).toggleFilterPanel(false);
        }
    }

    @Override
    public void onShowNumpadView() {
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                ((KeyboardView) billNotesDialog.binding.keyboardView).setVisibility(View.GONE);
                ((LinearLayout) billNotesDialog.binding.numpadLayout).setVisibility(View.VISIBLE);
                ((LinearLayout) billNotesDialog.binding.numpadLayout).setVisibility(View.VISIBLE);
            }
            case 21 -> {
                PaymentNumpadDialog hotelRoomBillFragment = ((HotelRoomBillFragment) target).parentViewModel;
                ((KeyboardView) hotelRoomBillFragment.binding.keyboardView).setVisibility(View.GONE);
                // The keyboard is hidden before the transition begins. Only the numpad appearing
                // is animated, inside rootLayout.
                TransitionManager.beginDelayedTransition(
                        (LinearLayout) hotelRoomBillFragment.binding.rootLayout,
                        new AutoTransition()
                );
                ((NumpadView2) hotelRoomBillFragment.binding.numpadView).setVisibility(View.VISIBLE);
            }
            default -> {
                ReversalBillFragment2 reversalBillFragment = ((ReversalBillFragment2) target);
                ((KeyboardView) reversalBillFragment.binding.keyboardView).setVisibility(View.GONE);
                TransitionManager.beginDelayedTransition(
                        (NumpadView2) reversalBillFragment.binding.numpadView2,
                        new AutoTransition()
                );
                ((NumpadView2) reversalBillFragment.binding.numpadView2).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Needs a ViewSlotsBinding target. Its fields must already hold the types cast here, and they are
     * passed in constructor order.
     */
    @Override
    public Object getValue() {
        ViewSlotsBinding uriBuilder = (ViewSlotsBinding) target;
        return new CallState(
                (ExecutorServiceWrapper) uriBuilder.scheme,
                (ExecutorServiceWrapper) uriBuilder.values,
                (ExecutorServiceWrapper) uriBuilder.cache,
                (ExecutorServiceWrapper) uriBuilder.parent,
                (CacheListener) uriBuilder.lock,
                (CacheListener) uriBuilder.entries,
                (CallStateSource) uriBuilder.provider
        );
    }

    /**
     * Returns true whether or not the window has a callback.
     */
    @Override
    public boolean w(final ox3 menuBuilder) {
        final Window.Callback callback = ((ph) target).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }
    @Override
    public void g(final ox3 menuBuilder, final boolean b) {
        ((ph)this.target).p(menuBuilder);
    }

    @Override
    public void i(final Object o) {
        final r5 activityResult = (r5)o;
        final FragmentManager fragmentManager = (FragmentManager)this.target;
        // Requests are taken oldest first, so each result pairs with the earliest pending request.
        final tt1 pendingPermissionRequest = (tt1) fragmentManager.D.pollFirst();
        // A result with no pending request, or for a fragment that can no longer be found, is
        // logged and dropped.
        if (pendingPermissionRequest == null) {
            final String s = "No IntentSenders were started for ";
            io.sentry.android.core.t1.e("FragmentManager", s + this);
            return;
        }
        final String who = pendingPermissionRequest.a;
        final int requestCode = pendingPermissionRequest.b;
        final dt1 fragment = fragmentManager.c.k(who);
        if (fragment == null) {
            final String s2 = "Intent Sender result delivered for unknown Fragment ";
            io.sentry.android.core.t1.e("FragmentManager", s2 + who);
            return;
        }
        fragment.R(requestCode, activityResult.a, activityResult.b);
    }

    /**
     * Only kinds 11, 12, 20 and 26 get a target here. Other kinds leave target null until it is
     * assigned, because target is public and writable.
     */
    public MultiTypeCallback(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 11 -> this.target = new sa4(hg2.o, (byte) 4);
            case 12 -> this.target = ar6.v(Looper.getMainLooper());
            case 20 -> this.target = new HashMap<>();
            // accessOrder true makes iteration run from least to most recently accessed entry.
            case 26 -> this.target = new LinkedHashMap<>(0, 0.75F, true);
            default -> {}
        }
    }

    public MultiTypeCallback(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeCallback(final ya3 internalKeyMananger, final Class clazz) {
        this.kind = 23;
        final Map map = (Map)internalKeyMananger.d;
        // The class must be one of the keys of the manager's map, or Void.
        if (!map.keySet().contains(clazz) && !Void.class.equals(clazz)) {
            nq6.r(CommonHelpers.concat("Given internalKeyMananger ", internalKeyMananger.toString(), " does not support primitive class ", clazz.getName()));
            throw null;
        }
        this.target = internalKeyMananger;
    }

    /**
     * Only the fourteenth parameter is kept, as target, so the argument order decides which button
     * is stored.
     */
    public MultiTypeCallback(final AppCompatButton appCompatButton, final AppCompatButton appCompatButton2, final AppCompatButton appCompatButton3, final AppCompatButton appCompatButton4, final AppCompatButton appCompatButton5, final AppCompatButton appCompatButton6, final AppCompatButton appCompatButton7, final AppCompatButton appCompatButton8, final AppCompatButton appCompatButton9, final AppCompatButton appCompatButton10, final AppCompatButton appCompatButton11, final ImageButton imageButton, final AppCompatButton appCompatButton12, final AppCompatButton target, final AppCompatButton appCompatButton13) {
        this.kind = 14;
        this.target = target;
    }

    public MultiTypeCallback(final TextView target) {
        this.kind = 16;
        this.target = new yc1(target);
    }


    /**
     * The flow starts with a zero-filled array of characterCount ints. A negative count throws
     * NegativeArraySizeException.
     */
    public MultiTypeCallback(int characterCount) {
        this.kind = 29;
        this.target = StateFlowKt.MutableStateFlow(new int[characterCount]);
    }

    /**
     * Ignores kind, so the target must be an AddDailyExpenseDialog whatever the kind is.
     */
    @Override
    public void showKeyboard() {
        AddDailyExpenseDialog dialog = ((AddDailyExpenseDialog) this.target);
        ((KeyboardView) dialog.binding.keyboardView).setVisibility(View.VISIBLE);
        ((LinearLayout) dialog.binding.numpadLayout).setVisibility(View.GONE);
    }
}
