package app.vault.ui;

/**
 * Holds one wrapper around LockScreenContent.militaryGradeCard, built once at class load.
 */
public abstract class CardLambdas {
  public static final u0.b_2 militaryGradeCard;

  static {
    militaryGradeCard = new u0.b_2(-277853165, LockScreenContent.militaryGradeCard, false);
  }
}
