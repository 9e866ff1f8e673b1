// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;
	public MenuType(MenuSupplier<T> factory) { f_39981_ = factory; }
	/**
	 * A plain supplier fails the cast here; Forge calls it without the buffer.
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return ((IContainerFactory<T>) f_39981_).create(id, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
