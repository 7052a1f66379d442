/*
 * Mod entry point that Forge builds for the "frogmc" id. It hooks the block registry, then the
 * item registry, onto this mod's event bus, so their entries are added when register events fire.
 */
package net.mcreator.frogmc;

import net.mcreator.frogmc.init.FrogmcModBlocks;
import net.mcreator.frogmc.init.FrogmcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FrogmcMod.MODID)
public class FrogmcMod {
	public static final String MODID = "frogmc";

	public FrogmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrogmcModBlocks.REGISTRY.register(bus);
		FrogmcModItems.REGISTRY.register(bus);
	}
}
