/*
 * Abstract timer base identified by its name, which toString returns; subclasses supply getDelay,
 * and lastTime starts at -1.
 */
package unnamed;

public abstract class NamedTimer{
    public TaskLogger listener;
    public final String name;
    public final boolean enabled;
    public long lastTime;

    public NamedTimer(final String name){
        this.enabled = true;
        this.name = name;
        this.lastTime = -1;
    }

    @Override
    public final String toString() { return name; }

    public abstract long getDelay();
}
