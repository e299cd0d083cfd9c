/*
 * Snapshot of a settings builder: the constructor copies the builder's two times, duration, count,
 * two BillDetails2 values and payload into final fields.
 */
package unnamed;

public final class ConfigSnapshot {
    public final int count;
    public final Object payload;
    public final long startTime;
    public final BillDetails2 second;
    public final long endTime;
    public final BillDetails2 first;
    public final long duration;


    public ConfigSnapshot(SettingsBuilder2 builder) {
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.duration = builder.duration;
        this.count = builder.count;
        this.first = builder.first;
        this.second = builder.second;
        this.payload = builder.payload;
    }
}
