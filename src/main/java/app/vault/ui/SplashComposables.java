package app.vault.ui;

public abstract class SplashComposables {
    /**
     * Each is built once at class load from a LockScreenContent lambda under its own fixed
     * integer.
     */
    public static final u0.b_2 primaryContent = new u0.b_2(-191917973, LockScreenContent.vipUpgradeCard, false);
    public static final u0.b_2 secondaryContent = new u0.b_2(163897268, LockScreenContent.activeVipCard, false);
    public static final u0.b_2 tertiaryContent = new u0.b_2(1660561806, LockScreenContent.resetConfigButton, false);
}
