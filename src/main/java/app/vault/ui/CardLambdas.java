package app.vault.ui;

/**
 * Holds one wrapper around CARD_LAMBDA, built once at class load.
 */
public abstract class CardLambdas {
  public static final u0.b_2 lambdaCard;

  static {
    LockScreenContent cardContent = LockScreenContent.militaryGradeCard;
    lambdaCard = new u0.b_2(-277853165, cardContent, false);
  }
}
