// Stand-in: nothing is drawn.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}
	/**
	 * This is always false here, unlike Minecraft, where Escape closes the screen through m_7379_
	 * and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
