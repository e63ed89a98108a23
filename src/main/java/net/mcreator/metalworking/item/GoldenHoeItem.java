/*
 * Vanilla hoe behaviour on the stock gold tier, nothing overridden.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHoeItem extends HoeItem {
    public GoldenHoeItem() {
        super(Tiers.GOLD, new Properties());
    }
}
