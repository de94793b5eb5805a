/*
 * Mod entry point that, during construction, creates the platform, registers permission and
 * command hooks, and binds the platform to server start and stop events through reflection.
 */
package link.star_dust.MinerTrack.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("minertrack")
public class ForgeMod {
    private final ForgePlatform platform;

    public ForgeMod() {
        platform = new ForgePlatform();
        Object eventBus = ForgeReflection.getMainEventBus();
        ForgePermissionRegistry.registerGatherListener();
        platform.registerCommandsEarly();
        ForgeReflection.registerEventListener(eventBus, ForgeReflection.forgeClass("net.minecraftforge.event.server.ServerStartingEvent"), platform::onServerStarting);
        // The stopping event object itself is ignored; only the callback matters.
        ForgeReflection.registerEventListener(eventBus, ForgeReflection.forgeClass("net.minecraftforge.event.server.ServerStoppingEvent"), event -> platform.onServerStopping());
    }
}
