/*
 * Vanilla sword behaviour whose durability and repair item come from the stock diamond tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
    public DiamondSwordItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
