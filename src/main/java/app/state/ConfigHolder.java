/*
 * Extends ConfigBase with a single BrushFactory, built with 6, that every instance shares.
 */
package app.state;

import brush.BrushFactory;

public final class ConfigHolder extends ConfigBase {
    public static final BrushFactory sharedFactory = new BrushFactory(6);

    public ConfigHolder(ConfigSource configSource) {
        super(configSource);
    }
}
