package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.location.LocationRequest;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.opentelemetry.context.Scope;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * One class serving several roles. The constructor used decides how delegate and context are cast,
 * so each method works only for its matching constructor. For example, onResponse needs an
 * OpenTelemetry Context and a Callback.
 */
public final class ContextCallback implements Callback, ObjectSupplier, UpdateContract {
    public final Object delegate;
    public final Object context;

    /**
     * The record starts with mask 0. findChildView and matchesView overwrite all its fields on
     * every call.
     */
    public ContextCallback(final ViewAccessor accessor) {
        this.delegate = accessor;
        final CheckDigitRecord record = new CheckDigitRecord();
        record.mask = 0;
        this.context = record;
    }

    public ContextCallback(final Object delegate, final Object context) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * The first argument goes to context and the second to delegate, the reverse of the other
     * constructors.
     */
    public ContextCallback(final ContextHolder context, final RequestKey key, final int unused) {
        this.context = context;
        this.delegate = key;
    }

    public ContextCallback(final InputController self, final WoltMenuItemEntity m) {
        this.context = self;
        this.delegate = m;
    }

    public ContextCallback(final ConstantSupplier delegate, final ScopedProvider context, final CacheModule unused) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Needs the ConstantSupplier and ScopedProvider constructor. Builds a new client on every
     * call.
     */
    @Override
    public Object get() {
        final Context appContext = (Context)((ConstantSupplier)this.delegate).value;
        final TokenStore store = (TokenStore)((ScopedProvider)this.context).get();
        final TokenConfig config = new TokenConfig((byte)9);
        return new IntegrityTokenClient(appContext, store, config);
    }

    /**
     * Needs a RequestHolder delegate and a LocationRequest context. Registers one entry per
     * identity in client.clientEntries, then sends the request to the service.
     */
    @Override
    public void accept(final Object client0, final Object callback0) {
        final TaskCallback callback = (TaskCallback)callback0;
        final LocationClient client = (LocationClient)client0;
        final RequestHolder holder = (RequestHolder)this.delegate;
        final LocationRequest request = (LocationRequest)this.context;

        final RequestKey key = holder.getRequestKey();
        final IdentityKey identity = (IdentityKey)key.identity;
        // Fails before any registration when the key has no identity.
        Objects.requireNonNull(identity);

        // The callback channel needs the service to offer version 1 or later of this feature
        boolean useCallbackChannel = false;
        final VersionedName[] features = client.getVersions();
        if (features != null) {
            VersionedName updateRequestFeature = null;
            for (final VersionedName feature : features) {
                if ("location_updates_with_callback".equals(feature.name)) {
                    updateRequestFeature = feature;
                    break;
                }
            }
            // A missing feature list, or a feature below version 1, selects the older request
            // path.
            useCallbackChannel = updateRequestFeature != null && updateRequestFeature.getVersion() >= 1L;
        }

        // The lock is held across lookup, replacement and transact, so registrations for the same
        // identity do not interleave.
        synchronized (client.clientEntries) {
            ClientEntry existing = (ClientEntry)client.clientEntries.get(identity);
            ClientEntry clientEntry;

            // The callback path always installs a fresh entry and passes the replaced one in its
            // request. The other path reuses an existing entry.
            if (existing == null || useCallbackChannel) {
                clientEntry = new ClientEntry(holder);
                client.clientEntries.put(identity, clientEntry);
            } else {
                final RequestHolder holder2 = existing.holder;
                synchronized (holder2) {
                    final RequestKey old = (RequestKey)holder2.key;
                    // Rebinding to a new key clears the old key's links so it no longer refers to
                    // this holder.
                    if (old != key) {
                        old.holder = null;
                        old.identity = null;
                        holder2.key = key;
                    }
                    clientEntry = existing;
                    existing = null;
                }
            }

            if (useCallbackChannel) {
                final BinderBase service = (LocationServiceProxy)client.getService();

                final int identityHash = System.identityHashCode(identity.listener);
                // Uses the identity hash so an overridden hashCode cannot change the tag. Type "t"
                // with hash 42 gives "t@42".
                final String tag = new StringBuilder(identity.type).append("@").append(identityHash).toString();
                final PendingCallbackParcel callbackRequest =
                    new PendingCallbackParcel(2, existing, clientEntry, null, tag);

                final StatusCallbackStub callbackStub = new StatusCallbackStub(null, callback);

                final Parcel parcel = service.obtainData();
                StatusUtils.writeToParcel(parcel, callbackRequest);
                StatusUtils.writeToParcel(parcel, request);
                // On this path the stub binder follows both parcelables. The parcel layout and
                // transaction code differ from the other path.
                parcel.writeStrongBinder(callbackStub);

                service.transact(parcel, 88);
            } else {
                final BinderBase service = (LocationServiceProxy)client.getService();

                final LocationRequestParams params = new LocationRequestParams(
                    request, null, false, false, false, false, Long.MAX_VALUE
                );

                final ActionHandler actionHandler =
                    new ActionHandler(callback, clientEntry);

                final int identityHash = System.identityHashCode(identity.listener);
                final String tag = new StringBuilder(identity.type).append("@").append(identityHash).toString();

                final UpdateRequest requestWrapper =
                    new UpdateRequest(
                        1,
                        params,
                        null,
                        clientEntry,
                        null,
                        actionHandler,
                        tag
                    );

                final Parcel parcel = service.obtainData();
                StatusUtils.writeToParcel(parcel, requestWrapper);

                service.transact(parcel, 59);
            }
        }
    }

    /**
     * Walks from currentIndex toward lastIndex, excluding lastIndex, in steps of +1 or -1. Returns
     * the first child that matches the position flags. Failing that, returns the last child that
     * matches the offset flags, or null. A flag value of 0 skips that test, and equal indexes
     * return null. Needs the ViewAccessor constructor.
     */
    public View findChildView(
        int currentIndex, final int lastIndex, final int position, final int offset
    ) {
        View fullyVisibleChild = null;

        final CheckDigitRecord instance = (CheckDigitRecord)this.context;
        final ViewAccessor vp = (ViewAccessor)this.delegate;
        final int childCount = vp.getChildCount();
        final int endOffset = vp.getEndOffset();
        final int step = lastIndex > currentIndex ? +1 : -1;

        while (currentIndex != lastIndex) {
            final View child = vp.getViewAt(currentIndex);
            final int childStart = vp.getPositionOf(child);
            final int childEnd = vp.getOffsetOf(child);

            // The record is shared, so its bounds are refilled for each child before matching.
            instance.start = childCount;
            instance.end = endOffset;
            instance.childStart = childStart;
            instance.childEnd = childEnd;

            if (position != 0) {
                instance.mask = position;
                if (instance.matches()) {
                    return child;
                }
            }

            if (offset != 0) {
                instance.mask = offset;
                if (instance.matches()) {
                    // Keeps scanning, so a later offset match replaces an earlier one.
                    fullyVisibleChild = child;
                }
            }

            currentIndex += step;
        }

        return fullyVisibleChild;
    }

    /**
     * Same check as findChildView, applied to one view with a fixed flag set.
     */
    public boolean matchesView(final View view) {
        final CheckDigitRecord holder = (CheckDigitRecord)this.context;
        final ViewAccessor vp = (ViewAccessor)this.delegate;
        final int childCount = vp.getChildCount();
        final int endOffset = vp.getEndOffset();
        final int childStart = vp.getPositionOf(view);
        final int childEnd = vp.getOffsetOf(view);

        holder.start = childCount;
        holder.end = endOffset;
        holder.childStart = childStart;
        holder.childEnd = childEnd;
        holder.mask = 24579;

        return holder.matches();
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        // Makes the stored context current only for the delegate call. The scope closes even if
        // the delegate throws, restoring the previous context.
        try (final Scope scope = ((io.opentelemetry.context.Context)this.context).makeCurrent()) {
            ((Callback)this.delegate).onResponse(call, response);
        }
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        try (final Scope scope = ((io.opentelemetry.context.Context)this.context).makeCurrent()) {
            ((Callback)this.delegate).onFailure(call, e);
        }
    }
}
