/*
 * Copper tool tier shared by the copper axe, hoe, pickaxe, shovel and sword: 190 uses,
 * copper-ingot repair and stone-tool mining limits.
 */
package net.mcreator.metalworking.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MetalworkingModTiers {
    public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 1.5F, 13, () -> Ingredient.of(Items.COPPER_INGOT));
}
