/*
 * Vanilla axe behaviour on the stock iron tier, nothing overridden.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronAxeItem extends AxeItem {
    public IronAxeItem() {
        super(Tiers.IRON, new Properties());
    }
}
