// Stand-in for Compose's State under another name.
package runtime;

public interface ReadableValue<T> extends app.ui.frame.l3_2<T> {
}
