// Stand-in for Minecraft's screen: the game, a font of 6 pixels a character, and the hooks to override.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen {
    public interface FontRenderer { int func_78256_a(String text); }
    protected Minecraft field_146297_k = new Minecraft();
    protected FontRenderer field_146289_q = text -> 6 * text.length();
    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {}
    public void func_146286_b(int mouseX, int mouseY, int mouseButton) {}
    public void func_146281_b() {}
}
