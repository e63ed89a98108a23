/*
 * Unstackable, damageable plain item with no overrides; its 59 uses match vanilla wooden tools.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
    public WoodenHammerItem() {
        super(new Item.Properties().durability(59));
    }
}
