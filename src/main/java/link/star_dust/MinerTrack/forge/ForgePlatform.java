/*
 * Reads config/minertrack.yml, relative to the working directory, through ForgeYamlLoader when the
 * server starts, and drops it when the server stops.
 */
package link.star_dust.MinerTrack.forge;

import java.io.File;

import link.star_dust.MinerTrack.common.CommonYaml;

public class ForgePlatform {
    private CommonYaml config;

    public void registerCommandsEarly() {
    }

    public void onServerStarting(Object event) {
        config = new ForgeYamlLoader().loadFile(new File("config/minertrack.yml"));
    }

    public void onServerStopping() {
        config = null;
    }
}
