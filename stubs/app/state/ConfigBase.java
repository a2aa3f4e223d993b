// Stand-in for the library base of ConfigHolder: it keeps the source it was made with.
package app.state;

public class ConfigBase {
    public final ConfigSource source;

    public ConfigBase(ConfigSource source) {
        this.source = source;
    }
}
