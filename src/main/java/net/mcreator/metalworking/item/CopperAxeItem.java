/*
 * Vanilla axe behaviour, with durability, mining speed and repair item from the shared copper
 * tier.
 */
package net.mcreator.metalworking.item;

import net.mcreator.metalworking.init.MetalworkingModTiers;
import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(MetalworkingModTiers.COPPER, new Properties());
    }
}
