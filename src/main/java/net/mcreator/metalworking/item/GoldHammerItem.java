/*
 * Unstackable, damageable plain item with no overrides; its 32 uses match vanilla gold tools.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class GoldHammerItem extends Item {
    public GoldHammerItem() {
        super(new Item.Properties().durability(32));
    }
}
