// Stand-in for Minecraft 1.12.2 (see README.md): the entity render manager, handed to each renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
