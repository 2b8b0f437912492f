// Game stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
/**
 * Keeps no width or height and draws only its label text, unlike the game's button.
 */
public class Button {
	Builder builder;
	private Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { builder.onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(Minecraft.m_91087_().f_91062_, builder.message, builder.x, builder.y, 0xFFFFFF, true); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		Component message;
		OnPress onPress;
		int x, y;
		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}
		public Button m_253136_() { return new Button(this); }
	}
}
