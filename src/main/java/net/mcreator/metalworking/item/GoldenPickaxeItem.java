/*
 * Vanilla pickaxe behaviour whose uses and mining limit come from the stock gold tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPickaxeItem extends PickaxeItem {
    public GoldenPickaxeItem() {
        super(Tiers.GOLD, new Properties());
    }
}
