/*
 * Wraps another channel so that each call it creates runs through an interceptor. authority()
 * comes straight from the delegate, and newCall asks the delegate for a call and wraps it in an
 * InterceptedCall.
 */
package unnamed;

public final class InterceptedChannel extends Channel2 {
    public final Channel2 delegate;
    public final CallInterceptor interceptor;

    public InterceptedChannel(Channel2 delegate, CallInterceptor interceptor) {
        this.delegate = delegate;
        CheckUtils.requireNotNull(interceptor, "interceptor");
        this.interceptor = interceptor;
    }

    @Override
    public final String authority() {
        return delegate.authority();
    }

    @Override
    public final ChannelCall newCall(
            MethodSpec methodDescriptor, CallSettings callOptions) {
        // The interceptor must be a ClientCallInterceptor at this point, or the cast throws
        // ClassCastException.
        ClientCallInterceptor clientInterceptor = (ClientCallInterceptor) interceptor;
        return new InterceptedCall(clientInterceptor, delegate.newCall(methodDescriptor, callOptions));
    }
}
