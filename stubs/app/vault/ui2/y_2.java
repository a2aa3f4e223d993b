// Stand-in for Compose's AnimatedContentTransitionScope: the initial (a) and target (c) states.
package app.vault.ui2;

public interface y_2 extends s.t_2 {
    Object a();

    Object c();
}
