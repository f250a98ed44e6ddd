/*
 * A food item with nutrition 2 and otherwise default food settings, listed in one creative tab.
 */
package net.mcreator.sculkingaround.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SculkMelonSliceItem extends Item {
	public SculkMelonSliceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
