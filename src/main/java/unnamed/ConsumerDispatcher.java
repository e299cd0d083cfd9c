package unnamed;

import CalreRen.GRPC$ContactPerson;
import CalreRen.GRPC$OrderOptionItem;

import cloud.alretec.veles.DepositSpecificationConfig;

import io.evvirix.velescore.core.sync.periodical_sync.LocalSyncUtil;
import io.evvirix.velescore.data.accounts.supplier.Supplier;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationPaymentType;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.incubator.config.DeclarativeConfigProperties;
import io.opentelemetry.api.incubator.config.InstrumentationConfigUtil;
import io.opentelemetry.api.metrics.ObservableLongMeasurement;
import io.opentelemetry.exporter.internal.otlp.AttributeKeyValue;
import io.opentelemetry.exporter.internal.otlp.KeyValueMarshaler;
import io.opentelemetry.internal.shaded.jctools.queues.atomic.MpscAtomicArrayQueue;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.android.core.m1;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.logging.Logger;

/**
 * Routes each consumed value to one of several actions, selected by type.
 */
public final class ConsumerDispatcher implements Consumer {

    /**
     * type picks the one action accept runs, and target must be the type that case casts to, or
     * the first accept throws ClassCastException.
     */
    public final byte type;
    public final Object target;

    public ConsumerDispatcher(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        // Each instance serves exactly one case; obj is cast to that case's expected type as well.
        switch (type) {
            case 0 -> ((TaggedHolder) target).push((DataPoint) obj);
            case 1 -> ((NfcReaderActivity) target).onTagIdScanned((String) obj);
            case 2 -> {
                PaymentIntegrationFragment fragment = (PaymentIntegrationFragment) target;
                IssuedBill bill = (IssuedBill) obj;
                // The bill is not handled on the calling thread; it is posted to the fragment's
                // handler and runs later there.
                fragment.mainHandler.post(new PostedActionRunnable(fragment, bill, (byte) 17));
            }
            case 3 -> {
                ArrayBlockingQueue arrayBlockingQueue = (ArrayBlockingQueue) target;
                ObservableLongMeasurement observableLongMeasurement = (ObservableLongMeasurement) obj;
                // Reports the queue's size at the moment of the callback, so the value is a
                // point-in-time gauge.
                observableLongMeasurement.record(arrayBlockingQueue.size(),
                        Attributes.of(ArrayQueueMetrics.TYPE_KEY, ArrayQueueMetrics.TYPE_VALUE));
            }
            case 4 -> {
                SpanSnapshotCollector collector = (SpanSnapshotCollector) target;
                RecordingSpan span = (RecordingSpan) obj;
                ArrayList snapshots = collector.snapshots;
                SpanSnapshot snapshot;
                // Links, events, attributes and counts are all read under the span's lock, so the
                // snapshot reflects one consistent moment.
                synchronized (span.lock) {
                    List links = span.links;
                    // Null or empty links become the shared empty list rather than a new wrapper.
                    List linkList = links != null && !links.isEmpty() ? Collections.unmodifiableList(span.links)
                            : Collections.EMPTY_LIST;
                    ArrayList events = span.events;
                    // in state 3 the live collections are shared instead of copied
                    List eventList = events == null ? Collections.EMPTY_LIST
                            : span.state == 3 ? Collections.unmodifiableList(events)
                            : Collections.unmodifiableList(new ArrayList<>(span.events));
                    AbstractMap attributeMap = span.attributes;
                    Attributes attributes;
                    if (attributeMap != null && !attributeMap.isEmpty()) {
                        int state = span.state;
                        attributes = span.attributes;
                        // Outside state 3 the attributes are copied into a new Attributes, so
                        // later changes to the span do not show up in the snapshot.
                        if (state != 3) {
                            attributes = Attributes.builder().putAll(attributes).build();
                        }
                    } else {
                        attributes = Attributes.empty();
                    }
                    SpanAttributeMap spanAttributes = span.attributes;
                    // With no attribute map the total count is 0.
                    int totalAttributeCount = spanAttributes == null ? 0 : spanAttributes.totalAddedValues;
                    snapshot = new SpanSnapshot(span, linkList, eventList, attributes, totalAttributeCount,
                            span.eventCount, span.linkCount, span.status, span.name, span.endTime, span.state == 3);
                }
                // The snapshot is added after the lock is released, so the span's lock is held
                // only while reading.
                snapshots.add(snapshot);
            }
            case 5 -> {
                MpscAtomicArrayQueue mpscAtomicArrayQueue = (MpscAtomicArrayQueue) target;
                ObservableLongMeasurement observableLongMeasurement2 = (ObservableLongMeasurement) obj;
                observableLongMeasurement2.record(mpscAtomicArrayQueue.size(),
                        Attributes.of(MpscQueueMetrics.TYPE_KEY, MpscQueueMetrics.TYPE_VALUE));
            }
            case 6 -> {
                DepositSpecificationConfig.Builder builder = (DepositSpecificationConfig.Builder) target;
                DepositSpecificationPaymentType paymentType = (DepositSpecificationPaymentType) obj;
                builder.addPaymentTypesToShowAtClosing(cloud.alretec.veles.DepositSpecificationPaymentType.newBuilder()
                        .setPaymentTypeId(paymentType.getPaymentTypeId())
                        .setShowDifference(paymentType.getShowDifference())
                        .build());
            }
            case 7 -> InstrumentationConfigUtil.b((LinkedHashMap) target, (DeclarativeConfigProperties) obj);
            case 8 -> {
                ExtractorRegistry registry = (ExtractorRegistry) target;
                SpanCallbacks callbacks = (SpanCallbacks) obj;
                ArrayList extractors = registry.extractors;
                // Null callbacks fail here with the message "attributesExtractor" before the list
                // is touched.
                Objects.requireNonNull(callbacks, "attributesExtractor");
                extractors.add(callbacks);
            }
            case 9 -> ((IssuedBillRepository) target).insertOne((IssuedBill) obj);
            case 10 -> KeyValueMarshaler.a((KeyValueMarshaler[]) target, (AttributeKeyValue) obj);
            case 11 -> LocalSyncUtil.deleteOpenTable((OpenTableRepository) target, (OpenTable) obj);
            case 12 -> {
                OrderBillFragment fragment = (OrderBillFragment) target;
                IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) obj;
                // A null confirmation is ignored, and the loading state is left unchanged.
                if (confirmation != null) {
                    IssuedBill issuedBill = confirmation.getIssuedBill();
                    MainDesktopActivity activity = fragment.activity;
                    // On this path the error is shown and reported to Sentry, but
                    // setLoading(false) is not called.
                    if (issuedBill == null) {
                        activity.showError(Strings2.get("errors.open_tab_not_found"));
                        Sentry.captureMessage("PaymentFragment:observeIssuedBillConfirmation: IssuedBill is null.",
                                SentryLevel.ERROR);
                    } else {
                        BillConfirmationHandler.onBillConfirmed(activity.getApplication(), issuedBill);
                        BillConfirmationListener.onBillConfirmed(fragment.activity.getApplication(), issuedBill);
                        // A printing failure only shows a warning; both confirmation callbacks
                        // have already run and loading is still cleared.
                        try {
                            new BillPrinter(fragment.activity.getApplication(), issuedBill).print(false);
                        } catch (Exception e) {
                            fragment.activity.showWarning(Strings2.get("errors.printing"));
                        }
                        fragment.activity.showLoadingState(false);
                    }
                }
            }
            case 13 -> OrderOptionGroup.addOrderOptionItem((OrderOptionGroup) target, (GRPC$OrderOptionItem) obj);
            case 14 -> {
                BiConsumer consumer = (BiConsumer) target;
                DeclarativeConfigProperties properties = (DeclarativeConfigProperties) obj;
                String name = properties.getString("name");
                String value = properties.getString("value");
                // Entries missing either name or value are skipped without notice.
                if (name != null && value != null) {
                    consumer.accept(name, value);
                    return;
                }
            }
            case 15 -> Supplier.addContact((Supplier) target, (GRPC$ContactPerson) obj);
            case 16 -> ((Logger) target).fine((String) obj);
            case 17 -> {
                final TablesFragment tf = (TablesFragment) target;
                // obj is only cast to Void; its value is never used.
                final Void v = (Void) obj;
                tf.activity.runOnUiThread(new TablesActionRunnable(tf, (byte) 1));
            }
            case 18 -> {
                final RefreshableFragment fragment = (RefreshableFragment) target;
                final Void v = (Void) obj;
                fragment.activity.runOnUiThread(new UiActionRunnable(fragment, (byte) 15));
            }
            case 19 -> {
                final OnboardingFragment fragment = (OnboardingFragment) target;
                final Void v = (Void) obj;
                fragment.activity.runOnUiThread(new UiActionRunnable(fragment, (byte) 16));
            }
            case 20 -> ((LinkedHashSet) target).remove((String) obj);
            default -> {
                m1 perfettoTraceManager = (m1) target;
                File file = (File) obj;
                // A null file or a successful delete ends here; only a failed delete logs a
                // warning with the path.
                if (file == null || file.delete()) {
                    return;
                }
                perfettoTraceManager.a.f(SentryLevel.WARNING, "Failed to delete late Perfetto trace file %s", file.getPath());
            }
        }
    }
}
