/*
 * A plain item with default properties, listed in one creative tab.
 */
package net.mcreator.sculkingaround.item;

import net.minecraft.world.item.*;

public class SculpodEggItem extends Item {
	public SculpodEggItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
