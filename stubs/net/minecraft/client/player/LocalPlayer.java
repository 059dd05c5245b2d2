// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

public class LocalPlayer {
    public float f_19858_;
    public void m_146926_(float pitch) { f_19858_ = pitch; }
}
