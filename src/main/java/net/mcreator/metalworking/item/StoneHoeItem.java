/*
 * Vanilla hoe behaviour on the stock stone tier, with no overrides.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StoneHoeItem extends HoeItem {
    public StoneHoeItem() {
        super(Tiers.STONE, new Properties());
    }
}
