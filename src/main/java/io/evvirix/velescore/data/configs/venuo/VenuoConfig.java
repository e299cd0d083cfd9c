/*
 * Keeps one venue setting: an id string, a duration for showing reserved tables early, and two
 * on/off flags. All fields are nullable wrappers so that a stored row with NULL columns can be
 * rebuilt.
 */
package io.evvirix.velescore.data.configs.venuo;

import CalreRen.GRPC$VenuoConfig;

import java.util.UUID;

public class VenuoConfig {
    private final String uuid;
    private final Long showReservedTablesBeforeDuration;
    private final Boolean active;
    private final Boolean enabled;

    /**
     * Ignores any id in the message and draws a fresh random UUID, so converting the same message
     * twice gives two objects with different ids.
     */
    public VenuoConfig(GRPC$VenuoConfig venuoConfig) {
        this.uuid = UUID.randomUUID().toString();
        this.active = venuoConfig.getActive();
        this.enabled = venuoConfig.getEnabled();
        this.showReservedTablesBeforeDuration = venuoConfig.getShowReservedTablesBeforeDuration();
    }

    public VenuoConfig(String uuid, Long showReservedTablesBeforeDuration, Boolean active,
                       Boolean enabled) {
        this.uuid = uuid;
        this.showReservedTablesBeforeDuration = showReservedTablesBeforeDuration;
        this.active = active;
        this.enabled = enabled;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Long getShowReservedTablesBeforeDuration() {
        return showReservedTablesBeforeDuration;
    }

    public String getUuid() {
        return uuid;
    }
}
