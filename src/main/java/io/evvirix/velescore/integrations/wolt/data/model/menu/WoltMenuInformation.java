/*
 * Carries an item's product information: ingredient, additive, allergen and country-of-origin
 * texts, each a list of WoltMenuLocalizedText, plus nutrition data. The message constructor builds
 * the four lists the same way, presizing each to its count and converting entries in order, then
 * wraps the nutrition message. Its getters return the fields exactly as stored, with no null
 * defaulting.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuInformation;
import CalreRen.GRPC$WoltMenuLocalizedText;

import io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition.WoltMenuNutritionInformation;

import java.util.ArrayList;
import java.util.List;

public class WoltMenuInformation {
    private final List<WoltMenuLocalizedText> ingredients;
    private final List<WoltMenuLocalizedText> additives;
    private final List<WoltMenuLocalizedText> allergens;
    private final List<WoltMenuLocalizedText> countryOfOrigin;
    private final WoltMenuNutritionInformation nutritionInformation;

    public WoltMenuInformation(GRPC$WoltMenuInformation woltMenuInformation) {
        // Each list starts at its message count, so it never resizes while filling.
        this.ingredients = new ArrayList<>(woltMenuInformation.getIngredientsCount());
        for (GRPC$WoltMenuLocalizedText localizedText : woltMenuInformation.getIngredientsList()) {
            this.ingredients.add(new WoltMenuLocalizedText(localizedText));
        }
        this.additives = new ArrayList<>(woltMenuInformation.getAdditivesCount());
        for (GRPC$WoltMenuLocalizedText localizedText : woltMenuInformation.getAdditivesList()) {
            this.additives.add(new WoltMenuLocalizedText(localizedText));
        }
        this.allergens = new ArrayList<>(woltMenuInformation.getAllergensCount());
        for (GRPC$WoltMenuLocalizedText localizedText : woltMenuInformation.getAllergensList()) {
            this.allergens.add(new WoltMenuLocalizedText(localizedText));
        }
        this.countryOfOrigin = new ArrayList<>(woltMenuInformation.getCountryOfOriginCount());
        for (GRPC$WoltMenuLocalizedText localizedText : woltMenuInformation.getCountryOfOriginList()) {
            this.countryOfOrigin.add(new WoltMenuLocalizedText(localizedText));
        }
        // Nutrition is a single wrapped object rather than a list.
        this.nutritionInformation = new WoltMenuNutritionInformation(woltMenuInformation.getNutritionInformation());
    }

    /**
     * Returns the stored list itself. Through the direct constructor, a null list comes back as
     * null, not as an empty list.
     */
    public List<WoltMenuLocalizedText> getAdditives() {
        return additives;
    }

    public List<WoltMenuLocalizedText> getAllergens() {
        return allergens;
    }

    public List<WoltMenuLocalizedText> getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public List<WoltMenuLocalizedText> getIngredients() {
        return ingredients;
    }

    public WoltMenuNutritionInformation getNutritionInformation() {
        return nutritionInformation;
    }

    /**
     * Stores all five arguments without copying or null checks, so the getters hand back exactly
     * what was passed.
     */
    public WoltMenuInformation(List<WoltMenuLocalizedText> ingredients, List<WoltMenuLocalizedText> additives, List<WoltMenuLocalizedText> allergens, List<WoltMenuLocalizedText> countryOfOrigin, WoltMenuNutritionInformation nutritionInformation) {
        this.ingredients = ingredients;
        this.additives = additives;
        this.allergens = allergens;
        this.countryOfOrigin = countryOfOrigin;
        this.nutritionInformation = nutritionInformation;
    }
}
