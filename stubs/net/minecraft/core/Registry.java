// Stand-in for Minecraft's Registry type, used only as a key's type argument.
package net.minecraft.core;

public interface Registry<T> {
}
