/*
 * Sets a pitch on the client by passing newPitch to m_146926_ on the f_91074_ field of the object
 * returned by Minecraft.m_91087_().
 */
package vg.skye.hexstuff.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LookClient {
    public static void setLookPitch(float newPitch) {
        // The assert only runs with assertions enabled; without them, a null field throws
        // NullPointerException on the next line.
        assert Minecraft.m_91087_().f_91074_ != null;
        Minecraft.m_91087_().f_91074_.m_146926_(newPitch);
    }
}
