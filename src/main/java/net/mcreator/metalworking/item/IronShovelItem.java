/*
 * Vanilla shovel behaviour, taking durability and speed from the stock iron tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronShovelItem extends ShovelItem {
    public IronShovelItem() {
        super(Tiers.IRON, new Properties());
    }
}
