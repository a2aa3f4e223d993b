// Stand-in for Kotlin's Function0 under another name.
package functions;

public interface ClickAction extends Function0 {
}
