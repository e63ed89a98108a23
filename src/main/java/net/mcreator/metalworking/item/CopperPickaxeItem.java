/*
 * Vanilla pickaxe with the copper tier's stone-level mining limit, 190 uses and copper-ingot
 * repair.
 */
package net.mcreator.metalworking.item;

import net.mcreator.metalworking.init.MetalworkingModTiers;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(MetalworkingModTiers.COPPER, new Properties());
    }
}
