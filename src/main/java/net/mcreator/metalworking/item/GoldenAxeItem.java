/*
 * Vanilla axe behaviour on the stock gold tier, with nothing overridden.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenAxeItem extends AxeItem {
    public GoldenAxeItem() {
        super(Tiers.GOLD, new Properties());
    }
}
