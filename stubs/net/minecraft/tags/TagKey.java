// Stand-in for Minecraft's TagKey: a tag named by its location.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
