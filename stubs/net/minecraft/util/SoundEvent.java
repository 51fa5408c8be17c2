// Stand-in for Minecraft 1.12.2 (see README.md): a sound; the registry holds none, so every look-up gives null (no sound).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
