package app.vault.ui;

public abstract class LockScreenComposables {
    /**
     * Built once at class load from LockScreenContent.incorrectCredentialsMessage.
     */
    public static final u0.b_2 wrongEntryMessage = new u0.b_2(37514513, LockScreenContent.incorrectCredentialsMessage, false);
}
