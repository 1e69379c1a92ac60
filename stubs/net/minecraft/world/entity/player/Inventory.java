// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		// Uses the first empty slot only; Minecraft first merges into matching stacks.
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : new SimpleContainer[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++)
				if (predicate.test(container.m_8020_(i)))
					removed += container.m_7407_(i, max - removed).m_41613_();
		return removed;
	}
}
