package unnamed;

/** A card terminal's id as the provider reports it; empty when the provider gives none. */
public final class TerminalId {
    public final String value;

    public TerminalId(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
