package app.vault.ui;

public abstract class ProtectionSetupComposables {
    /**
     * Built once at class load from LockScreenContent.privacyCard.
     */
    public static final u0.b_2 privacyCard = new u0.b_2(-1156984748, LockScreenContent.privacyCard, false);
}
