// Stand-in for NeoForge's DeferredItem: an item built when its register's RegisterEvent runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredItem(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind(RegisterEvent event) {
        // Every post builds and binds a new item here; NeoForge binds each entry once.
        value = factory.get();
        event.items.put(id, value);
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Item not registered yet: " + id);
        return value;
    }
}
