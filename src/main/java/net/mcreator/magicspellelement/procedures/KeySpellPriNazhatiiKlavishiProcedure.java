/*
 * Shoots one spell projectile from the entity, chosen by SpellNumber in MapVariables: 1 fire, 2
 * water, 3 nature, 4 void, the values written by the four element procedures. Any other value
 * shoots nothing.
 */
package net.mcreator.magicspellelement.procedures;

import net.mcreator.magicspellelement.entity.FireSpellEntity;
import net.mcreator.magicspellelement.entity.NatureSpellEntity;
import net.mcreator.magicspellelement.entity.VoidSpellEntity;
import net.mcreator.magicspellelement.entity.WaterSpellEntity;
import net.mcreator.magicspellelement.network.MagicSpellElementModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KeySpellPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs rather than else-if, but nothing here changes SpellNumber between
		// them, so at most one branch runs; for example SpellNumber 3 skips the first two checks
		// and shoots a NatureSpellEntity.
		if (MagicSpellElementModVariables.MapVariables.get(world).SpellNumber == 1) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				// Every branch passes the same 1F, 2, 0 arguments, so the spells differ only in
				// entity class, and each requires a LivingEntity whose level's m_5776_ is false.
				FireSpellEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1F, 2, 0);
			}
		}
		if (MagicSpellElementModVariables.MapVariables.get(world).SpellNumber == 2) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				WaterSpellEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1F, 2, 0);
			}
		}
		if (MagicSpellElementModVariables.MapVariables.get(world).SpellNumber == 3) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				NatureSpellEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1F, 2, 0);
			}
		}
		if (MagicSpellElementModVariables.MapVariables.get(world).SpellNumber == 4) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				VoidSpellEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1F, 2, 0);
			}
		}
	}
}
