// Stand-in for Minecraft 1.12.2 (not the real game): a world on the client (remote) or server side, which keeps the entities spawned in it. No ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
