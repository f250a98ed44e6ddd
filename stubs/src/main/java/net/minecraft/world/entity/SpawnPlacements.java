// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Stores only the predicate, dropping the placement and heightmap.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, Object level, Object reason, Object position, Object random); }
}
