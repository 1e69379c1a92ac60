// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand and returns slot 0, not the selected hotbar slot.
		return inventory.m_8020_(0);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
