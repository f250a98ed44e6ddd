/*
 * Declares the mod's three blocks in a Forge deferred register for the sculking_around namespace,
 * so each block is built by its supplier only when block registration runs.
 */
package net.mcreator.sculkingaround.init;

import net.mcreator.sculkingaround.block.BlockOfEchoShardBlock;
import net.mcreator.sculkingaround.block.EchoHermitSpawnBlock;
import net.mcreator.sculkingaround.block.EchoShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkingAroundModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on the fields below before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculking_around");
	public static final RegistryObject<Block> ECHO_SHARD_ORE = REGISTRY.register("echo_shard_ore", () -> new EchoShardOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ECHO_SHARD = REGISTRY.register("block_of_echo_shard", () -> new BlockOfEchoShardBlock());
	public static final RegistryObject<Block> ECHO_HERMIT_SPAWN = REGISTRY.register("echo_hermit_spawn", () -> new EchoHermitSpawnBlock());
}
