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
  // The vault media screen's lambdas.
  public static final u0.b_2 lambda6;
  public static final u0.b_2 lambda7;
  public static final u0.b_2 lambda8;
  public static final u0.b_2 lambda9;
  public static final u0.b_2 lambda10;
  public static final u0.b_2 lambda11;
  public static final u0.b_2 lambda12;

  static {
    lambda1 = new u0.b_2(1604048675, LockScreenContent.upgradeNowButton, false);
    lambda2 = new u0.b_2(995199689, LockScreenContent.restoreButton, false);
    lambda3 = new u0.b_2(967379904, LockScreenContent.maybeLaterButton, false);
    lambda4 = new u0.b_2(181307690, ScreenLambda.UPGRADE_VIP_TITLE, false);
    lambda5 = new u0.b_2(-386664533, ScreenLambda.PREMIUM_FEATURE_BODY, false);
    lambda6 = new u0.b_2(200613676, ScreenLambda.BACK_BUTTON_TERTIARY, false);
    lambda7 = new u0.b_2(1786895729, ScreenLambda.IMPORT_FILES_ICON, false);
    lambda8 = new u0.b_2(1259410631, LockScreenContent.securingPayloadMessage, false);
    lambda9 = new u0.b_2(-1929364004, LockScreenContent.destroyButton, false);
    lambda10 = new u0.b_2(-305144166, LockScreenContent.cancelButton, false);
    lambda11 = new u0.b_2(1659909109, ScreenLambda.DELETE_PERMANENTLY_TITLE, false);
    lambda12 = new u0.b_2(324535380, ScreenLambda.OVERWRITE_WARNING, false);
  }
}
