/*
 * Vanilla sword behaviour with durability and repair item from the stock iron tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordItem extends SwordItem {
    public IronSwordItem() {
        super(Tiers.IRON, new Properties());
    }
}
