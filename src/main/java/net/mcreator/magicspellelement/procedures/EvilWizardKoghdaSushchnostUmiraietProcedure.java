/*
 * Drops one random element item at x, y, z, adding it to the world as an item entity only when the
 * level is not client-side.
 */
package net.mcreator.magicspellelement.procedures;

import net.mcreator.magicspellelement.init.MagicSpellElementModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilWizardKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item[] spoils = {MagicSpellElementModItems.FIRE.get(), MagicSpellElementModItems.ICE.get(), MagicSpellElementModItems.NATURE.get(), MagicSpellElementModItems.VOIDBALL.get()};
		if (world instanceof Level _level && !_level.m_5776_()) {
			// nextInt(4) yields 0 to 3, one index per item, so each of the four items has a one in
			// four chance.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(spoils[world.m_5822_().nextInt(spoils.length)]));
			_level.m_7967_(entityToSpawn);
		}
	}
}
