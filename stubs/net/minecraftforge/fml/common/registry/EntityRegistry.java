// Stand-in for the game, see README.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();
	private static final Set<Integer> ids = new HashSet<>();

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id, int eggColour, int eggSpotColour) {
		entities.put(name, type);
		ids.add(id);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (ids.contains(id)) id++;
		return id;
	}

	/** Builds the entity registered under the name, as a spawn egg does. */
	public static Entity create(String name, World world) throws Exception {
		return entities.get(name).getConstructor(World.class).newInstance(world);
	}
}
