// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Tier ignored here; Minecraft's uses it for durability and repair.
     */
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(properties);
    }
}
