// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Keeps no slot list; Minecraft stores the slot and assigns its index.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_38946_() {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
