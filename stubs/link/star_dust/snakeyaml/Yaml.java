// Stand-in for the relocated SnakeYAML.
package link.star_dust.snakeyaml;

public class Yaml extends org.yaml.snakeyaml.Yaml {
}
