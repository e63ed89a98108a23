/*
 * Unstackable, damageable plain item with no overrides; 1561 uses, as vanilla diamond tools have.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class DiamondHammerItem extends Item {
    public DiamondHammerItem() {
        super(new Item.Properties().durability(1561));
    }
}
