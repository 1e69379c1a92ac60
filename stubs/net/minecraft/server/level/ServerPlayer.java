// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				knownRecipes.add(id);
	}

	public OptionalInt m_5893_(SimpleMenuProvider provider) {
		// Always uses id 1; Minecraft takes the next id from a counter.
		f_36096_ = provider.constructor().m_7208_(1, m_150109_(), this);
		return OptionalInt.of(1);
	}
}
