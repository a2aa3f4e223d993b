// Stand-in for Compose's DisposableEffectResult: dispose() runs when the effect leaves.
package app.ui.frame;

public interface n0_2 extends Runnable {
    void dispose();

    @Override
    default void run() {
        dispose();
    }
}
