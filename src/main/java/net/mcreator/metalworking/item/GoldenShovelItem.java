/*
 * Vanilla shovel behaviour, with durability and speed from the stock gold tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenShovelItem extends ShovelItem {
    public GoldenShovelItem() {
        super(Tiers.GOLD, new Properties());
    }
}
