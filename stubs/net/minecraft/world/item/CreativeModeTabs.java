// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
