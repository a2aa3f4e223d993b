// Stand-in for javax.inject's Provider as datatransport uses it.
package providers;

public interface ValueProvider {
    Object get();
}
