/*
 * Builds Forge config specs for the common, client and server sides. It passes each holder object
 * to HexStuffConfig and registers each spec with the mod loading context. Only the server holder
 * defines entries: two cost values under a costs section, which its getters scale to integers. The
 * common and client holders define nothing, so their specs are empty.
 */
package vg.skye.hexstuff.forge;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

import vg.skye.hexstuff.api.config.HexStuffConfig;

public class HexStuffConfigForge {
    public static void init() {
        // configure calls the constructor with the builder and then builds the spec, returning the
        // holder on the left and the spec on the right.
        Pair<Common, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(Common::new);
        Pair<Client, ForgeConfigSpec> clientSpecPair = new ForgeConfigSpec.Builder().configure(Client::new);
        Pair<Server, ForgeConfigSpec> serverSpecPair = new ForgeConfigSpec.Builder().configure(Server::new);

        // Shared code reads values through these holders via the access interfaces, not through
        // the specs.
        HexStuffConfig.setCommon(commonSpecPair.getLeft());
        HexStuffConfig.setClient(clientSpecPair.getLeft());
        HexStuffConfig.setServer(serverSpecPair.getLeft());

        var mlc = ModLoadingContext.get();
        mlc.registerConfig(ModConfig.Type.COMMON, commonSpecPair.getRight());
        mlc.registerConfig(ModConfig.Type.CLIENT, clientSpecPair.getRight());
        mlc.registerConfig(ModConfig.Type.SERVER, serverSpecPair.getRight());
    }

    public static class Common implements HexStuffConfig.CommonConfigAccess {
        public Common(ForgeConfigSpec.Builder builder) { }
    }

    public static class Client implements HexStuffConfig.ClientConfigAccess {
        public Client(ForgeConfigSpec.Builder builder) { }
    }

    public static class Server implements HexStuffConfig.ServerConfigAccess {
        /**
         * These are static, so every Server instance's getters read the values set by the most
         * recent construction.
         */
        private static ForgeConfigSpec.DoubleValue congratsCost;
        private static ForgeConfigSpec.DoubleValue signumCost;

        public Server(ForgeConfigSpec.Builder builder) {
            // push opens the costs section, and both values below live inside it until pop closes
            // it.
            builder.translation("text.autoconfig.hexstuff.option.server.costs").push("costs");

            // The allowed range is 0.0001 to 10000.0, and the default 1.5 becomes 15000 after
            // scaling.
            congratsCost = builder.translation("text.autoconfig.hexstuff.option.server.costs.congratsCost").defineInRange("congratsCost", 1.5, 0.0001, 10000.0);
            signumCost = builder.translation("text.autoconfig.hexstuff.option.server.costs.signumCost").defineInRange("signumCost", 1.0, 0.0001, 10000.0);

            builder.pop();
        }

        // Stored as a fraction and scaled by 10000 for the integer cost
        @Override
        public int getCongratsCost() {
            // The cast truncates toward zero, so the maximum 10000.0 gives 100000000, which still
            // fits in an int.
            return (int) (congratsCost.get() * 10000);
        }
        @Override
        public int getSignumCost() {
            // The default 1.0 yields 10000.
            return (int) (signumCost.get() * 10000);
        }
    }
}
