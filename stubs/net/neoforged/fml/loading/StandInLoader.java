// Stand-in for the NeoForge loader: constructs the @Mod class, registers subscribers on the mod bus and prints the result.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        for (String name : args) {
            // Classes come from the argument list, not from a jar scan as in NeoForge, and any
            // non-@Mod class goes onto the mod bus with no @EventBusSubscriber check.
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor(IEventBus.class).newInstance(modBus);
            else
                modBus.register(type);
        }
        RegisterEvent registry = modBus.post(new RegisterEvent());
        registry.items.forEach((id, item) -> System.out.println(id + " = " + item.getClass().getSimpleName()));
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            List<String> ids = new ArrayList<>();
            for (Item entry : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
                registry.items.forEach((id, item) -> {
                    if (item == entry)
                        ids.add(id);
                });
            System.out.println(tab.location() + ": " + String.join(" ", ids));
        }
    }
}
