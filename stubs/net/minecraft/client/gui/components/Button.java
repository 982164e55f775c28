// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, which is drawn and reacts to mouse clicks, this stub draws nothing
 * and takes no mouse input, so its action runs only when onPress is called.
 */
public class Button implements GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	protected Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return builder(message, onPress);
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * What a click on the button does.
	 */
	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return bounds(x, y, width, height);
		}

		public Button build() {
			return new Button(message, onPress, x, y, width, height);
		}

		public Button m_253136_() {
			return build();
		}
	}
}
