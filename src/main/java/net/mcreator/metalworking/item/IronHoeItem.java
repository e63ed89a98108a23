/*
 * Vanilla hoe behaviour on the stock iron tier, with no overrides.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IronHoeItem extends HoeItem {
    public IronHoeItem() {
        super(Tiers.IRON, new Properties());
    }
}
