/*
 * Vanilla shovel behaviour whose uses, speed and copper-ingot repair come from the shared copper
 * tier.
 */
package net.mcreator.metalworking.item;

import net.mcreator.metalworking.init.MetalworkingModTiers;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(MetalworkingModTiers.COPPER, new Properties());
    }
}
