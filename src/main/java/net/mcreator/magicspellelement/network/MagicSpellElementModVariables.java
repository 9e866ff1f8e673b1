/*
 * Keeps one world-saved number, SpellNumber, as SavedData that is written to and read from an NBT
 * tag under the same key.
 */
package net.mcreator.magicspellelement.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MagicSpellElementModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "magic_spell_element_mapvars";
		public double SpellNumber = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SpellNumber = tag.m_128459_("SpellNumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpellNumber", SpellNumber);
			return nbt;
		}

		/**
		 * The world parameter is not read; the method only calls m_77762_ on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Server callers always get the instance stored under DATA_NAME in the level keyed by
		 * Level.f_46428_, whichever level they pass, and it is created with the no-argument
		 * constructor if absent. Every other accessor gets the one static clientSide object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
