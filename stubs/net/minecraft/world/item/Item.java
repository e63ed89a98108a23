// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
        /**
         * Discarded here; Minecraft's stores it as max damage.
         */
        public Properties durability(int maxDamage) {
            return this;
        }
    }
}
