/*
 * Tests the Forge start-up and the client pitch helper. The first test builds HexStuffForge, then
 * reads the server costs and the config folder. The second sets a player's pitch through
 * LookClient, then clears the player and expects setLookPitch to throw AssertionError.
 */
package vg.skye.hexstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import vg.skye.hexstuff.api.config.HexStuffConfig;
import vg.skye.hexstuff.client.LookClient;
import vg.skye.hexstuff.forge.HexStuffForge;

public class HexStuffTest {
    @Test
    public void loadingGivesServerCosts() {
        new HexStuffForge();
        assertEquals(15000, HexStuffConfig.server().getCongratsCost());
        assertEquals(10000, HexStuffConfig.server().getSignumCost());
        // Path.endsWith compares whole name elements, so the check passes only if the last folder
        // is named exactly config.
        assertTrue(HexStuffAbstractions.getConfigDirectory().endsWith("config"));
    }

    @Test
    public void lookPitchTurnsThePlayerAndNeedsOne() {
        var client = Minecraft.m_91087_();
        client.f_91074_ = new LocalPlayer();
        LookClient.setLookPitch(30);
        assertEquals(30, client.f_91074_.f_19858_, 0);
        client.f_91074_ = null;
        assertThrows(AssertionError.class, () -> LookClient.setLookPitch(30));
    }
}
