/*
 * Vanilla pickaxe behaviour, with uses and mining limit from the stock stone tier.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonePickaxeItem extends PickaxeItem {
    public StonePickaxeItem() {
        super(Tiers.STONE, new Properties());
    }
}
