// Stand-in for the host (Minecraft): the key of a registry, which names the folder of its tags.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String tagFolder;

	public ResourceKey(String tagFolder) {
		this.tagFolder = tagFolder;
	}
}
