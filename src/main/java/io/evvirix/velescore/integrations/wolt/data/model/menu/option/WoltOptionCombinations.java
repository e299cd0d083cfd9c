/*
 * Records an item, by id and name, together with the option group connections chosen for it. It
 * comes from a GRPC$WoltOptionCombinationsFrontend message or from plain values. The message
 * constructor converts each connection to a WoltGroupConnection in order. Getters replace null
 * strings with an empty string and a null list with an immutable empty list.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.option;

import CalreRen.GRPC$WoltGroupConnection;
import CalreRen.GRPC$WoltOptionCombinationsFrontend;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltGroupConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltOptionCombinations {

    private final List<WoltGroupConnection> woltSelectedOptions;

    private final String itemId;

    private final String itemName;

    public WoltOptionCombinations(GRPC$WoltOptionCombinationsFrontend frontend) {
        // Presized to the connection count so filling it needs no resizing.
        this.woltSelectedOptions = new ArrayList<>(frontend.getWoltSelectedOptionsCount());
        for(GRPC$WoltGroupConnection gc : frontend.getWoltSelectedOptionsList()) {
            this.woltSelectedOptions.add(new WoltGroupConnection(gc));
        }

        this.itemId = frontend.getItemId();
        this.itemName = frontend.getItemName();
    }

    public WoltOptionCombinations(List<WoltGroupConnection> woltSelectedOptions, String itemId, String itemName) {
        this.woltSelectedOptions = woltSelectedOptions;
        this.itemId = itemId;
        this.itemName = itemName;
    }

    public String getItemId() {
        return (itemId != null) ? itemId : "";
    }

    public String getItemName() {
        return (itemName != null) ? itemName : "";
    }

    public List<WoltGroupConnection> getWoltSelectedOptions() {
        return (this.woltSelectedOptions != null) ? woltSelectedOptions : Collections.emptyList();
    }
}
