/*
 * Declares every item of the metalworking namespace as a deferred registry entry. The shared
 * REGISTRY holds an identifier and a constructor reference for each entry. The item objects are
 * built only when the game's item registration runs, after REGISTRY has been attached to the mod
 * event bus. The public DeferredItem fields are handles that other code, such as the creative tab
 * builder, resolves with get() once registration is done. Calling get() earlier fails because no
 * item exists yet.
 */
package net.mcreator.metalworking.init;

import net.mcreator.metalworking.item.CopperArmorItem;
import net.mcreator.metalworking.item.CopperAxeItem;
import net.mcreator.metalworking.item.CopperHammerItem;
import net.mcreator.metalworking.item.CopperHoeItem;
import net.mcreator.metalworking.item.CopperPickaxeItem;
import net.mcreator.metalworking.item.CopperPlateItem;
import net.mcreator.metalworking.item.CopperRodItem;
import net.mcreator.metalworking.item.CopperShovelItem;
import net.mcreator.metalworking.item.CopperSwordItem;
import net.mcreator.metalworking.item.DiamondAxeToolItem;
import net.mcreator.metalworking.item.DiamondHammerItem;
import net.mcreator.metalworking.item.DiamondHoeToolItem;
import net.mcreator.metalworking.item.DiamondPickaxeToolItem;
import net.mcreator.metalworking.item.DiamondPlateItem;
import net.mcreator.metalworking.item.DiamondRodItem;
import net.mcreator.metalworking.item.DiamondShovelToolItem;
import net.mcreator.metalworking.item.DiamondSwordItem;
import net.mcreator.metalworking.item.GoldHammerItem;
import net.mcreator.metalworking.item.GoldPlateItem;
import net.mcreator.metalworking.item.GoldRodItem;
import net.mcreator.metalworking.item.GoldenAxeItem;
import net.mcreator.metalworking.item.GoldenHoeItem;
import net.mcreator.metalworking.item.GoldenPickaxeItem;
import net.mcreator.metalworking.item.GoldenShovelItem;
import net.mcreator.metalworking.item.GoldenSwordItem;
import net.mcreator.metalworking.item.IronAxeItem;
import net.mcreator.metalworking.item.IronHammerItem;
import net.mcreator.metalworking.item.IronHoeItem;
import net.mcreator.metalworking.item.IronPickaxeItem;
import net.mcreator.metalworking.item.IronPlateItem;
import net.mcreator.metalworking.item.IronRodItem;
import net.mcreator.metalworking.item.IronShovelItem;
import net.mcreator.metalworking.item.IronSwordItem;
import net.mcreator.metalworking.item.NetheriteHammerItem;
import net.mcreator.metalworking.item.NetheritePlateItem;
import net.mcreator.metalworking.item.NetheriteRodItem;
import net.mcreator.metalworking.item.StoneAxeItem;
import net.mcreator.metalworking.item.StoneHammerItem;
import net.mcreator.metalworking.item.StoneHoeItem;
import net.mcreator.metalworking.item.StonePickaxeItem;
import net.mcreator.metalworking.item.StoneRodItem;
import net.mcreator.metalworking.item.StoneShovelItem;
import net.mcreator.metalworking.item.StoneSwordItem;
import net.mcreator.metalworking.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for the mod's custom items.
public class MetalworkingModItems {
    /**
     * Static fields initialize top to bottom, so this register must stay above every entry. If it
     * were moved below them, the register calls would run on a null field and class loading would
     * fail. The namespace given here prefixes every identifier below, so "stone_hammer" becomes
     * metalworking:stone_hammer.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("metalworking");
    /**
     * The string, not the field name, is the identifier saved in worlds and matched by item
     * models, recipes and language entries. Renaming the string orphans existing stacks and
     * assets, while renaming the field only affects Java callers. Each name must be unique within
     * this register and use only resource path characters such as lowercase letters, digits and
     * underscores.
     */
    public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
    public static final DeferredItem<Item> STONE_ROD = REGISTRY.register("stone_rod", StoneRodItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
    public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
    public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
    public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
    public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
    public static final DeferredItem<Item> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodItem::new);
    public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
    public static final DeferredItem<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);
    public static final DeferredItem<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", DiamondRodItem::new);
    public static final DeferredItem<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodItem::new);
    /**
     * Plates, rods and hammers use the gold_ prefix, while the tools further down use golden_.
     * Data files must match each spelling exactly, for example gold_hammer but golden_axe.
     */
    public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
    public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
    /**
     * Names such as stone_pickaxe and, below, iron_sword match vanilla item paths, but the
     * namespace keeps them apart. metalworking:stone_pickaxe is a separate item from
     * minecraft:stone_pickaxe, and both exist side by side.
     */
    public static final DeferredItem<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", StonePickaxeItem::new);
    public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
    public static final DeferredItem<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
    public static final DeferredItem<Item> STONE_HOE = REGISTRY.register("stone_hoe", StoneHoeItem::new);
    public static final DeferredItem<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    /**
     * Each of the four armor entries builds a different nested class of CopperArmorItem, one per
     * slot, under identifiers that share the copper_armor_ prefix.
     */
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
    public static final DeferredItem<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", IronPickaxeItem::new);
    public static final DeferredItem<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
    public static final DeferredItem<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", IronShovelItem::new);
    public static final DeferredItem<Item> IRON_HOE = REGISTRY.register("iron_hoe", IronHoeItem::new);
    public static final DeferredItem<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
    public static final DeferredItem<Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe", GoldenPickaxeItem::new);
    public static final DeferredItem<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", GoldenAxeItem::new);
    public static final DeferredItem<Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel", GoldenShovelItem::new);
    public static final DeferredItem<Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", GoldenHoeItem::new);
    public static final DeferredItem<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
    /**
     * Identifiers here drop the Tool part of the class names, so DiamondPickaxeToolItem registers
     * as metalworking:diamond_pickaxe. Asset and recipe files follow the string, not the class.
     */
    public static final DeferredItem<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", DiamondPickaxeToolItem::new);
    public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeToolItem::new);
    public static final DeferredItem<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", DiamondShovelToolItem::new);
    public static final DeferredItem<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", DiamondHoeToolItem::new);
    /**
     * Adding an item takes a new register line here, plus an accept call in the creative tab
     * builder if it should appear in a creative tab.
     */
    public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
}
