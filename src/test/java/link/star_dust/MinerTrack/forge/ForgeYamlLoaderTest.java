/*
 * Checks that loadStream decodes UTF-8: the section sign, two bytes in the input, must come back
 * as one character under key a.
 */
package link.star_dust.MinerTrack.forge;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ForgeYamlLoaderTest {
    @Test
    public void loadStream() {
        assertEquals("\u00a7c", new ForgeYamlLoader().loadStream(new ByteArrayInputStream("a: \u00a7c".getBytes(UTF_8))).get("a"));
    }
}
