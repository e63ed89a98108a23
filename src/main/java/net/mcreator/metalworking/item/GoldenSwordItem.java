/*
 * Vanilla sword behaviour, with durability and repair item from the stock gold tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordItem extends SwordItem {
    public GoldenSwordItem() {
        super(Tiers.GOLD, new Properties());
    }
}
