// Stand-in for Compose's State under its short name.
package app.ui.frame;

public interface l3_2<T> extends ValueState<T> {
}
