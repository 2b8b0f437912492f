/*
 * Client-side screen for the ager menu. It copies the level, block position and player from the
 * menu, draws a 176 by 166 background texture and one title label, and adds a single button.
 * Pressing the button sends an AgerButtonMessage with id 0 and the position to the server, and
 * also runs the same handler on the client right away. The button is also stored in the guistate
 * map that this screen shares with AgerMenu.
 */
package net.mcreator.badmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.badmod.BadModMod;
import net.mcreator.badmod.network.AgerButtonMessage;
import net.mcreator.badmod.world.inventory.AgerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgerScreen extends AbstractContainerScreen<AgerMenu> {
	/**
	 * This holds a reference to AgerMenu's static map, not a copy, so anything put here is visible
	 * wherever that map is read.
	 */
	private static final HashMap<String, Object> guistate = AgerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_age;

	public AgerScreen(AgerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 serve as both the drawn region and the texture size in the
		// background blit below. The PNG has to have these dimensions to map pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bad_mod:textures/screens/ager.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order so that what each later call draws lands on top of
		// the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on, so the texture
		// draws untinted and its alpha is respected. Blending is switched off again afterwards so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, the method on the client's player runs and returning true marks the
		// key as handled. Every other key falls through to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits 9 by 8 pixels from the panel corner. The colour is a packed ARGB int, and
		// false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bad_mod.ager.label_the_ager"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 69 by 43 from the panel's left and top offsets with a size of 40 by
		// 20. It is built after the superclass call so those offsets are already set.
		button_age = Button.m_253074_(Component.m_237115_("gui.bad_mod.ager.button_age"), e -> {
			BadModMod.PACKET_HANDLER.sendToServer(new AgerButtonMessage(0, x, y, z));
			// Running the handler locally as well as sending the packet means any client-side
			// effect shows up without waiting for the server.
			AgerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_age", button_age);
		this.m_142416_(button_age);
	}
}
