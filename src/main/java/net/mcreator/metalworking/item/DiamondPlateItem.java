/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class DiamondPlateItem extends Item {
    public DiamondPlateItem() {
        super(new Item.Properties());
    }
}
