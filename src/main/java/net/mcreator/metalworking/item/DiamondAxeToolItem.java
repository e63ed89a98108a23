/*
 * Vanilla axe behaviour backed by the stock diamond tier, under its own item class.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondAxeToolItem extends AxeItem {
    public DiamondAxeToolItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
