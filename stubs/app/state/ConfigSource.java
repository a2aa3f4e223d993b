// Stand-in for the library source a ConfigBase reads its configuration from.
package app.state;

public interface ConfigSource {
}
