/*
 * Vanilla pickaxe on the stock diamond tier, so it mines and wears like a diamond pickaxe.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeToolItem extends PickaxeItem {
    public DiamondPickaxeToolItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
