/*
 * Entry point for mod id dc: constructing it hands the mod event bus to the block, item and
 * feature registers, in that order.
 */
package net.mcreator.test;

import net.mcreator.test.init.DcModBlocks;
import net.mcreator.test.init.DcModFeatures;
import net.mcreator.test.init.DcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dc")
public class DcMod {
	public DcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcModBlocks.REGISTRY.register(bus);
		DcModItems.REGISTRY.register(bus);
		DcModFeatures.REGISTRY.register(bus);
	}
}
