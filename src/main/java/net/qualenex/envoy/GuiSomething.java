/*
 * A screen for dragging a text label's position and toggling whether it shows in game. A press
 * inside the label's box records a grab offset, and each redraw then moves the label with the
 * mouse until release. A press elsewhere on the button flips the toggle. On close, position and
 * toggle are written to the "options" category and saved.
 */
package net.qualenex.envoy;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.util.Point;

public class GuiSomething extends GuiScreen {

    /**
     * Shared static state that other code can read.
     */
    public static int x = 2, y = 2;
    public static boolean showIngame = true;
    /**
     * Grab offset while dragging; null when not dragging.
     */
    Point lastPoint;
    GuiButton button;

    @SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_() {
        ScaledResolution res = new ScaledResolution(field_146297_k);
        // 22 pixels above the scaled bottom, so height 240 gives y 218.
        button = new GuiButton(0, 2, res.func_78328_b()-22, "Toggle text ingame.");
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        if (lastPoint != null) {
            // Grabbed at offset (5,3) with mouse at (50,40) gives x=45, y=37.
            x = mouseX-lastPoint.getX();
            y = mouseY-lastPoint.getY();
        }
        button.func_146112_a(field_146297_k, mouseX, mouseY);
        // translucent backdrop marking the draggable text area
        Gui.func_73734_a(x-1, y-1, x+getStringWidth(), y+9, 570425344);
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // A press on the text
        // starts a drag and skips the button.
        if (mouseX >= x && mouseY >= y && mouseX < x+getStringWidth() && mouseY < y + 10) {
            lastPoint = new Point(mouseX-x, mouseY-y);
            return;
        }
        if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
            showIngame = !showIngame;
        }
    }

    @Override
    public void func_146286_b(int x, int y, int mouseButton) {
        // Any release ends a drag.
        lastPoint = null;
    }

    public int getStringWidth() {
        return this.field_146289_q.func_78256_a(CosmicEnvoy.instance.name);
    }

    @Override
    public void func_146281_b() {
        ConfigurationHandler.configuration.getCategory("options").get("x").set(x);
        ConfigurationHandler.configuration.getCategory("options").get("y").set(y);
        ConfigurationHandler.configuration.getCategory("options").get("showIngame").set(showIngame);
        ConfigurationHandler.configuration.save();
    }
}
