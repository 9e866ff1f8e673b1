/*
 * Registers the choice-spell GUI menu type. It keeps its own list of MenuType objects and hands
 * the whole list to Forge's registry event on the mod bus.
 */
package net.mcreator.magicspellelement.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicspellelement.world.inventory.ChoiceSpellGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSpellElementModMenus {
	/**
	 * This must stay above CHOICE_SPELL_GUI, because register() appends to this list during static
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ChoiceSpellGuiMenu> CHOICE_SPELL_GUI = register("choice_spell_gui", (id, inv, extraData) -> new ChoiceSpellGuiMenu(id, inv, extraData));

	/**
	 * The MenuType is built and named at class load rather than in the event. registerContainers
	 * later registers each one in list order.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
