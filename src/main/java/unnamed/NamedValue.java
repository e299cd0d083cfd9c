package unnamed;

/**
 * A name and its value, as a report groups them (ReportFunction kind 1 makes one for a new key).
 */
public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
