// Stand-in for the library source a ConfigBase reads its configuration from.
package app.state2;

public interface ConfigSource {
}
