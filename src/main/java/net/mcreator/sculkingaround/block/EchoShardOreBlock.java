/*
 * A plain block of one material with hardness 3 and blast resistance 3, and no behaviour of its
 * own.
 */
package net.mcreator.sculkingaround.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EchoShardOreBlock extends Block {
	public EchoShardOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
