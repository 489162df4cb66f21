// Stand-in for the host (Minecraft): the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
