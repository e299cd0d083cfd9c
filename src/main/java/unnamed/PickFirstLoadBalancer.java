/*
 * Keeps at most one subchannel for all resolved addresses and reports its connectivity through the
 * helper. The first non-empty resolution creates the subchannel, reports CONNECTING with a pending
 * picker and starts it; later resolutions only replace its address list. An empty resolution or a
 * resolver error releases the subchannel and reports TRANSIENT_FAILURE with a picker carrying the
 * error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class PickFirstLoadBalancer extends CallbackWriter {
   public final CommonUtils2 helper;
   public BillProductUtils subchannel;
   /**
    * Starts as IDLE; it becomes CONNECTING when the subchannel is created and TRANSIENT_FAILURE on
    * a resolution error.
    */
   public ConnectivityState state = ConnectivityState.IDLE;

   public PickFirstLoadBalancer(CommonUtils2 helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final void handleNameResolutionError(CallStatus error) {
      if (this.subchannel != null) {
         this.subchannel.onRelease();
         // Cleared so the next accepted resolution builds a fresh subchannel.
         this.subchannel = null;
      }

      this.state = ConnectivityState.TRANSIENT_FAILURE;
      this.helper.dispatch(ConnectivityState.TRANSIENT_FAILURE, new FixedPicker(FilterResult.withError(error)));
   }

   @Override
   public final void requestConnection() {
      if (this.subchannel != null) {
         this.subchannel.onReset();
      }
   }

   @Override
   public final void shutdown() {
      if (this.subchannel != null) {
         this.subchannel.onRelease();
      }
   }

   @Override
   public final CallStatus acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
      List addresses = resolvedAddresses.addresses;
      // An empty list is an error: it goes through handleNameResolutionError, and the same status
      // is returned to the caller.
      if (addresses.isEmpty()) {
         StringBuilder message = new StringBuilder("NameResolver returned no usable address. addrs=");
         message.append(addresses);
         message.append(", attrs=");
         message.append(resolvedAddresses.attributes);
         CallStatus status = CallStatus.NO_USABLE_ADDRESS.withDescription(message.toString());
         this.handleNameResolutionError(status);
         return status;
      } else {
         Object config = resolvedAddresses.loadBalancingPolicyConfig;
         Boolean shuffle;
         // Shuffling happens only when the config is a BooleanHolder whose value is true; any
         // other config keeps the resolver's order.
         if (config instanceof BooleanHolder) {
            shuffle = ((BooleanHolder)config).value;
         } else {
            shuffle = null;
         }

         List targets = addresses;
         if (shuffle != null) {
            targets = addresses;
            if (shuffle) {
               // Shuffles a copy, so the resolver's list is left in its order.
               targets = new ArrayList(addresses);
               Collections.shuffle(targets, new Random());
            }
         }

         if (this.subchannel == null) {
            SubchannelArgsBuilder argsBuilder = new SubchannelArgsBuilder();
            argsBuilder.attributes = IdentityMapWrapper.EMPTY;
            argsBuilder.policy = SubchannelArgsBuilder.DEFAULT_POLICY;
            argsBuilder.setAddresses(targets);
            ByteHolderBase args = new ByteHolderBase(argsBuilder.addresses, argsBuilder.attributes, argsBuilder.policy);
            BillProductUtils created = this.helper.resolve(args);
            // The state callback is registered before the subchannel is stored and started.
            created.onConfigure(new SubchannelStateCallback(this, created, (byte)3));
            this.subchannel = created;
            this.state = ConnectivityState.CONNECTING;
            this.helper.dispatch(ConnectivityState.CONNECTING, new FixedPicker(FilterResult.PENDING));
            created.onReset();
         } else {
            // Only the address list changes; state and picker are not reported again here.
            this.subchannel.setGroups(targets);
         }

         return CallStatus.OK;
      }
   }
}
