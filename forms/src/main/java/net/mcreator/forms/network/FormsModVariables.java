/*
 * Keeps two level-wide doubles, SoulCount and infectedspawning, in a SavedData. get() fetches or
 * creates it under DATA_NAME through the server chain; every other accessor shares the one static
 * clientSide instance. load and m_7176_ use the same two tag keys, so a rename must change both.
 * syncData only calls m_77762_ on this instance.
 */
package net.mcreator.forms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FormsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "forms_mapvars";
		public double SoulCount = 0;
		public double infectedspawning = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SoulCount = tag.m_128459_("SoulCount");
			data.infectedspawning = tag.m_128459_("infectedspawning");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SoulCount", SoulCount);
			nbt.m_128347_("infectedspawning", infectedspawning);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is not read here.
			this.m_77762_();
		}

		/**
		 * One shared object for every non-server accessor; this class never fills it from saved
		 * data.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// m_164861_ is given load for stored data and MapVariables::new for a first use,
				// both under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
