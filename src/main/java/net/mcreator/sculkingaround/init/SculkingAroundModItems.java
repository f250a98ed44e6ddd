/*
 * Declares every item of the mod in a Forge deferred register: block items for the three blocks,
 * spawn eggs for the four mob types, four echo shard armor pieces and the remaining standalone
 * items. Block items and spawn eggs refer to RegistryObject fields of the block and entity
 * registers, which lets this class initialize before those entries exist and resolve them only
 * when the item suppliers run at item registration.
 */
package net.mcreator.sculkingaround.init;

import net.mcreator.sculkingaround.item.EchoShardItem;
import net.mcreator.sculkingaround.item.GYJItem;
import net.mcreator.sculkingaround.item.SculkLanceItem;
import net.mcreator.sculkingaround.item.SculkLootCrateItem;
import net.mcreator.sculkingaround.item.SculkMelonSliceItem;
import net.mcreator.sculkingaround.item.SculpodEggItem;
import net.mcreator.sculkingaround.item.SjudItem;
import net.mcreator.sculkingaround.item.SoarItem;
import net.mcreator.sculkingaround.item.SususItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkingAroundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculking_around");
	/**
	 * The block helper registers this under the block's own id path, echo_shard_ore, with the tab
	 * constant passed as its second argument.
	 */
	public static final RegistryObject<Item> ECHO_SHARD_ORE = block(SculkingAroundModBlocks.ECHO_SHARD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_MELON_SLICE = REGISTRY.register("sculk_melon_slice", () -> new SculkMelonSliceItem());
	public static final RegistryObject<Item> SCULK_LANCE = REGISTRY.register("sculk_lance", () -> new SculkLanceItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * is looked up lazily; the two ints are the egg's two colors, here identical.
	 */
	public static final RegistryObject<Item> SCULK_WIZARD = REGISTRY.register("sculk_wizard_spawn_egg", () -> new ForgeSpawnEggItem(SculkingAroundModEntities.SCULK_WIZARD, -3342337, -3342337,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSUS = REGISTRY.register("susus", () -> new SususItem());
	public static final RegistryObject<Item> SCULK_LOOT_CRATE = REGISTRY.register("sculk_loot_crate", () -> new SculkLootCrateItem());
	public static final RegistryObject<Item> SCULPOD = REGISTRY.register("sculpod_spawn_egg", () -> new ForgeSpawnEggItem(SculkingAroundModEntities.SCULPOD, -16751002, -16737844,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armor piece is a nested class of EchoShardItem, registered under its own id.
	 */
	public static final RegistryObject<Item> ECHO_SHARD_HELMET = REGISTRY.register("echo_shard_helmet", () -> new EchoShardItem.Helmet());
	public static final RegistryObject<Item> ECHO_SHARD_CHESTPLATE = REGISTRY.register("echo_shard_chestplate", () -> new EchoShardItem.Chestplate());
	public static final RegistryObject<Item> ECHO_SHARD_LEGGINGS = REGISTRY.register("echo_shard_leggings", () -> new EchoShardItem.Leggings());
	public static final RegistryObject<Item> ECHO_SHARD_BOOTS = REGISTRY.register("echo_shard_boots", () -> new EchoShardItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_ECHO_SHARD = block(SculkingAroundModBlocks.BLOCK_OF_ECHO_SHARD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULPOD_BABY = REGISTRY.register("sculpod_baby_spawn_egg", () -> new ForgeSpawnEggItem(SculkingAroundModEntities.SCULPOD_BABY, -13382401, -13108,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULPOD_EGG = REGISTRY.register("sculpod_egg", () -> new SculpodEggItem());
	public static final RegistryObject<Item> ECHO_HERMIT_SPAWN = block(SculkingAroundModBlocks.ECHO_HERMIT_SPAWN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOAR = REGISTRY.register("soar", () -> new SoarItem());
	public static final RegistryObject<Item> SJUD = REGISTRY.register("sjud", () -> new SjudItem());
	public static final RegistryObject<Item> GYJ = REGISTRY.register("gyj", () -> new GYJItem());
	/**
	 * Unlike the other three spawn eggs, both color ints are -1 and the tab passed to the
	 * properties is null.
	 */
	public static final RegistryObject<Item> CORRUPTED_SCULK_WIZARD = REGISTRY.register("corrupted_sculk_wizard_spawn_egg", () -> new ForgeSpawnEggItem(SculkingAroundModEntities.CORRUPTED_SCULK_WIZARD,
			-1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Derives the item id from the block's registry id path, so item and block share a name;
	 * block.get() stays inside the supplier because Forge registers blocks before items, while
	 * getId() needs only the declared id, not the created block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
