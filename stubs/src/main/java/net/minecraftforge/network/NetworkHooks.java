// Stand-in: opening a menu makes the server menu, the client menu and its screen.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/**
	 * Gives null in this stub, where Forge builds a packet that spawns the entity on the client.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(player.f_36096_.m_6772_().getRegistryName());
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
