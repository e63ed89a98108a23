/*
 * Vanilla sword behaviour, with durability and repair item from the stock stone tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordItem extends SwordItem {
    public StoneSwordItem() {
        super(Tiers.STONE, new Properties());
    }
}
