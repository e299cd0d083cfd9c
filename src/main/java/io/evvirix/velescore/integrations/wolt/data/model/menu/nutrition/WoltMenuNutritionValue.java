/*
 * Holds one nutrient amount as a unit and a whole-number value, copied from the gRPC message.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition;

import CalreRen.GRPC$WoltMenuNutritionValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltMenuNutritionValue {

    private final String unit;
    private final Long value;

    public WoltMenuNutritionValue(GRPC$WoltMenuNutritionValue value) {
        this.unit = value.getUnit();
        this.value = value.getValue();
    }

    /**
     * Lombok defers to these hand-written getters, which map a null unit to an empty string and a
     * null value to 0, for example in an object built with nulls through the all-args constructor.
     */
    public String getUnit() {
        return this.unit != null ? this.unit : "";
    }

    public Long getValue() {
        return this.value != null ? this.value : 0;
    }

}
