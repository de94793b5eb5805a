/*
 * Parses YAML from a file or a UTF-8 stream into a CommonYaml that wraps the top-level map.
 * Missing input and empty documents give an empty map instead of null, and any read or parse
 * failure becomes an unchecked RuntimeException.
 */
package link.star_dust.MinerTrack.forge;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import link.star_dust.MinerTrack.common.CommonYaml;
import link.star_dust.MinerTrack.common.YamlLoader;
import link.star_dust.snakeyaml.Yaml;

public class ForgeYamlLoader implements YamlLoader {
    @Override
    public CommonYaml loadFile(File file) {
        // A null path, a directory or a nonexistent file is not an error here; it yields an empty
        // configuration.
        if (file == null || !file.isFile()) {
            return new ForgeCommonYaml(new LinkedHashMap<>());
        }
        Yaml yaml = new Yaml();
        try (FileInputStream in = new FileInputStream(file)) {
            // A document whose root is not a mapping fails the cast to Map and is rethrown as a
            // RuntimeException.
            Map<String, Object> data = yaml.load(in);
            // An empty document loads as null; an empty ordered map keeps the wrapper usable.
            if (data == null) data = new LinkedHashMap<>();
            return new ForgeCommonYaml(data);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load YAML from file: " + file, e);
        }
    }

    @Override
    public CommonYaml loadStream(InputStream input) {
        Yaml yaml = new Yaml();
        // This closes the caller's stream.
        try (Reader reader = new InputStreamReader(input, StandardCharsets.UTF_8)) {
            Map<String, Object> data = yaml.load(reader);
            // Same null handling as the file path, so both loaders behave alike on empty input.
            if (data == null) data = new LinkedHashMap<>();
            return new ForgeCommonYaml(data);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load YAML from input stream", e);
        }
    }
}
