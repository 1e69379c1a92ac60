// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public class RegisterEvent {
	/**
	 * Forge offers no such map; entries go through register().
	 */
	public final Map<Object, ResourceLocation> ids;
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
