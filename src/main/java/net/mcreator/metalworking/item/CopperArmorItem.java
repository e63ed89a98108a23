/*
 * Copper armor pieces: the abstract item fixes material and durability, and each no-argument
 * subclass passes only its slot, so every piece is built without arguments.
 */
package net.mcreator.metalworking.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
    public CopperArmorItem(Type type) {
        // Borrows chainmail's material for protection; durability is the slot's base times 15,
        // e.g. helmet 11 × 15 = 165, boots 13 × 15 = 195.
        super(ArmorMaterials.CHAIN, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
