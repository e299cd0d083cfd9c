/*
 * Pairs a serving size with the full nutrient breakdown, converting the nested gRPC values through
 * WoltMenuNutritionValues. Unlike the sibling classes, its serving size getter is Lombok's plain
 * one and has no empty-string fallback.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition;

import CalreRen.GRPC$WoltMenuNutritionInformation;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltMenuNutritionInformation {

    private final String servingSize;
    private final WoltMenuNutritionValues nutritionValues;

    public WoltMenuNutritionInformation(GRPC$WoltMenuNutritionInformation info) {
        this.servingSize = info.getServingSize();
        this.nutritionValues = new WoltMenuNutritionValues(info.getNutritionValues());
    }

}
