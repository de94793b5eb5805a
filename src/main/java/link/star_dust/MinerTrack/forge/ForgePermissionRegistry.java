/*
 * Provides a static registerGatherListener hook whose body performs no action.
 */
package link.star_dust.MinerTrack.forge;

public class ForgePermissionRegistry {
    public static void registerGatherListener() {
    }
}
