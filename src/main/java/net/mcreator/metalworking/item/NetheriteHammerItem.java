/*
 * Unstackable, damageable plain item with no overrides; its 2031 uses match vanilla netherite
 * tools.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class NetheriteHammerItem extends Item {
    public NetheriteHammerItem() {
        super(new Item.Properties().durability(2031));
    }
}
