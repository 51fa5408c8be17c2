// Stand-in for Minecraft 1.12.2 (see README.md): a vanilla mob, named only as a class in a spawn list.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
