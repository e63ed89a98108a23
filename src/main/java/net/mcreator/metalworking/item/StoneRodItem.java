/*
 * Default-property item with no behaviour beyond a plain item's.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class StoneRodItem extends Item {
    public StoneRodItem() {
        super(new Item.Properties());
    }
}
