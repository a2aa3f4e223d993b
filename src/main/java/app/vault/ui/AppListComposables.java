/*
 * Three static u0.b_2 values, each built once at class load from a fixed integer, a lambda and
 * false.
 */
package app.vault.ui;

public abstract class AppListComposables {

    public static final u0.b_2 backButton = new u0.b_2(1615521049, ScreenLambda.BACK_BUTTON_PRIMARY, false);
    public static final u0.b_2 emptySlot = new u0.b_2(-2146471677, ScreenLambda.EMPTY_SLOT, false);
    public static final u0.b_2 spacerItem = new u0.b_2(1103969707, LockScreenContent.spacerItem, false);
}
