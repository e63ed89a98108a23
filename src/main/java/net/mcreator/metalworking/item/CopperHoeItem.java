/*
 * Vanilla hoe behaviour, taking durability, speed and copper-ingot repair from the shared copper
 * tier.
 */
package net.mcreator.metalworking.item;

import net.mcreator.metalworking.init.MetalworkingModTiers;
import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(MetalworkingModTiers.COPPER, new Properties());
    }
}
