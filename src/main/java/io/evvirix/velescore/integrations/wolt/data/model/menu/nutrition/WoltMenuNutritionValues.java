/*
 * Converts the gRPC nutrition block into plain fields. Energy in kcal and kJ is kept as bare
 * numbers, while every other nutrient becomes a WoltMenuNutritionValue that carries its own unit.
 * The constructor reads each sub-message without any presence check.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition;

import CalreRen.GRPC$WoltMenuNutritionValues;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltMenuNutritionValues {

    /**
     * The energy fields keep only the numeric value of their message, so no unit is stored for
     * them.
     */
    private final Long energyKcal;
    private final Long energyKj;
    private final WoltMenuNutritionValue fats;
    private final WoltMenuNutritionValue saturatedFats;
    private final WoltMenuNutritionValue monoUnsaturatedFats;
    private final WoltMenuNutritionValue polyUnsaturatedFats;
    private final WoltMenuNutritionValue carbohydrates;
    private final WoltMenuNutritionValue sugars;
    private final WoltMenuNutritionValue starch;
    private final WoltMenuNutritionValue polyols;
    /**
     * This gives the same public access as the class-level getter gives the other fields.
     */
    @Getter(AccessLevel.PUBLIC)
    private final WoltMenuNutritionValue protein;
    private final WoltMenuNutritionValue salt;
    private final WoltMenuNutritionValue sodium;
    private final WoltMenuNutritionValue fiber;
    private final WoltMenuNutritionValue vitaminC;
    private final WoltMenuNutritionValue potassium;
    private final WoltMenuNutritionValue calcium;
    private final WoltMenuNutritionValue magnesium;
    private final WoltMenuNutritionValue chloride;
    private final WoltMenuNutritionValue fluoride;

    /**
     * Each nutrient is mapped one to one, so adding a nutrient needs both a new field and a line
     * in this constructor.
     */
    public WoltMenuNutritionValues(GRPC$WoltMenuNutritionValues values) {
        // These unwrap the nested energy messages through getValue, with no null check of their
        // own.
        this.energyKcal = values.getEnergyKcal().getValue();
        this.energyKj = values.getEnergyKj().getValue();
        this.fats = new WoltMenuNutritionValue(values.getFats());
        this.saturatedFats = new WoltMenuNutritionValue(values.getSaturatedFats());
        this.monoUnsaturatedFats = new WoltMenuNutritionValue(values.getMonoUnsaturatedFats());
        this.polyUnsaturatedFats = new WoltMenuNutritionValue(values.getPolyUnsaturatedFats());
        // Message and field names differ in several places: getCarbohydrate fills carbohydrates,
        // getSugar fills sugars and getFibres fills fiber. Check both sides when renaming.
        this.carbohydrates = new WoltMenuNutritionValue(values.getCarbohydrate());
        this.sugars = new WoltMenuNutritionValue(values.getSugar());
        this.starch = new WoltMenuNutritionValue(values.getStarch());
        this.polyols = new WoltMenuNutritionValue(values.getPolyols());
        this.protein = new WoltMenuNutritionValue(values.getProtein());
        this.salt = new WoltMenuNutritionValue(values.getSalt());
        this.sodium = new WoltMenuNutritionValue(values.getSodium());
        this.fiber = new WoltMenuNutritionValue(values.getFibres());
        this.vitaminC = new WoltMenuNutritionValue(values.getVitaminC());
        this.potassium = new WoltMenuNutritionValue(values.getPotassium());
        this.calcium = new WoltMenuNutritionValue(values.getCalcium());
        this.magnesium = new WoltMenuNutritionValue(values.getMagnesium());
        this.chloride = new WoltMenuNutritionValue(values.getChloride());
        this.fluoride = new WoltMenuNutritionValue(values.getFluoride());
    }

}
