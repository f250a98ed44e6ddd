// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
