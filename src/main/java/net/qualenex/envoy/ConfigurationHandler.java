/*
 * Copies option values from a Forge configuration file into GuiSomething's static fields.
 */
package net.qualenex.envoy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    public static Configuration configuration;

    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        // Absent keys get the given default, so a new file yields 2, 2 and true.
        GuiSomething.x = configuration.get("options", "x", 2).getInt();
        GuiSomething.y = configuration.get("options", "y", 2).getInt();
        GuiSomething.showIngame = configuration.get("options", "showIngame", true).getBoolean();
    }

}
