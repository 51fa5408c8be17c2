// Stand-in for Minecraft 1.12.2 (see README.md): a biped model. No geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
