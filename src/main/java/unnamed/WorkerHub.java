/*
 * Combines unrelated roles in one class whose Object and int fields are reused differently by each
 * constructor. These roles are a lazily built shared instance, a lock-guarded HandlerThread with a
 * Handler for posting work, a static histogram counter, and bill-item callbacks that open dialogs.
 * Thread methods keep the Handler in target, the HandlerThread in data and a gate in count. Bill
 * callbacks read the BillItemAdapter from data and the OrderProduct from lock, so each instance
 * must come from the matching constructor.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashSet;

public final class WorkerHub implements ProductInfoBoxEventListener {
    public static WorkerHub fallbackInstance = null;
    public static WorkerHub instance = null;
    public static HandlerThread cameraThread = null;
    public static Handler cameraHandler = null;
    public final byte kind;
    public Object lock;
    public Object target;
    public Object data;
    public int count;

    /**
     * Kind 2 starts with count 0, so ensureThreadInitialized throws until count is raised. Every
     * other kind here gets the name set.
     */
    public WorkerHub(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                count = 0;
                lock = new Object();
                return;
            default:
                lock = new Object();
                target = new HashSet<>();
                return;
        }
    }

    /**
     * A null array or a negative value records nothing; otherwise the bucket count goes up by one,
     * and since SparseIntArray.get returns 0 for an absent key, the first hit stores 1. Example:
     * 2,600,000 gives (500,000 + 2,600,000) / 1,000,000 = 3 by integer division, while 2,499,999
     * gives 2.
     */
    public static void recordHistogram(SparseIntArray db, long value) {
        if (db != null) {
            // bucket index, rounded to the nearest million
            int i = (int) ((500000 + value) / 1000000);
            if (value >= 0) {
                db.put(i, db.get(i) + 1);
            }
        }
    }


    /**
     * The method and the inner block both hold the WorkerHub.class monitor, so concurrent first
     * calls do the null check and assignment together and build a single kind 0 instance.
     */
    public static synchronized WorkerHub getInstance() {
        synchronized (WorkerHub.class) {
            if (instance == null) {
                instance = new WorkerHub((byte) 0);
            }
        }
        return instance;
    }

    /**
     * Builds the thread and Handler once while target stays null, under lock so two callers cannot
     * each create one; count must be above 0 before creation.
     */
    public void ensureThreadInitialized() {
        synchronized (lock) {
            if ((Handler) target == null) {
                if (count <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                HandlerThread thread = new HandlerThread("CameraThread");
                data = thread;
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive.
                thread.start();
                target = new Handler(((HandlerThread) data).getLooper());
            }
        }
    }

    public void post2(final Runnable runnable) {
        synchronized (lock) {
            // Re-entering lock in ensureThreadInitialized works because Java monitors are
            // reentrant, and holding it across post keeps target from changing between the check
            // and its use.
            ensureThreadInitialized();
            ((Handler) target).post(runnable);
        }
    }

    public void billDataChanged() {
        OrderBillFragment fragment = ((BillItemAdapter) data).listener.fragment;
        // The tag lookup keeps a second course menu from opening while one is already showing.
        if (fragment.getChildFragmentManager().findFragmentByTag(CourseMenuDialogFragment.class.getSimpleName()) != null) {
            return;
        }
        new CourseMenuDialogFragment().show(fragment.getChildFragmentManager(), CourseMenuDialogFragment.class.getSimpleName());
        Context context = fragment.requireContext();
        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(fragment.activity.binding.root);
    }

    public void openProductDialog() {
        OrderProduct product = (OrderProduct) this.lock;
        // Printed products open nothing, and a missing or empty current bill shows an error
        // instead of the dialog.
        if (!product.isPrinted()) {
            OrderBillFragment fragment = ((BillItemAdapter) this.data).listener.fragment;
            OrderBill dataValue = fragment.orderBillViewModel.currentBill.getValue();
            if (dataValue == null) {
                fragment.activity.showError(Strings2.get("errors.open_tab_not_found"));
                return;
            }
            if (dataValue.isEmpty()) {
                fragment.activity.showError(Strings2.get("errors.product_not_found"));
                return;
            }
            if (fragment.getChildFragmentManager().findFragmentByTag(ProductOptionsDialog.class.getSimpleName()) == null) {
                Context context = fragment.requireContext();
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(fragment.activity.binding.root);
                ProductOptionsDialog.newInstance(dataValue.getUuid(), product.getProduct().getId(), false).show(fragment.getChildFragmentManager(), ProductOptionsDialog.class.getSimpleName());
            }
        }
    }

    public WorkerHub(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Stores the state that billDataChanged and openProductDialog cast back: adapter in data,
     * product in lock, view holder in target.
     */
    public WorkerHub(BillItemAdapter listener, OrderProduct product, int count, ProductBillViewHolder view) {
        this.kind = 6;
        this.data = listener;
        this.lock = product;
        this.count = count;
        this.target = view;
    }
}
