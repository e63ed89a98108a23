/*
 * Default-property item; it has no behaviour beyond a plain item's.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.Item;

public class DiamondRodItem extends Item {
    public DiamondRodItem() {
        super(new Item.Properties());
    }
}
