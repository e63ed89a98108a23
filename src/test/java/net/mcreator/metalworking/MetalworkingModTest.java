/*
 * Loads the mod on a private event bus the way the loader does. It then checks that registration
 * yields every item and that each vanilla creative tab receives the expected items in the expected
 * order.
 */
package net.mcreator.metalworking;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.metalworking.init.MetalworkingModTabs;
import net.mcreator.metalworking.item.CopperArmorItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class MetalworkingModTest {
    private final IEventBus modBus = BusBuilder.builder().build();
    private final Map<String, Item> items;

    /**
     * JUnit builds a new instance for every test method, so each test gets its own bus and its own
     * item map.
     */
    MetalworkingModTest() {
        new MetalworkingMod(modBus);
        modBus.register(MetalworkingModTabs.class);
        // RegisterEvent is posted before any tab event because a DeferredItem's get throws until
        // this event has bound it; post hands back the same event, so its filled map is kept.
        items = modBus.post(new RegisterEvent()).items;
    }

    /**
     * Each call posts a fresh tab event and returns what the listeners added, in the order they
     * added it.
     */
    private List<Item> tab(ResourceKey<CreativeModeTab> key) {
        return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
    }

    @Test
    void loadingRegistersEveryItem() {
        assertEquals(47, items.size());
        assertInstanceOf(CopperArmorItem.Boots.class, items.get("metalworking:copper_armor_boots"));
    }

    @Test
    void eachVanillaTabGetsItsItemsInOrder() {
        List<Item> combat = tab(CreativeModeTabs.COMBAT);
        List<Item> ingredients = tab(CreativeModeTabs.INGREDIENTS);
        List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
        // The three sizes, 9 + 11 + 27, add up to the 47 registered items.
        assertEquals(List.of(9, 11, 27), List.of(combat.size(), ingredients.size(), tools.size()));
        // assertSame checks identity, so the tab must hold the very instance registration stored.
        assertSame(items.get("metalworking:copper_armor_helmet"), combat.get(2));
        assertSame(items.get("metalworking:netherite_rod"), ingredients.get(10));
        assertSame(items.get("metalworking:golden_sword"), combat.get(7));
        // ResourceKey compares by location, so this key equals none of the three tab constants and
        // must get no entries.
        assertTrue(tab(new ResourceKey<>("food_and_drinks")).isEmpty());
    }
}
