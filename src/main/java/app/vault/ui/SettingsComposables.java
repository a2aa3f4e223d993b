/*
 * Wraps three settings-screen bodies from LockScreenContent as composables, each once at class
 * load and each with its own fixed number.
 */
package app.vault.ui;

public abstract class SettingsComposables {
    public static final u0.b_2 vipUpgradeCard = new u0.b_2(-191917973, LockScreenContent.vipUpgradeCard, false);
    public static final u0.b_2 activeVipCard = new u0.b_2(163897268, LockScreenContent.activeVipCard, false);
    public static final u0.b_2 resetConfigButton = new u0.b_2(1660561806, LockScreenContent.resetConfigButton, false);
}
