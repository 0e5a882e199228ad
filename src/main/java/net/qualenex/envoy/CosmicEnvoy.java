/*
 * Exposes a shared instance whose preInit passes the config file to ConfigurationHandler to load
 * the options.
 */
package net.qualenex.envoy;

import java.io.File;

public class CosmicEnvoy {

    public static CosmicEnvoy instance = new CosmicEnvoy();
    public String name = "Cosmic Envoy";

    public void preInit(File configFile) {
        ConfigurationHandler.init(configFile);
    }

}
