// Example start: does Forge's part, then prints what the mod gives.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import vg.skye.hexstuff.HexStuffAbstractions;
import vg.skye.hexstuff.api.config.HexStuffConfig;
import vg.skye.hexstuff.client.LookClient;
import vg.skye.hexstuff.forge.HexStuffForge;

public class ForgeStart {
    public static void main(String[] args) {
        new HexStuffForge();
        // Posts client setup by hand; Forge itself fires it on clients.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        var server = HexStuffConfig.server();
        System.out.println(HexStuffAbstractions.getConfigDirectory() + " " + server.getCongratsCost() + " " + server.getSignumCost());
        var player = Minecraft.m_91087_().f_91074_ = new LocalPlayer();
        for (String arg : args) {
            LookClient.setLookPitch(Float.parseFloat(arg));
            System.out.println(player.f_19858_);
        }
    }
}
