/*
 * Client screen for the spell choice menu. It copies the world, position and player from
 * ChoiceSpellGuiMenu, draws a 176 by 166 background texture and offers four buttons: Fire, Ice,
 * Nature and Void. Each press sends a ChoiceSpellGuiButtonMessage to the server with the button
 * index 0 to 3 and the stored x, y, z. It also calls handleButtonAction locally with the same
 * values. m_7856_ passes true to the f_91068_ toggle and m_7379_ passes false, so opening and
 * closing set it in pairs.
 */
package net.mcreator.magicspellelement.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicspellelement.MagicSpellElementMod;
import net.mcreator.magicspellelement.network.ChoiceSpellGuiButtonMessage;
import net.mcreator.magicspellelement.world.inventory.ChoiceSpellGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChoiceSpellGuiScreen extends AbstractContainerScreen<ChoiceSpellGuiMenu> {
	/**
	 * This is the same map instance as ChoiceSpellGuiMenu.guistate, so entries written through
	 * either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = ChoiceSpellGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoiceSpellGuiScreen(ChoiceSpellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used in m_7286_ both as the drawn area and as the texture size, and the
		// button offsets in m_7856_ are laid out inside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_spell_element:textures/choice_spell_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source offset is 0,0 and the width and height are passed twice, once as area and
		// once as texture size. So the whole image is drawn once at the f_97735_, f_97736_ corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The key is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to f_97735_ and f_97736_, so the buttons move with the panel. All
		// four fit inside it: the furthest right edge is Nature at 101 + 56 = 157 of 176, and the
		// lowest bottom edge is 96 + 20 = 116 of 166.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 23, 46, 20, new TextComponent("Fire"), e -> {
			MagicSpellElementMod.PACKET_HANDLER.sendToServer(new ChoiceSpellGuiButtonMessage(0, x, y, z));
			ChoiceSpellGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 96, 51, 20, new TextComponent("Ice"), e -> {
			MagicSpellElementMod.PACKET_HANDLER.sendToServer(new ChoiceSpellGuiButtonMessage(1, x, y, z));
			ChoiceSpellGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 96, 56, 20, new TextComponent("Nature"), e -> {
			MagicSpellElementMod.PACKET_HANDLER.sendToServer(new ChoiceSpellGuiButtonMessage(2, x, y, z));
			ChoiceSpellGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 23, 46, 20, new TextComponent("Void"), e -> {
			MagicSpellElementMod.PACKET_HANDLER.sendToServer(new ChoiceSpellGuiButtonMessage(3, x, y, z));
			ChoiceSpellGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
