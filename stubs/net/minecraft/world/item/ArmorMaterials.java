// Stand-in for Minecraft's ArmorMaterials: the vanilla material the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
    public static final Holder<ArmorMaterial> CHAIN = new Holder<>() {
    };
}
