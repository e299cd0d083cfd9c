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

/**
 * One class serving several roles picked by kind; lock, target, data and count mean something
 * different for each kind, as set by the constructor used.
 */
public final class WorkerHub implements RecordSink, Resettable {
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
     * other kind here gets the name set and a 5-slot Metric array that createMetric relies on.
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
                data = new Metric[5];
                return;
        }
    }

    /**
     * A null table or a negative value records nothing. Example: 1,499,999 goes to bucket 1 and
     * 1,500,000 goes to bucket 2.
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
     * Builds one kind-0 hub on first use and returns the same one afterwards.
     */
    public static synchronized WorkerHub getInstance() {
        synchronized (WorkerHub.class) {
            if (instance == null) {
                instance = new WorkerHub((byte) 0);
            }
        }
        return instance;
    }

    // Drops records whose row numbers break the ascending row order of the column.
    public void removeInconsistentRecords(TaggedHolder column) {
        if (column != null) {
            RowIndicatorHolder indicator = (RowIndicatorHolder) column;
            // For kind 4, lock holds the metadata record whose row field is the exclusive upper
            // bound for valid rows.
            CheckDigitRecord metadata = (CheckDigitRecord) this.lock;
            CheckDigitRecord[] records = (CheckDigitRecord[]) indicator.records;
            for (CheckDigitRecord record : records) {
                if (record != null) {
                    // Every record is marked before adjustRecords, so the adjustment sees them all
                    // as row-indicator records.
                    record.markRowIndicator();
                }
            }
            indicator.adjustRecords(records, metadata);
            BRect bounds = (BRect) indicator.bounds;
            boolean left = indicator.isLeft;
            ImagePoint top = left ? bounds.topLeft : bounds.topRight;
            ImagePoint bottom = left ? bounds.bottomLeft : bounds.bottomRight;
            // Only the slots between the top and bottom corner on this column's side are scanned.
            int index = indicator.rowToIndex((int) top.y);
            int end = indicator.rowToIndex((int) bottom.y);
            int lastRow = -1;
            int maxRowHeight = 1;
            int rowHeight = 0;
            for (; index < end; index++) {
                CheckDigitRecord record = records[index];
                if (record != null) {
                    int row = record.row;
                    int rowDifference = row - lastRow;
                    // A repeat of the previous row makes the current row one slot taller.
                    if (rowDifference == 0) {
                        rowHeight++;
                    } else {
                        // The next row in sequence is accepted, and the tallest row height seen so
                        // far is kept.
                        if (rowDifference == 1) {
                            maxRowHeight = Math.max(maxRowHeight, rowHeight);
                            lastRow = record.row;
                        } else {
                            // Drops a record whose row goes backwards, is at or beyond the
                            // metadata row count, or jumps further than the number of slots before
                            // it.
                            if (rowDifference < 0 || row >= metadata.row || rowDifference > index) {
                                records[index] = null;
                                continue;
                            }
                            // A jump is widened by the usual row height. Example: a jump of 2 with
                            // a max height of 5 requires 6 empty slots above.
                            if (maxRowHeight > 2) {
                                rowDifference *= maxRowHeight - 2;
                            }
                            // A record after a gap is kept only if all the slots it needs above it
                            // exist and are empty.
                            boolean closePrevious = rowDifference >= index;
                            for (int i = 1; i <= rowDifference && !closePrevious; i++) {
                                closePrevious = records[index - i] != null;
                            }
                            if (closePrevious) {
                                records[index] = null;
                                continue;
                            }
                            lastRow = record.row;
                        }
                        // A dropped record skips this reset, so lastRow and rowHeight keep their
                        // earlier values.
                        rowHeight = 1;
                    }
                }
            }
        }
    }

    /**
     * The thread and handler are created once under the lock; later calls reuse them.
     */
    public void ensureThreadInitialized() {
        synchronized (lock) {
            if ((Handler) target == null) {
                if (count <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                HandlerThread thread = new HandlerThread("CameraThread");
                data = thread;
                thread.start();
                target = new Handler(((HandlerThread) data).getLooper());
            }
        }
    }

    /**
     * For kind 7. The usable window is the smaller of the stream window and the connection window.
     * Data goes straight out only when nothing is queued and everything fits. Otherwise only the
     * window's worth is written and the rest is buffered behind any queued data.
     */
    public void sendData(boolean outFinished, FlowState stream, DataBuffer source, boolean flush) {
        Checks.notNull(source, "source");
        int window = Math.min(stream.window, ((FlowState) stream.controller.data).window);
        DataBuffer buffer = stream.buffer;
        boolean hasPending = buffer.size > 0L;
        int size = (int) source.size;
        if (!hasPending && window >= size) {
            stream.write(size, source, outFinished);
        } else {
            if (!hasPending && window > 0) {
                stream.write(window, source, false);
            }
            buffer.write((int) source.size, source);
            // ORed in so that an end flag already pending is never cleared by a later call.
            stream.pendingEnd = outFinished | stream.pendingEnd;
        }
        if (flush) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) target).flush();
            } catch (IOException e) {
                Errors.propagate(e);
            }
        }
    }

    /**
     * Runs the runnable on the camera thread. The nested lock in ensureThreadInitialized is the
     * same reentrant monitor.
     */
    public void post2(final Runnable runnable) {
        synchronized (lock) {
            ensureThreadInitialized();
            ((Handler) target).post(runnable);
        }
    }

    /**
     * Returns early when the course menu is already showing, so it is never stacked. Otherwise the
     * menu is shown and the root is blurred (radius 25, sampling 4, 500 ms animated).
     */
    public void billDataChanged() {
        OrderBillFragment fragment = ((BillListener) data).fragment;
        if (fragment.getChildFragmentManager().findFragmentByTag(CourseMenuDialogFragment.class.getSimpleName()) != null) {
            return;
        }
        new CourseMenuDialogFragment().show(fragment.getChildFragmentManager(), CourseMenuDialogFragment.class.getSimpleName());
        Context context = fragment.requireContext();
        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(fragment.screen.binding.root);
    }

    /**
     * Printed products open nothing. A missing bill and an empty bill report different errors. The
     * tag check stops a second options dialog.
     */
    public void openProductDialog() {
        OrderProduct product = (OrderProduct) this.lock;
        if (!product.isPrinted()) {
            OrderBillFragment fragment = ((BillListener) this.data).fragment;
            OrderBill dataValue = (OrderBill) fragment.viewModel.bill.current();
            if (dataValue == null) {
                fragment.screen.showError(Strings2.get("errors.open_tab_not_found"));
                return;
            }
            if (dataValue.isEmpty()) {
                fragment.screen.showError(Strings2.get("errors.product_not_found"));
                return;
            }
            if (fragment.getChildFragmentManager().findFragmentByTag(ProductOptionsDialog.class.getSimpleName()) == null) {
                Context context = fragment.requireContext();
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(fragment.screen.binding.root);
                ProductOptionsDialog.start(dataValue.getUuid(), product.getProduct().getId(), false).show(fragment.getChildFragmentManager(), ProductOptionsDialog.class.getSimpleName());
            }
        }
    }

    /**
     * The name must not be blank and must be unique. The metric's index is the current count.
     */
    public Metric createMetric(String name, String description, String unit, ArrayList labels, ArrayList constantLabels) {
        Checks.argument(!DrawableUtils.isBlank(name), "missing metric name");
        Metric metric;
        synchronized (lock) {
            if (((HashSet) target).contains(name)) {
                throw new IllegalStateException("Metric with name " + name + " already exists");
            }
            int index = this.count;
            Metric[] metrics = (Metric[]) this.data;
            // Grows by 5 when the slot being filled is the last one. Example: a 5-slot array is
            // enlarged to 10 before index 4 is stored.
            if (index + 1 == metrics.length) {
                this.data = (Metric[]) Arrays.copyOf(metrics, metrics.length + 5);
            }
            metric = new Metric(index, name, labels, constantLabels);
            ((Metric[]) this.data)[index] = metric;
            ((HashSet) target).add(name);
            this.count++;
        }
        return metric;
    }

    /**
     * A null stream means a connection-level update: the connection window grows and is shared out
     * again across all streams.
     */
    public void windowUpdate(FlowState stream, int delta) {
        if (stream == null) {
            ((FlowState) this.data).incrementWindow(delta);
            distributeBytes();
            return;
        }
        stream.incrementWindow(delta);
        WriteCounter counter = new WriteCounter();
        stream.writeBytes(Math.min(stream.window, ((FlowState) stream.controller.data).window), counter);
        // Flushes only when something was actually written.
        if (counter.count > 0) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) target).flush();
            } catch (IOException e) {
                Errors.propagate(e);
            }
        }
    }

    /**
     * Splits the connection window among the streams in rounds. The shuffle varies the order, so
     * no stream is always served first.
     */
    public void distributeBytes() {
        StreamSource source = (StreamSource) this.lock;
        FlowState[] streams = source.streams();
        Collections.shuffle(Arrays.asList(streams));
        int remaining = ((FlowState) this.data).window;
        int next;
        for (int length = streams.length; length > 0 && remaining > 0; length = next) {
            // Even share, rounded up. Example: 10 bytes over 3 streams gives 4 each, and the last
            // stream is capped by what remains.
            int share = (int) Math.ceil((float) remaining / length);
            next = 0;
            for (int i = 0; i < length && remaining > 0; i++) {
                FlowState stream = streams[i];
                int window = stream.window;
                DataBuffer buffer = stream.buffer;
                // A stream takes no more than the smaller of its window and its buffered bytes,
                // less what it was already given.
                int bytes = Math.min(remaining, Math.min(Math.max(0, Math.min(window, (int) buffer.size)) - stream.allocated, share));
                if (bytes > 0) {
                    stream.allocated += bytes;
                    remaining -= bytes;
                }
                // streams that still have data to send take part in the next round
                if (Math.max(0, Math.min(stream.window, (int) buffer.size)) - stream.allocated > 0) {
                    // Packs still-hungry streams to the front of the same array for the next
                    // round.
                    streams[next] = stream;
                    next++;
                }
            }
        }
        WriteCounter counter = new WriteCounter();
        for (FlowState stream : source.streams()) {
            stream.writeBytes(stream.allocated, counter);
            // Reset so the next distribution starts from zero.
            stream.allocated = 0;
        }
        if (counter.count > 0) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) target).flush();
            } catch (IOException e) {
                Errors.propagate(e);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 4 prints one line per codeword row across columns + 2 holders. Empty holders and
        // empty records show as blank cells.
        switch (kind) {
            case 4: {
                int columns = this.count;
                TaggedHolder[] holders = (TaggedHolder[]) this.target;
                TaggedHolder column = holders[0];
                // The row count comes from slot 0 or, if that is empty, the last slot.
                if (column == null) {
                    column = holders[columns + 1];
                }
                try (Formatter formatter = new Formatter()) {
                    for (int row = 0; row < ((CheckDigitRecord[]) column.records).length; row++) {
                        formatter.format("CW %3d:", Integer.valueOf(row));
                        for (int i = 0; i < columns + 2; i++) {
                            TaggedHolder holder = holders[i];
                            if (holder == null) {
                                formatter.format("    |   ");
                            } else {
                                CheckDigitRecord record = ((CheckDigitRecord[]) holder.records)[row];
                                if (record == null) {
                                    formatter.format("    |   ");
                                } else {
                                    formatter.format(" %3d|%3d", Integer.valueOf(record.row), Integer.valueOf(record.value));
                                }
                            }
                        }
                        formatter.format("%n");
                    }
                    return formatter.toString();
                }
            }
            default:
                return super.toString();
        }
    }

    public WorkerHub(Element first, Element second, Element third, int count) {
        this.kind = 1;
        this.lock = first;
        this.target = second;
        this.data = third;
        this.count = count;
    }

    /**
     * The holder array is two longer than the column count.
     */
    public WorkerHub(CheckDigitRecord metadata, BRect bounds) {
        this.kind = 4;
        this.lock = metadata;
        int columns = this.count = metadata.columns;
        this.data = bounds;
        this.target = new TaggedHolder[columns + 2];
    }

    /**
     * The connection window and count both start at 65535.
     */
    public WorkerHub(StreamSource source, FrameSink sink) {
        this.kind = 7;
        this.lock = source;
        this.target = sink;
        this.count = 65535;
        this.data = new FlowState(this, 0, 65535, null);
    }

    /**
     * Sets only kind; every other field stays null.
     */
    public WorkerHub(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 5 creates nine array slots but no tables inside them.
     */
    public WorkerHub(int count) {
        this.kind = 5;
        this.lock = new SparseIntArray[9];
        this.target = new ArrayList<>();
        this.data = new HubListener(this);
        this.count = count;
    }

    public WorkerHub(BillListener listener, OrderProduct product, int count, BillItemView view) {
        this.kind = 6;
        this.data = listener;
        this.lock = product;
        this.count = count;
        this.target = view;
    }
}
