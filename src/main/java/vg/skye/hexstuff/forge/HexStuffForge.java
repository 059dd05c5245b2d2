/*
 * Entry point Forge constructs for mod id "hexstuff". It fetches the mod event bus, registers it
 * with Architectury under the same id, subscribes the client setup adapter, and then runs shared
 * initialization.
 */
package vg.skye.hexstuff.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import vg.skye.hexstuff.HexStuff;

@Mod("hexstuff")
public class HexStuffForge {
	public HexStuffForge() {
		IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
		// This is done before HexStuff.init, so shared code that registers content under
		// "hexstuff" can find this bus.
		EventBuses.registerModEventBus("hexstuff", modbus);

		// addListener infers the event type from the parameter of the method reference, so this
		// handler receives only FMLClientSetupEvent.
		modbus.addListener(HexStuffClientForge::init);

		HexStuff.init();
	}
}
