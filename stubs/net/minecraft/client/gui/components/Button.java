// Stand-in for the host's net.minecraft.client.gui.components.Button: runs its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(Builder b) {
		super(b.x, b.y, b.w, b.h, b.message);
		onPress = b.onPress;
	}

	public void m_5716_(double mx, double my) {
		onPress.m_93750_(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	/**
	 * This builder takes no tooltip or narration, unlike the game's Button.Builder, so a button
	 * here gets only its message, bounds and press action.
	 */
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build(java.util.function.Function<Builder, Button> f) {
			return f.apply(this);
		}
	}
}
