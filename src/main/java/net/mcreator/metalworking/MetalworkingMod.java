/*
 * Entry point the loader constructs with the mod event bus; it attaches the item and creative-tab
 * deferred registers so their entries are built when registration runs.
 */
package net.mcreator.metalworking;

import net.mcreator.metalworking.init.MetalworkingModItems;
import net.mcreator.metalworking.init.MetalworkingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MetalworkingMod.MODID)
public class MetalworkingMod {
    public static final String MODID = "metalworking";

    public MetalworkingMod(IEventBus modEventBus) {
        MetalworkingModItems.REGISTRY.register(modEventBus);
        MetalworkingModTabs.REGISTRY.register(modEventBus);
    }
}
