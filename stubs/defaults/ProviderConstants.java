// Stand-in for a datatransport module's constant binding.
package defaults;

public final class ProviderConstants {
    public static final ProviderConstants VALUE = new ProviderConstants();
}
