// Stand-in for a datatransport module's default binding.
package defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
