/*
 * Vanilla axe behaviour on the stock stone tier, nothing overridden.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
    public StoneAxeItem() {
        super(Tiers.STONE, new Properties());
    }
}
