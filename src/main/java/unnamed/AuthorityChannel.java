/*
 * Routes new calls for one authority through a config selector held in an atomic reference. Until
 * the first selector arrives the reference holds a shared sentinel, and calls made in that window
 * become PendingCalls registered through the owner's serializing executor. updateState swaps in a
 * selector and, on the first swap away from the sentinel, makes every pending call reprocess. Once
 * a selector is set, pickStream picks a per-call policy or a selecting call and opens the stream
 * on the default balancer.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthorityChannel extends Channel2 {
    public final String authority;
    public final ScopeOwner owner;
    public final AtomicReference state;
    public final DirectChannel defaultBalancer;

    @Override
    public final String getAuthority() {
        return authority;
    }

    @Override
    public final CallHandle newStream(MethodSpec methodDescriptor, CallSettings config) {
        SerializingExecutor executor = this.owner.syncContext;
        Object current = this.state.get();
        PendingSelector sentinel = ScopeOwner.INITIAL_STATE;
        // Fast path: once any selector has been set, the executor is not involved.
        if (current != sentinel) {
            return this.pickStream(methodDescriptor, config);
        }
        executor.execute(new ChannelAction(this, (byte) 2));
        // The state is read again after scheduling ChannelAction because it may have been set
        // meanwhile; only if it is still the sentinel do the shutdown check and queuing happen.
        if (this.state.get() != sentinel) {
            return this.pickStream(methodDescriptor, config);
        }
        if (this.owner.shutdown.get()) {
            return new StubCall((byte) 2);
        }
        ExecutionContext current1 = ExecutionContext.current();
        // The pending call captures the caller's current execution context and is returned at
        // once, while registering it runs later on the executor.
        PendingCall stream = new PendingCall(this, current1, methodDescriptor, config);
        executor.execute(new PairAction(this, stream, (byte) 27));
        return stream;
    }

    public final CallHandle pickStream(MethodSpec methodDescriptor, CallSettings config) {
        ConfigSelector sub = (ConfigSelector) this.state.get();
        // A null selector means no config, so the call goes straight to the default balancer with
        // its settings unchanged.
        if (sub == null) {
            return this.defaultBalancer.newStream(methodDescriptor, config);
        } else if (sub instanceof PolicySelector) {
            PolicyTable retryPolicy = ((PolicySelector) sub).policies;
            String method = (String) methodDescriptor.fullMethodName;
            // Lookup order is full method name, then service name, then the table's default; a
            // method absent from methodPolicies whose service has an entry gets the service
            // policy.
            CallPolicy policy = (CallPolicy) retryPolicy.methodPolicies.get(method);
            if (policy == null) {
                String service = (String) methodDescriptor.serviceName;
                policy = (CallPolicy) retryPolicy.servicePolicies.get(service);
            }
            if (policy == null) {
                policy = retryPolicy.defaultPolicy;
            }
            if (policy != null) {
                CallSettings options = config.withOption(CallPolicy.KEY, policy);
                return this.defaultBalancer.newStream(methodDescriptor, options);
            }
            return this.defaultBalancer.newStream(methodDescriptor, config);
        } else {
            // Any other selector type chooses config per call inside a ConfigSelectingCall that
            // runs on the owner's call executor.
            return new ConfigSelectingCall(sub, this.defaultBalancer, this.owner.callExecutor, methodDescriptor, config);
        }
    }

    public final void updateState(ConfigSelector next) {
        ConfigSelector prev = (ConfigSelector) this.state.get();
        this.state.set(next);
        // Only the first change away from the sentinel replays pending calls; later changes only
        // swap the selector.
        if (prev != ScopeOwner.INITIAL_STATE) {
            return;
        }
        Collection children = this.owner.pendingCalls;
        if (children == null) {
            return;
        }
        Iterator it = children.iterator();
        while (it.hasNext()) {
            ((PendingCall) it.next()).reprocess();
        }
    }

    public AuthorityChannel(ScopeOwner owner, String authority) {
        super();
        this.owner = owner;
        this.state = new AtomicReference(ScopeOwner.INITIAL_STATE);
        this.defaultBalancer = new DirectChannel(this);
        VelesUtils2.requireNotNull(authority, "authority");
        this.authority = authority;
    }
}
