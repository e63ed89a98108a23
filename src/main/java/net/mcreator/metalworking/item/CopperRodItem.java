/*
 * Default-property item with no overrides, so it acts as a plain item.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class CopperRodItem extends Item {
    public CopperRodItem() {
        super(new Item.Properties());
    }
}
