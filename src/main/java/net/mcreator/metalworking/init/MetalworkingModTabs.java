/*
 * Places each item declared in MetalworkingModItems into exactly one of three vanilla creative
 * tabs: combat, ingredients, or tools and utilities. It does this by listening on the mod event
 * bus for the tab-contents event, which fires once per tab. The annotation registers the class's
 * static handler automatically. By the time the event fires, item registration is complete, so the
 * DeferredItem.get() calls resolve to real items.
 */
package net.mcreator.metalworking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MetalworkingModTabs {
    /**
     * Entries added to this register would become new creative tabs under the metalworking
     * namespace, created only once the register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metalworking");

    // Add the items to the creative tabs
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so only one branch applies per call, and any other
        // tab falls through with nothing added. Comparing with == works because resource keys are
        // interned, so the same tab always yields the same key object.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Items are appended in call order after the tab's vanilla entries, so the order of
            // these lines is the order shown in the tab. Swords and copper armor go here rather
            // than to the tools tab.
            tabData.accept(MetalworkingModItems.STONE_SWORD.get());
            tabData.accept(MetalworkingModItems.COPPER_SWORD.get());
            tabData.accept(MetalworkingModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(MetalworkingModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(MetalworkingModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(MetalworkingModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(MetalworkingModItems.IRON_SWORD.get());
            tabData.accept(MetalworkingModItems.GOLDEN_SWORD.get());
            tabData.accept(MetalworkingModItems.DIAMOND_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(MetalworkingModItems.STONE_ROD.get());
            tabData.accept(MetalworkingModItems.COPPER_PLATE.get());
            tabData.accept(MetalworkingModItems.IRON_PLATE.get());
            tabData.accept(MetalworkingModItems.GOLD_PLATE.get());
            tabData.accept(MetalworkingModItems.DIAMOND_PLATE.get());
            tabData.accept(MetalworkingModItems.NETHERITE_PLATE.get());
            tabData.accept(MetalworkingModItems.COPPER_ROD.get());
            tabData.accept(MetalworkingModItems.IRON_ROD.get());
            tabData.accept(MetalworkingModItems.GOLD_ROD.get());
            tabData.accept(MetalworkingModItems.DIAMOND_ROD.get());
            tabData.accept(MetalworkingModItems.NETHERITE_ROD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Hammers come first, with the wooden hammer after the netherite one and the copper
            // hammer placed among the copper tools, so the tab order does not follow material
            // tiers.
            tabData.accept(MetalworkingModItems.STONE_HAMMER.get());
            tabData.accept(MetalworkingModItems.IRON_HAMMER.get());
            tabData.accept(MetalworkingModItems.GOLD_HAMMER.get());
            tabData.accept(MetalworkingModItems.DIAMOND_HAMMER.get());
            tabData.accept(MetalworkingModItems.NETHERITE_HAMMER.get());
            tabData.accept(MetalworkingModItems.WOODEN_HAMMER.get());
            tabData.accept(MetalworkingModItems.STONE_PICKAXE.get());
            tabData.accept(MetalworkingModItems.STONE_AXE.get());
            tabData.accept(MetalworkingModItems.STONE_SHOVEL.get());
            tabData.accept(MetalworkingModItems.STONE_HOE.get());
            tabData.accept(MetalworkingModItems.COPPER_PICKAXE.get());
            tabData.accept(MetalworkingModItems.COPPER_AXE.get());
            tabData.accept(MetalworkingModItems.COPPER_SHOVEL.get());
            tabData.accept(MetalworkingModItems.COPPER_HOE.get());
            tabData.accept(MetalworkingModItems.COPPER_HAMMER.get());
            tabData.accept(MetalworkingModItems.IRON_PICKAXE.get());
            tabData.accept(MetalworkingModItems.IRON_AXE.get());
            tabData.accept(MetalworkingModItems.IRON_SHOVEL.get());
            tabData.accept(MetalworkingModItems.IRON_HOE.get());
            tabData.accept(MetalworkingModItems.GOLDEN_PICKAXE.get());
            tabData.accept(MetalworkingModItems.GOLDEN_AXE.get());
            tabData.accept(MetalworkingModItems.GOLDEN_SHOVEL.get());
            tabData.accept(MetalworkingModItems.GOLDEN_HOE.get());
            tabData.accept(MetalworkingModItems.DIAMOND_PICKAXE.get());
            tabData.accept(MetalworkingModItems.DIAMOND_AXE.get());
            tabData.accept(MetalworkingModItems.DIAMOND_SHOVEL.get());
            tabData.accept(MetalworkingModItems.DIAMOND_HOE.get());
        }
    }
}
