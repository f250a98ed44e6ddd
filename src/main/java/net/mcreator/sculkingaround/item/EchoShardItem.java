/*
 * Echo-shard armour pieces. Each nested subclass fixes one equipment slot, and each piece gets its
 * own anonymous armour material, named echo_shard, whose per-slot value comes from a four-entry
 * table.
 */
package net.mcreator.sculkingaround.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class EchoShardItem extends ArmorItem {
	public EchoShardItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the slot's armour index, 0 for feet up to 3 for head. So boots get 2,
				// leggings 5, the chestplate 6 and the helmet 2. Only indices 0 to 3 are valid.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "echo_shard";
			}
		}, slot, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends EchoShardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EchoShardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EchoShardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EchoShardItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
