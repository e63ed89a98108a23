// Stand-in for Minecraft's BlockTags: the vanilla tag the mod uses.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>("incorrect_for_stone_tool");
}
