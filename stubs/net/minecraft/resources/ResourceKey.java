// Stand-in for Minecraft's ResourceKey: a registry key named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
