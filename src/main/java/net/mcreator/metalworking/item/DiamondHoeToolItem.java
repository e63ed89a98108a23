/*
 * Vanilla hoe behaviour on the stock diamond tier, with no overrides.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHoeToolItem extends HoeItem {
    public DiamondHoeToolItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
