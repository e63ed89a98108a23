// Stand-in for Minecraft's Ingredient: a recipe input.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
    public static Ingredient of(Item... items) {
        // Items ignored here; Minecraft's Ingredient matches against them.
        return new Ingredient();
    }
}
