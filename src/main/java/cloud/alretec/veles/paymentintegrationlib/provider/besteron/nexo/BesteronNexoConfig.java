package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;

import java.util.Objects;

/**
 * The Besteron E-Nexo terminal configuration.
 *
 * <ul>
 *   <li>{@code address} — the E-Nexo endpoint.</li>
 *   <li>{@code terminalId} — the terminal ID. The same value is readable on
 *       the device itself, see
 *       {@link BesteronApp#getTerminalId(android.content.Context)}.</li>
 * </ul>
 *
 * @see BesteronNexoProvider
 * @see ProviderConfig
 */
public final class BesteronNexoConfig extends ProviderConfig {
    /**
     * The E-Nexo endpoint.
     */
    private final String address;

    /**
     * The terminal ID.
     */
    private final String terminalId;

    /**
     * Creates the Besteron terminal configuration.
     *
     * @param address The E-Nexo endpoint, must not be null.
     * @param terminalId The terminal ID, must not be null.
     *
     * @throws NullPointerException When one of the arguments is null.
     */
    public BesteronNexoConfig(String address, String terminalId) {
        // Both fields are checked for null here, so equals and hashCode use them without null
        // checks.
        Objects.requireNonNull(address, "address");
        this.address = address;

        Objects.requireNonNull(terminalId, "terminalId");
        this.terminalId = terminalId;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by endpoint and terminal ID only, the same fields hashCode uses.
        return this == o
                || o instanceof BesteronNexoConfig
                && this.address.equals(((BesteronNexoConfig) o).address)
                && this.terminalId.equals(((BesteronNexoConfig) o).terminalId);
    }

    /**
     * The E-Nexo endpoint, as typed.
     *
     * @return The endpoint.
     */
    public String getAddress() {
        return address;
    }

    /**
     * The terminal ID.
     *
     * @return The terminal ID.
     */
    public String getTerminalId() {
        return terminalId;
    }

    @Override
    public ProviderType getType() {
        return ProviderType.BESTERON_NEXO;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, terminalId);
    }

    /**
     * Whether the endpoint points at the own device. A broken address reads
     * as {@code false}.
     *
     * @return True when the endpoint is on this device.
     */
    public boolean isOnThisDevice() {
        final String host;
        try {
            // The host comes from the same URL building the provider uses, so both read the
            // address alike. An address it rejects counts as not local.
            host = BesteronNexoProvider.buildUrl(address).getHost();
        } catch (IllegalArgumentException e) {
            return false;
        }

        return host.equals("127.0.0.1")
                || host.equalsIgnoreCase("localhost");
    }
}
