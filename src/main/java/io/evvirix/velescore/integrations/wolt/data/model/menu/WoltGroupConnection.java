/*
 * Holds a pair of ids, a group option id and an option id, read from a GRPC$WoltGroupConnection or
 * given directly.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltGroupConnection;

public class WoltGroupConnection {
    private final String woltGroupOptionId;
    private final String woltOptionId;

    public WoltGroupConnection(GRPC$WoltGroupConnection woltGroupOptionId) {
        this.woltGroupOptionId = woltGroupOptionId.getWoltGroupOptionId();
        this.woltOptionId = woltGroupOptionId.getWoltOptionId();
    }

    /**
     * Both getters return an empty string in place of a null id, so callers never see null.
     */
    public String getWoltGroupOptionId() {
        return woltGroupOptionId != null ? woltGroupOptionId : "";
    }

    public String getWoltOptionId() {
        return woltOptionId != null ? woltOptionId : "";
    }

    public WoltGroupConnection(String woltGroupOptionId, String woltOptionId) {
        this.woltGroupOptionId = woltGroupOptionId;
        this.woltOptionId = woltOptionId;
    }
}
