// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Entity {
	public Monster(EntityType<?> type, Level world) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, unlike Minecraft's monster spawn checks.
	 */
	public static boolean m_219013_(Object... spawnContext) { return true; }
}
