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
  // The vault media screen's lambdas (they were lambda1 to lambda7 of the second ComposableSingletons file).
  public static final u0.b_2 lambda6;
  public static final u0.b_2 lambda7;
  public static final u0.b_2 lambda8;
  public static final u0.b_2 lambda9;
  public static final u0.b_2 lambda10;
  public static final u0.b_2 lambda11;
  public static final u0.b_2 lambda12;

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
    ScreenLambda lambda1Body = ScreenLambda.BACK_BUTTON_TERTIARY;
    lambda6 = new u0.b_2(200613676, lambda1Body, false);
    ScreenLambda lambda2Body = ScreenLambda.IMPORT_FILES_ICON;
    lambda7 = new u0.b_2(1786895729, lambda2Body, false);
    LockScreenContent lambda3Body = LockScreenContent.securingPayloadMessage;
    lambda8 = new u0.b_2(1259410631, lambda3Body, false);
    LockScreenContent lambda4Body = LockScreenContent.destroyButton;
    lambda9 = new u0.b_2(-1929364004, lambda4Body, false);
    LockScreenContent lambda5Body = LockScreenContent.cancelButton;
    lambda10 = new u0.b_2(-305144166, lambda5Body, false);
    ScreenLambda lambda6Body = ScreenLambda.DELETE_PERMANENTLY_TITLE;
    lambda11 = new u0.b_2(1659909109, lambda6Body, false);
    ScreenLambda lambda7Body = ScreenLambda.OVERWRITE_WARNING;
    lambda12 = new u0.b_2(324535380, lambda7Body, false);
  }
}
