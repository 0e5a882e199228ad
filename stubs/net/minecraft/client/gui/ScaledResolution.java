// Stand-in for Minecraft's scaled resolution: a window 480 high at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft game) {}
    public int func_78328_b() { return 480 / 2; }
}
