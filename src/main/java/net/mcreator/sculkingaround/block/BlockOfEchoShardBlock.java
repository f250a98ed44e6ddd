/*
 * A plain block of one material with hardness 5 and blast resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.sculkingaround.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockOfEchoShardBlock extends Block {
	public BlockOfEchoShardBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
