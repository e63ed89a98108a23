// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Tier ignored here; Minecraft's uses it for durability and repair.
     */
    public HoeItem(Tier tier, Item.Properties properties) {
        super(properties);
    }
}
