/*
 * Exposes a single shared static u0.b_2 that wraps ScreenLambda.BACK_BUTTON_SECONDARY under a
 * fixed integer key.
 */
package app.vault.ui;

public abstract class ToolbarComposables {
    public static final u0.b_2 toolbarLambda = new u0.b_2(1830200294, ScreenLambda.BACK_BUTTON_SECONDARY, false);
}
