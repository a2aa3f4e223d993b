/*
 * Holds the media player's back-button composable, built once when the class loads.
 */
package app.vault.ui;

public abstract class MediaPlayerComposables {
    public static final u0.b_2 backButton;

    static {
        backButton = new u0.b_2(-1265496266, ScreenLambda.BACK_BUTTON_DEFAULT, false);
    }
}
