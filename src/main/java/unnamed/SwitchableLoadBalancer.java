/*
 * Load balancer that forwards every call to a current child policy and can replace that policy
 * when new addresses arrive with a different provider. The constructor builds the first policy
 * from the holder's config. pickSubchannel takes the provider from the incoming selection or falls
 * back to the holder's default, and swaps policies when the provider name differs. It then passes
 * the addresses on with the chosen config.
 */
package unnamed;

public final class SwitchableLoadBalancer extends BillIssuer {
    public final ConfigHolder holder;
    public final CommonUtils2 helper;
    public BillIssuer currentPolicy;
    public OutlierDetectionProvider currentConfig;

    public SwitchableLoadBalancer(ConfigHolder configHolder, CommonUtils2 helper) {
        super(0);
        this.holder = configHolder;
        this.helper = helper;
        OutlierDetectionProvider from = (OutlierDetectionProvider) configHolder.config;
        this.currentConfig = from;
        this.currentPolicy = from.newLoadBalancer(helper);
    }

    @Override
    public final void acceptAddresses(CallStatus callStatus) {
        this.currentPolicy.acceptAddresses(callStatus);
    }

    @Override
    public final void requestConnection() {
        this.currentPolicy.requestConnection();
    }

    @Override
    public final void shutdown() {
        this.currentPolicy.shutdown();
        // After shutdown the policy reference is gone, so this must be the last call on the
        // balancer.
        this.currentPolicy = null;
    }

    @Override
    public final CallStatus pickSubchannel(rl3 resolvedAddresses) {
        PickArgs pickSubchannel = (PickArgs) resolvedAddresses.c;
        if (pickSubchannel == null) {
            // Without an incoming selection, the holder's default provider is used with no extra
            // config.
            pickSubchannel = new PickArgs((OutlierDetectionProvider) this.holder.config, null);
        }
        Object obj = pickSubchannel.config;
        OutlierDetectionProvider outlierDetectionProvider = pickSubchannel.provider;
        // Providers are compared by name, so a new provider object with the current name keeps the
        // existing policy. For example, current "A" with incoming "B" triggers a switch, while "A"
        // with "A" does not.
        if (!outlierDetectionProvider.getName().equals(this.currentConfig.getName())) {
            ConnectingPicker connectingPicker = new ConnectingPicker(FilterResult.NO_RESULT);
            // A CONNECTING state with an empty picker is dispatched before the old policy is shut
            // down and replaced.
            this.helper.dispatch(jm0.CONNECTING, connectingPicker);
            this.currentPolicy.shutdown();
            this.currentConfig = outlierDetectionProvider;
            Object[] objArr = new Object[2];
            // The old policy is kept only to log its class name next to the new one's.
            BillIssuer balancer = this.currentPolicy;
            this.currentPolicy = outlierDetectionProvider.newLoadBalancer(this.helper);
            AppHelpers settings = this.helper.getSettings();

            objArr[0] = balancer.getClass().getSimpleName();
            objArr[1] = this.currentPolicy.getClass().getSimpleName();

            settings.logFormatted(2, "Load balancer changed from {0} to {1}", objArr);
        }
        if (obj != null) {
            this.helper.getSettings().logFormatted(1, "Load-balancing config: {0}", obj);
        }
        BillIssuer balancer2 = this.currentPolicy;
        IdentityMapWrapper emptyAttributes = IdentityMapWrapper.EMPTY;
        // The delegated addresses keep fields a and b and carry the selected config in place of
        // the original c.
        return balancer2.pickSubchannel(new rl3(resolvedAddresses.a, resolvedAddresses.b, obj));
    }
}
