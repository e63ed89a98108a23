/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class CopperPlateItem extends Item {
    public CopperPlateItem() {
        super(new Item.Properties());
    }
}
