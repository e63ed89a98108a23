// Stand-in for NeoForge's DeferredRegister: entries are built, in order, when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    protected final String namespace;
    protected final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    protected DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        // Attaching to more than one bus is allowed here; NeoForge throws on a second register
        // call.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            // Duplicate names are accepted here, unlike NeoForge, which throws.
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, sup);
            entries.add(item::bind);
            return item;
        }
    }
}
