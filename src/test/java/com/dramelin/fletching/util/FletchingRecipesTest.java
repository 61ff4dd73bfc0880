/*
 * Builds the fletching recipes, then checks that three-item lookups return the expected item by
 * identity, and that swapping the first two items gives a different result.
 */
package com.dramelin.fletching.util;

import static net.minecraft.class_1802.*;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FletchingRecipesTest {

    @Test
    public void fletchesInOrder() {
        FletchingRecipes.createAllRecipes();
        assertSame(field_8107, FletchingRecipes.getRecipeOutput(field_8153, field_8600, field_8145));
        assertSame(field_8236, FletchingRecipes.getRecipeOutput(field_8153, field_8894, field_8145));
        // This uses the first check's items with the first two swapped and expects field_8162
        // instead of field_8107, so the order of the arguments decides the match.
        assertSame(field_8162, FletchingRecipes.getRecipeOutput(field_8600, field_8153, field_8145));
    }
}
