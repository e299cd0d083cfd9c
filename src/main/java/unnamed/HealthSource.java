/*
 * Contract for a source that reports its health, picker and heartbeat.
 */
package unnamed;

public interface HealthSource extends FunctionSpec {
    boolean isHealthy();

    AbstractMemberDescriptor getPicker();
    Heartbeat getHeartbeat();
}
