/*
 * Unstackable, damageable plain item with no overrides; its 250 uses match vanilla iron tools.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
    public IronHammerItem() {
        super(new Item.Properties().durability(250));
    }
}
