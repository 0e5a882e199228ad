// Stand-in for Minecraft's button: a 200 by 20 area at (x, y), hit when pressed inside.
package net.minecraft.client.gui;

import java.awt.Rectangle;
import net.minecraft.client.Minecraft;

public class GuiButton extends Rectangle {
    public GuiButton(int id, int x, int y, String text) { super(x, y, 200, 20); }
    public void func_146112_a(Minecraft game, int mouseX, int mouseY) {}
    public boolean func_146116_c(Minecraft game, int mouseX, int mouseY) { return contains(mouseX, mouseY); }
}
