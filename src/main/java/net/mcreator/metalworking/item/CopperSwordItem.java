/*
 * Vanilla sword behaviour, with durability and repair item taken from the shared copper tier.
 */
package net.mcreator.metalworking.item;

import net.mcreator.metalworking.init.MetalworkingModTiers;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(MetalworkingModTiers.COPPER, new Properties());
    }
}
