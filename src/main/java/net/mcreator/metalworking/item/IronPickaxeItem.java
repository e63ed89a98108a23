/*
 * Vanilla pickaxe behaviour, with uses and mining limit from the stock iron tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPickaxeItem extends PickaxeItem {
    public IronPickaxeItem() {
        super(Tiers.IRON, new Properties());
    }
}
