/*
 * Builds a CommonYaml from either a file or an input stream.
 */
package link.star_dust.MinerTrack.common;

import java.io.File;
import java.io.InputStream;

public interface YamlLoader {
    CommonYaml loadFile(File file);

    CommonYaml loadStream(InputStream input);
}
