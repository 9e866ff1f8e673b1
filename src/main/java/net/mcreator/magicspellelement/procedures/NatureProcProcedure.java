/*
 * For a server player whose lookup of "magic_spell_element:wild_nature" passes m_8193_, sets
 * SpellNumber to 3, which KeySpellPriNazhatiiKlavishiProcedure turns into a NatureSpellEntity,
 * then calls syncData.
 */
package net.mcreator.magicspellelement.procedures;

import net.mcreator.magicspellelement.network.MagicSpellElementModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NatureProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel) {
			if (_plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("magic_spell_element:wild_nature")))
					.m_8193_()) {
				// The value is written before syncData, so that call runs with 3 already stored
				// rather than the previous number.
				MagicSpellElementModVariables.MapVariables.get(world).SpellNumber = 3;
				MagicSpellElementModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
