// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public T m_6262_() {
		return menu;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Centres the panel on every render; Minecraft does this in init from the screen size.
		f_97735_ = (guiGraphics.canvas.getWidth() - f_97726_) / 2;
		f_97736_ = (guiGraphics.canvas.getHeight() - f_97727_) / 2;
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}
}
