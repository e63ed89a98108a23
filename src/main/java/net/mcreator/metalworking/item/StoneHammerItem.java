/*
 * Unstackable, damageable plain item with no overrides; its 131 uses match vanilla stone tools.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
    public StoneHammerItem() {
        super(new Item.Properties().durability(131));
    }
}
