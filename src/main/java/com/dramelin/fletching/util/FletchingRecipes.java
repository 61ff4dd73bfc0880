/*
 * Keeps a shared static table from an ordered triple of ingredient items to one output item.
 * createAllRecipes fills it and getRecipeOutput reads it, so lookups made before filling return
 * the default.
 */
package com.dramelin.fletching.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class FletchingRecipes {

    /**
     * List keys compare element by element in order, so swapping two ingredients gives a different
     * key.
     */
    public static Map<List<class_1792>, class_1792> recipes = new HashMap<>();

    public static class_1792 getRecipeOutput(class_1792 feather, class_1792 arrowShaft, class_1792 arrowTip) {

        // List.of throws NullPointerException if any ingredient is null.
        List<class_1792> ingredients = List.of(feather, arrowShaft, arrowTip);
        // This default is returned when no recipe matches.
        class_1792 output = class_1802.field_8162;

        if(recipes.containsKey(ingredients)) {
            output = recipes.get(ingredients);
        }

        return output;
    }

    public static void createAllRecipes() {

        addRecipe(class_1802.field_8153, class_1802.field_8600, class_1802.field_8145, class_1802.field_8107);
        addRecipe(class_1802.field_8153, class_1802.field_8894, class_1802.field_8145, class_1802.field_8236);

    }

    private static void addRecipe(class_1792 feather, class_1792 arrowShaft, class_1792 arrowTip, class_1792 output) {
        // Adding the same triple again replaces the earlier output.
        recipes.put(List.of(feather, arrowShaft, arrowTip), output);
    }


}
