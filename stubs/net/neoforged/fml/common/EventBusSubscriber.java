// Stand-in for NeoForge's @EventBusSubscriber: marks a class the loader registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    /**
     * Required here; NeoForge defaults bus to the game bus.
     */
    Bus bus();

    enum Bus {
        MOD
    }
}
