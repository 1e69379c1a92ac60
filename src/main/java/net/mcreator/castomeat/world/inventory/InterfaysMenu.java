/*
 * Container menu behind the millstone: two slots of its own sit over the player's 27 main slots
 * and 9 hotbar slots. The menu does no processing itself. A static player-tick listener,
 * registered through the event-bus annotation, runs
 * InterfaysKozhienTaktPokiIntierfieisVidkritiiProcedure at the end of each tick while a player has
 * this menu open. Closing the menu hands the two internal stacks back to the player.
 */
package net.mcreator.castomeat.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.castomeat.init.CastomEatModMenus;
import net.mcreator.castomeat.procedures.InterfaysKozhienTaktPokiIntierfieisVidkritiiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InterfaysMenu extends AbstractContainerMenu implements CastomEatModMenus.MenuAccessor {
	/**
	 * Owned by this menu instance, not by the block, so its contents exist only while this menu
	 * does.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Maps 0 and 1 to the two internal slots (input at 43,35, output at 115,35) for MenuAccessor
	 * callers; the player's slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InterfaysMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CastomEatModMenus.INTERFAYS.get(), id);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Main rows use index sj + (si + 1) * 9, which skips the hotbar. Row 0, column 0 is index
		// 9 and row 2, column 8 is 35, with slots 18 pixels apart from 8,84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Reports the menu valid for every player at all times.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this index-based move transfers nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close and hands both internal stacks to the player; otherwise
		// anything left in them would stay in a container no one can reach.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy, so writing through a slot changes this menu's
		// container.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Fires only in the END phase and only while the player's open menu f_36096_ is an
		// InterfaysMenu. That means one procedure run per player per tick with the screen open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof InterfaysMenu)
			InterfaysKozhienTaktPokiIntierfieisVidkritiiProcedure.execute(event.player);
	}
}
