package app.vault.ui;

public abstract class TitleComposables {
    /**
     * Built once at class load from LockScreenContent.titleContent.
     */
    public static final u0.b_2 contentLambda = new u0.b_2(37514513, LockScreenContent.titleContent, false);
}
