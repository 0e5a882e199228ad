// Stand-in for the game: loads the mod, opens its screen and replays drags given as X Y X Y.
package net.minecraft.client;

import java.io.File;
import java.util.Arrays;
import net.qualenex.envoy.CosmicEnvoy;
import net.qualenex.envoy.GuiSomething;

public class Minecraft {
    public static void main(String[] args) {
        CosmicEnvoy.instance.preInit(new File("envoy.cfg"));
        GuiSomething screen = new GuiSomething();
        screen.func_73866_w_();
        int[] a = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
        for (int i = 0; i + 3 < a.length; i += 4) {
            screen.func_73864_a(a[i], a[i + 1], 0);
            screen.func_73863_a(a[i + 2], a[i + 3], 0);
            screen.func_146286_b(a[i + 2], a[i + 3], 0);
        }
        screen.func_146281_b();
    }
}
