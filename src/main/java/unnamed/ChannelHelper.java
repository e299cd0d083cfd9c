/*
 * Serves as the helper for one channel (ScopeOwner), handing out its scheduler, executor and
 * logger, creating ComponentHolder objects for it and applying picker and connectivity-state
 * updates. Every method that touches channel state first checks it runs on the channel's
 * serializing executor thread, so callers must be on that thread.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ChannelHelper extends CommonUtils2 {
  public BillIssuer pendingResolver;
  public final ScopeOwner channel;

  @Override
  public final void dispatch(ConnectivityState connectivityState, SubchannelPicker subchannelPicker) {
    ScopeOwner scopeOwner = this.channel;
    scopeOwner.executor.checkOnSerialThread();
    VelesUtils2.requireNotNull(connectivityState, "newState");
    VelesUtils2.requireNotNull(subchannelPicker, "newPicker");
    // Updates from a helper that is no longer the channel's active one, or arriving after
    // shutdown, are dropped without effect.
    if (this == scopeOwner.activeHelper && !scopeOwner.shutdown) {
      scopeOwner.pickerHolder.setPicker(subchannelPicker);
      // For SHUTDOWN the new picker is still installed, but no log line is written and the state
      // listener is not notified.
      if (connectivityState != ConnectivityState.SHUTDOWN) {
        scopeOwner.logger.logFormatted(2, "Entering {0} state with picker: {1}", connectivityState, subchannelPicker);
        scopeOwner.stateListener.notifyStateChanged(connectivityState);
      }
    }
  }

  @Override
  public final ByteHolderBase resolve(SubchannelArgs portHandle) {
    ScopeOwner scopeOwner = this.channel;
    scopeOwner.executor.checkOnSerialThread();
    // No new ComponentHolder is created once the channel is marked terminated; the state check
    // carries the reason message.
    VelesUtils2.checkStateMessage("Channel is being terminated", !scopeOwner.terminated);
    return new ComponentHolder(scopeOwner, portHandle);
  }

  public ChannelHelper(ScopeOwner channel) {
    this.channel = channel;
  }

  @Override
  public final void init() {
    SerializingExecutor serializingExecutor = this.channel.executor;
    serializingExecutor.checkOnSerialThread();
    // init must itself run on the serial thread; it hands a DispatchRunnable built around this
    // helper to the same executor.
    serializingExecutor.execute(new DispatchRunnable(this, (byte) 20));
  }

  @Override
  public final AppHelpers getSettings() {
    return this.channel.logger;
  }

  @Override
  public final ScheduledExecutorService getScheduler() {
    return this.channel.scheduler;
  }

  @Override
  public final SerializingExecutor getExecutor() {
    return this.channel.executor;
  }
}
