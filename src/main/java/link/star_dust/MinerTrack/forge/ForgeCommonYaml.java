/*
 * Wraps a string-keyed map as CommonYaml. get returns the map's entry, or null when the key is
 * absent.
 */
package link.star_dust.MinerTrack.forge;

import java.util.Map;

import link.star_dust.MinerTrack.common.CommonYaml;

public record ForgeCommonYaml(Map<String, Object> data) implements CommonYaml {
    @Override
    public Object get(String key) {
        return data.get(key);
    }
}
