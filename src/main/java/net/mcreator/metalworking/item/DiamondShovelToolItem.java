/*
 * Vanilla shovel behaviour on the stock diamond tier, with no overrides.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondShovelToolItem extends ShovelItem {
    public DiamondShovelToolItem() {
        super(Tiers.DIAMOND, new Properties());
    }
}
