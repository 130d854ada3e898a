/*
 * Entry point the loader builds with the mod event bus; attaching the four deferred registers to
 * that bus is what fills their holders.
 */
package evraren.net;

import evraren.net.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("cristalxal")
public class CristalxalMod {
	public CristalxalMod(IEventBus modEventBus) {
		CristalxalModBlocks.REGISTRY.register(modEventBus);
		CristalxalModItems.REGISTRY.register(modEventBus);
		CristalxalModEntities.REGISTRY.register(modEventBus);
		CristalxalModTabs.REGISTRY.register(modEventBus);
	}
}
