// Stand-in for Kotlin's Function1 under another name.
package functions;

public interface IndexedAction extends Function1 {
}
