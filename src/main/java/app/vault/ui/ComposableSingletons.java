package app.vault.ui;

/**
 * Each wrapper is built once when the class loads and shared by every caller. Each pairs a
 * different content constant with its own fixed integer.
 */
public abstract class ComposableSingletons {
  public static final u0.b_2 lambda1;
  public static final u0.b_2 lambda2;
  public static final u0.b_2 lambda3;
  public static final u0.b_2 lambda4;
  public static final u0.b_2 lambda5;

  static {
    LockScreenContent content1 = LockScreenContent.upgradeNowButton;
    lambda1 = new u0.b_2(1604048675, content1, false);
    LockScreenContent content2 = LockScreenContent.restoreButton;
    lambda2 = new u0.b_2(995199689, content2, false);
    LockScreenContent content3 = LockScreenContent.maybeLaterButton;
    lambda3 = new u0.b_2(967379904, content3, false);
    ScreenLambda content4 = ScreenLambda.UPGRADE_VIP_TITLE;
    lambda4 = new u0.b_2(181307690, content4, false);
    ScreenLambda content5 = ScreenLambda.PREMIUM_FEATURE_BODY;
    lambda5 = new u0.b_2(-386664533, content5, false);
  }
}
