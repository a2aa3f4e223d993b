/*
 * Creates twelve u0.b_2 wrappers once, during class initialisation, and keeps them in static final
 * fields, so every reader gets the same instance on every pass instead of a new one. Each wrapper
 * pairs its own int key, distinct from the other keys here, with a lambda taken from
 * LockScreenContent or ScreenLambda, and the flag false.
 */
package app.vault.ui;

public abstract class ComposableSingletons {
  public static final u0.b_2 upgradeNowButton;
  public static final u0.b_2 restoreButton;
  public static final u0.b_2 maybeLaterButton;
  public static final u0.b_2 upgradeVipTitle;
  public static final u0.b_2 premiumFeatureBody;
  // The vault media screen's lambdas.
  public static final u0.b_2 mediaBackButton;
  public static final u0.b_2 importFilesIcon;
  public static final u0.b_2 securingPayloadMessage;
  public static final u0.b_2 destroyButton;
  public static final u0.b_2 cancelButton;
  public static final u0.b_2 deletePermanentlyTitle;
  public static final u0.b_2 overwriteWarning;

  static {
    upgradeNowButton = new u0.b_2(1604048675, LockScreenContent.upgradeNowButton, false);
    restoreButton = new u0.b_2(995199689, LockScreenContent.restoreButton, false);
    maybeLaterButton = new u0.b_2(967379904, LockScreenContent.maybeLaterButton, false);
    upgradeVipTitle = new u0.b_2(181307690, ScreenLambda.UPGRADE_VIP_TITLE, false);
    premiumFeatureBody = new u0.b_2(-386664533, ScreenLambda.PREMIUM_FEATURE_BODY, false);
    // The media group mixes lambdas from ScreenLambda and LockScreenContent, so check both sources
    // when changing one of its entries.
    mediaBackButton = new u0.b_2(200613676, ScreenLambda.BACK_BUTTON_TERTIARY, false);
    importFilesIcon = new u0.b_2(1786895729, ScreenLambda.IMPORT_FILES_ICON, false);
    securingPayloadMessage = new u0.b_2(1259410631, LockScreenContent.securingPayloadMessage, false);
    destroyButton = new u0.b_2(-1929364004, LockScreenContent.destroyButton, false);
    cancelButton = new u0.b_2(-305144166, LockScreenContent.cancelButton, false);
    deletePermanentlyTitle = new u0.b_2(1659909109, ScreenLambda.DELETE_PERMANENTLY_TITLE, false);
    overwriteWarning = new u0.b_2(324535380, ScreenLambda.OVERWRITE_WARNING, false);
  }
}
