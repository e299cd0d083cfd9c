/*
 * Holds a caffeine amount and its serving size copied from the gRPC message. The serving size
 * getter turns null into an empty string.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition;

import CalreRen.GRPC$WoltCaffeineContent;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltCaffeineContent {

    private final String servingSize;
    /**
     * This is a primitive double, so it needs no null fallback.
     */
    private final double value;

    public WoltCaffeineContent(GRPC$WoltCaffeineContent cont) {
        this.servingSize = cont.getServingSize();
        this.value = cont.getValue();
    }

    public String getServingSize() {
        return this.servingSize != null ? this.servingSize : "";
    }

}
