/*
 * Abstracts loaded YAML data as values looked up by string key.
 */
package link.star_dust.MinerTrack.common;

public interface CommonYaml {
    Object get(String key);
}
