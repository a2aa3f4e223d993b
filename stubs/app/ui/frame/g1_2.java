// Stand-in for Compose's State under another name.
package app.ui.frame;

public interface g1_2<T> extends m0.g1_2<T> {
}
