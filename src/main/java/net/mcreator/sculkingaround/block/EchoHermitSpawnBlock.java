/*
 * A plain block with hardness 1 and blast resistance 10, so it breaks easily but holds up well
 * against explosions.
 */
package net.mcreator.sculkingaround.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EchoHermitSpawnBlock extends Block {
	public EchoHermitSpawnBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
