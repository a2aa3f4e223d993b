// Stand-in for Compose's DisposableEffectScope.
package app.ui.frame;

public class o0_2 {
}
