/*
 * Vanilla shovel behaviour, taking durability and speed from the stock stone tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneShovelItem extends ShovelItem {
    public StoneShovelItem() {
        super(Tiers.STONE, new Properties());
    }
}
