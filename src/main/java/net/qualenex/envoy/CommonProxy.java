/*
 * Empty lifecycle hooks for the pre-init, load and post-init stages.
 */
package net.qualenex.envoy;

import java.io.File;

public class CommonProxy {

    public void preInit(File configFile) {
    }

    public void load() {
    }

    public void postInit() {
    }

}
