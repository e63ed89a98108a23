// Stand-in for Minecraft's Items: the vanilla item the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item COPPER_INGOT = new Item(new Item.Properties());
}
