// Stand-in for Minecraft 1.12.2 (see README.md): the zombie model. No geometry.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
